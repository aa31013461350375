/*
 * Declares no members; every behavior it has comes from Activity itself.
 */
package com.bradelor.moduleperson.activity.alarm;

import android.app.Activity;

public class MessageAlertActivity extends Activity {
}
