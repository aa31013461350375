/*
 * An Activity subclass with an empty body that relies wholly on inherited behavior.
 */
package com.zasko.modulemain.activity.networkmap;

import android.app.Activity;

public class SelectServiceRegTypeActivity extends Activity {
}
