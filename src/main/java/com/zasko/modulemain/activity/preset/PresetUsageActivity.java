/*
 * An Activity subclass with an empty body that relies wholly on inherited behavior.
 */
package com.zasko.modulemain.activity.preset;

import android.app.Activity;

public class PresetUsageActivity extends Activity {
}
