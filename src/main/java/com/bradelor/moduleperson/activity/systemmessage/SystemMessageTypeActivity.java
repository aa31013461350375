/*
 * Declares no members; every behavior it has comes from Activity itself.
 */
package com.bradelor.moduleperson.activity.systemmessage;

import android.app.Activity;

public class SystemMessageTypeActivity extends Activity {
}
