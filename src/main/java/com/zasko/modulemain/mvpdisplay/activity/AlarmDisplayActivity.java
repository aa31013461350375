/*
 * Declares no members; every behavior it has comes from Activity itself.
 */
package com.zasko.modulemain.mvpdisplay.activity;

import android.app.Activity;

public class AlarmDisplayActivity extends Activity {
}
