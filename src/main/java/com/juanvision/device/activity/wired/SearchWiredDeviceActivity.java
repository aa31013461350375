/*
 * An Activity subclass with an empty body, routed under a key that names the discover package
 * rather than the wired one.
 */
package com.juanvision.device.activity.wired;

import android.app.Activity;

public class SearchWiredDeviceActivity extends Activity {
}
