/*
 * An Activity subclass with an empty body that relies wholly on inherited behavior.
 */
package com.bradelor.moduleperson.activity.setting;

import android.app.Activity;

public class MobileDataStatisticsActivity extends Activity {
}
