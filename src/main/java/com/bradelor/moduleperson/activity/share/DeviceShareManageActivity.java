/*
 * Declares no members; every behavior it has comes from Activity itself.
 */
package com.bradelor.moduleperson.activity.share;

import android.app.Activity;

public class DeviceShareManageActivity extends Activity {
}
