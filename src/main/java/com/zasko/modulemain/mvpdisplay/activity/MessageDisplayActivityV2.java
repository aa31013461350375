/*
 * A screen with no members of its own, so Activity's default behavior is all it has.
 */
package com.zasko.modulemain.mvpdisplay.activity;

import android.app.Activity;

public class MessageDisplayActivityV2 extends Activity {
}
