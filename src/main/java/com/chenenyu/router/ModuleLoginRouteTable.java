/*
 * Registers the login module's six screens in the caller's routing map under string keys, adding
 * entries without reading or removing any, just like the device table.
 */
package com.chenenyu.router;

import com.juanvision.modulelogin.activity.ProtocalActivity;
import com.juanvision.modulelogin.activity.RegisterActivity;
import com.juanvision.modulelogin.activity.SplashActivity;
import com.juanvision.modulelogin.activity.ThirdLoginActivity;
import com.juanvision.modulelogin.activity.UserLoginActivity;
import com.juanvision.modulelogin.activity.VerifyCodeActivity;

import java.util.Map;

public class ModuleLoginRouteTable implements RouteTable {
  @Override
  public void handle(Map<String, Class<?>> map) {
    map.put("com.juanvision.modulelogin.activity.VerifyCodeActivity", VerifyCodeActivity.class);
    map.put("com.juanvision.modulelogin.activity.ProtocalActivity", ProtocalActivity.class);
    map.put("com.juanvision.modulelogin.activity.ThirdLoginActivity", ThirdLoginActivity.class);
    map.put("com.juanvision.modulelogin.activity.UserLoginActivity", UserLoginActivity.class);
    // The key says MySplashActivity while the value is SplashActivity, so a lookup using the
    // class's own name finds nothing from this table.
    map.put("com.juanvision.modulelogin.activity.MySplashActivity", SplashActivity.class);
    map.put("com.juanvision.modulelogin.activity.RegisterActivity", RegisterActivity.class);
  }
}
