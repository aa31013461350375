/*
 * Declares no members; every behavior it has comes from Activity itself.
 */
package com.zasko.modulemain.activity.display;

import android.app.Activity;

public class HLSNVRDisplayActivity2 extends Activity {
}
