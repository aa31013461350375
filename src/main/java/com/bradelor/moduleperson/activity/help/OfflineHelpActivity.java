/*
 * An Activity subclass with an empty body that relies wholly on inherited behavior.
 */
package com.bradelor.moduleperson.activity.help;

import android.app.Activity;

public class OfflineHelpActivity extends Activity {
}
