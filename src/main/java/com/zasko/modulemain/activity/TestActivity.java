/*
 * Declares no members; every behavior it has comes from Activity itself.
 */
package com.zasko.modulemain.activity;

import android.app.Activity;

public class TestActivity extends Activity {
}
