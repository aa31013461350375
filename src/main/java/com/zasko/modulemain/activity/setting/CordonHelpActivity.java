/*
 * A screen with no members of its own, so Activity's default behavior is all it has.
 */
package com.zasko.modulemain.activity.setting;

import android.app.Activity;

public class CordonHelpActivity extends Activity {
}
