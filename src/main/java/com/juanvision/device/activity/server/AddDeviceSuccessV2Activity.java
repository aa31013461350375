/*
 * A screen with no members of its own, so Activity's default behavior is all it has.
 */
package com.juanvision.device.activity.server;

import android.app.Activity;

public class AddDeviceSuccessV2Activity extends Activity {
}
