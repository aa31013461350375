/*
 * Declares no members; every behavior it has comes from Activity itself.
 */
package com.juanvision.device.activity.scan;

import android.app.Activity;

public class CodeScanV3Activity extends Activity {
}
