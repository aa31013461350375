/*
 * Declares no members; every behavior it has comes from Activity itself.
 */
package com.juanvision.device.activity.connect;

import android.app.Activity;

public class ConnectQrPairDeviceActivity extends Activity {
}
