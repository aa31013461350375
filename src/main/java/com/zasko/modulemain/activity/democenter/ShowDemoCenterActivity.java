/*
 * Declares no members; every behavior it has comes from Activity itself.
 */
package com.zasko.modulemain.activity.democenter;

import android.app.Activity;

public class ShowDemoCenterActivity extends Activity {
}
