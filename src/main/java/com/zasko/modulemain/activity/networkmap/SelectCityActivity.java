/*
 * A screen with no members of its own, so Activity's default behavior is all it has.
 */
package com.zasko.modulemain.activity.networkmap;

import android.app.Activity;

public class SelectCityActivity extends Activity {
}
