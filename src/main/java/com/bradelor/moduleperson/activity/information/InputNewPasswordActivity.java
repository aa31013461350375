/*
 * Declares no members; every behavior it has comes from Activity itself.
 */
package com.bradelor.moduleperson.activity.information;

import android.app.Activity;

public class InputNewPasswordActivity extends Activity {
}
