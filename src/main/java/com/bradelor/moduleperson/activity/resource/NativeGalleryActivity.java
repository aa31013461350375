/*
 * An Activity subclass with an empty body that relies wholly on inherited behavior.
 */
package com.bradelor.moduleperson.activity.resource;

import android.app.Activity;

public class NativeGalleryActivity extends Activity {
}
