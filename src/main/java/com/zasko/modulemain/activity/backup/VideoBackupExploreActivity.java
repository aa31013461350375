/*
 * An Activity subclass with an empty body, routed under a key that leaves out the backup package
 * segment.
 */
package com.zasko.modulemain.activity.backup;

import android.app.Activity;

public class VideoBackupExploreActivity extends Activity {
}
