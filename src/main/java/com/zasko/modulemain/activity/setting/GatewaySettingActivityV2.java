/*
 * An Activity subclass with an empty body that relies wholly on inherited behavior.
 */
package com.zasko.modulemain.activity.setting;

import android.app.Activity;

public class GatewaySettingActivityV2 extends Activity {
}
