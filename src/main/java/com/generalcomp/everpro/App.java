/*
 * When the process starts, hands the route tables of the main, person, device and login modules to
 * the shared router. Every screen key can then resolve to its Activity class, so the tables must
 * be added before any code builds a route by key.
 */
package com.generalcomp.everpro;

import android.app.Application;

import com.chenenyu.router.ModuleDeviceRouteTable;
import com.chenenyu.router.ModuleLoginRouteTable;
import com.chenenyu.router.ModuleMainRouteTable;
import com.chenenyu.router.ModulePersonRouteTable;
import com.chenenyu.router.Router;

public class App extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        // Registers every module's routes before any screen is opened by key.
        Router.addRouteTable(new ModuleMainRouteTable());
        Router.addRouteTable(new ModulePersonRouteTable());
        Router.addRouteTable(new ModuleDeviceRouteTable());
        Router.addRouteTable(new ModuleLoginRouteTable());
    }
}
