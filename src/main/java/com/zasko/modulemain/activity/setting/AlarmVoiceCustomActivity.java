/*
 * Declares no members; every behavior it has comes from Activity itself.
 */
package com.zasko.modulemain.activity.setting;

import android.app.Activity;

public class AlarmVoiceCustomActivity extends Activity {
}
