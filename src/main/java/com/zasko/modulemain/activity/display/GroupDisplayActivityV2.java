/*
 * An Activity subclass with an empty body that relies wholly on inherited behavior.
 */
package com.zasko.modulemain.activity.display;

import android.app.Activity;

public class GroupDisplayActivityV2 extends Activity {
}
