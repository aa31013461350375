/*
 * A screen with no members of its own, so Activity's default behavior is all it has.
 */
package com.juanvision.device.activity.scan;

import android.app.Activity;

public class CodeScanV2Activity extends Activity {
}
