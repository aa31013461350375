/*
 * Declares no members; every behavior it has comes from Activity itself.
 */
package com.zasko.modulemain.activity.lte;

import android.app.Activity;

public class LtePackageActivity extends Activity {
}
