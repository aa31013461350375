/*
 * A screen with no members of its own, so Activity's default behavior is all it has.
 */
package com.bradelor.moduleperson.activity.help;

import android.app.Activity;

public class QuestHelpV2Activity extends Activity {
}
