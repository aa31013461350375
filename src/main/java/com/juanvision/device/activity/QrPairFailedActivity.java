/*
 * A screen with no members of its own, so Activity's default behavior is all it has.
 */
package com.juanvision.device.activity;

import android.app.Activity;

public class QrPairFailedActivity extends Activity {
}
