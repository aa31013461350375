/*
 * Declares no members; every behavior it has comes from Activity itself.
 */
package com.bradelor.moduleperson.activity.help;

import android.app.Activity;

public class MoreHelpActivity extends Activity {
}
