/*
 * Declares no members; every behavior it has comes from Activity itself.
 */
package com.juanvision.device.activity.server;

import android.app.Activity;

public class AddIPDeviceActivity extends Activity {
}
