/*
 * An Activity subclass with an empty body that relies wholly on inherited behavior.
 */
package com.bradelor.moduleperson.activity.cloud;

import android.app.Activity;

public class CloudRecordActivity02 extends Activity {
}
