/*
 * A screen with no members of its own, so Activity's default behavior is all it has.
 */
package com.zasko.modulemain.activity.display;

import android.app.Activity;

public class HLSSingleDisplayActivity2 extends Activity {
}
