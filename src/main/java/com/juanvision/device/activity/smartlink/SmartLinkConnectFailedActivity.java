/*
 * An Activity subclass with an empty body that relies wholly on inherited behavior.
 */
package com.juanvision.device.activity.smartlink;

import android.app.Activity;

public class SmartLinkConnectFailedActivity extends Activity {
}
