/*
 * An Activity subclass with an empty body that relies wholly on inherited behavior.
 */
package com.bradelor.moduleperson.activity.alarm;

import android.app.Activity;

public class MessageDisplayActivity extends Activity {
}
