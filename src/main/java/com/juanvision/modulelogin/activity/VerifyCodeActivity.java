/*
 * An Activity subclass with an empty body that relies wholly on inherited behavior.
 */
package com.juanvision.modulelogin.activity;

import android.app.Activity;

public class VerifyCodeActivity extends Activity {
}
