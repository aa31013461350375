/*
 * An Activity subclass with an empty body that relies wholly on inherited behavior.
 */
package com.bradelor.moduleperson.activity.terms;

import android.app.Activity;

public class TermsServiceActivity extends Activity {
}
