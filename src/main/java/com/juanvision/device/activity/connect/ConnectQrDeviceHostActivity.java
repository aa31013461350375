/*
 * A screen with no members of its own, so Activity's default behavior is all it has.
 */
package com.juanvision.device.activity.connect;

import android.app.Activity;

public class ConnectQrDeviceHostActivity extends Activity {
}
