/*
 * An Activity subclass with an empty body that relies wholly on inherited behavior.
 */
package com.zasko.modulemain.mvpdisplay.activity;

import android.app.Activity;

public class CloudServiceActivityV2 extends Activity {
}
