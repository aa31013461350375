/*
 * An Activity subclass with an empty body that relies wholly on inherited behavior.
 */
package com.juanvision.device.activity;

import android.app.Activity;

public class DeviceNotFoundActivity extends Activity {
}
