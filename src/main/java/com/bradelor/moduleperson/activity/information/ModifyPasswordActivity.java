/*
 * An Activity subclass with an empty body that relies wholly on inherited behavior.
 */
package com.bradelor.moduleperson.activity.information;

import android.app.Activity;

public class ModifyPasswordActivity extends Activity {
}
