/*
 * Declares no members; every behavior it has comes from Activity itself.
 */
package com.juanvision.modulelogin.activity;

import android.app.Activity;

public class UserLoginActivity extends Activity {
}
