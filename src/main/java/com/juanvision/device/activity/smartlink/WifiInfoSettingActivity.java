/*
 * Declares no members; every behavior it has comes from Activity itself.
 */
package com.juanvision.device.activity.smartlink;

import android.app.Activity;

public class WifiInfoSettingActivity extends Activity {
}
