/*
 * An Activity subclass with an empty body that relies wholly on inherited behavior.
 */
package com.zasko.modulemain.activity.backup;

import android.app.Activity;

public class VideoBackupConfigActivity extends Activity {
}
