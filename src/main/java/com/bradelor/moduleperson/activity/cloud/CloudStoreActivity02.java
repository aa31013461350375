/*
 * A screen with no members of its own, so Activity's default behavior is all it has.
 */
package com.bradelor.moduleperson.activity.cloud;

import android.app.Activity;

public class CloudStoreActivity02 extends Activity {
}
