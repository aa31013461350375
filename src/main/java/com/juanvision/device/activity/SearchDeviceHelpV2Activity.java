/*
 * Declares no members; every behavior it has comes from Activity itself.
 */
package com.juanvision.device.activity;

import android.app.Activity;

public class SearchDeviceHelpV2Activity extends Activity {
}
