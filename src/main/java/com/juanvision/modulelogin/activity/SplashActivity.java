/*
 * An Activity subclass with an empty body, reached only through the key ending in MySplashActivity
 * and not through its own class name.
 */
package com.juanvision.modulelogin.activity;

import android.app.Activity;

public class SplashActivity extends Activity {
}
