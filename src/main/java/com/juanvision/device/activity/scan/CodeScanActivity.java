/*
 * An Activity subclass with an empty body that relies wholly on inherited behavior.
 */
package com.juanvision.device.activity.scan;

import android.app.Activity;

public class CodeScanActivity extends Activity {
}
