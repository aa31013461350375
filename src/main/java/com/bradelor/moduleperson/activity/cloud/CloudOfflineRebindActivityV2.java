/*
 * Declares no members; every behavior it has comes from Activity itself.
 */
package com.bradelor.moduleperson.activity.cloud;

import android.app.Activity;

public class CloudOfflineRebindActivityV2 extends Activity {
}
