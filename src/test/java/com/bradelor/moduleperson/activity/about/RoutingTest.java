/*
 * Robolectric tests of the app's routing: each key is sent through Router from the application
 * context, and the Intent that the router started is read back from the shadow application, which
 * gives null when nothing started. One test merges all four modules' route tables into a single
 * map, then routes and sets up every entry. Another pins keys that differ from their class names
 * and keys that resolve to nothing. A third checks that a routed parameter lands only in the field
 * it is bound to.
 */
package com.bradelor.moduleperson.activity.about;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import com.chenenyu.router.ModuleDeviceRouteTable;
import com.chenenyu.router.ModuleLoginRouteTable;
import com.chenenyu.router.ModuleMainRouteTable;
import com.chenenyu.router.ModulePersonRouteTable;
import com.chenenyu.router.Router;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.HashMap;
import java.util.Map;

/** The app's registered routes open their screens and hand on parameters. */
@RunWith(RobolectricTestRunner.class)
public class RoutingTest {

    /**
     * Equals the about activity's full class name, and is also the key open() in AboutActivityTest
     * routes to.
     */
    static final String ABOUT = "com.bradelor.moduleperson.activity.about.AboutActivity";

    private final Application app = RuntimeEnvironment.getApplication();

    /** Sends the request from the app, and returns the Intent it started, or null. */
    private Intent route(Router request) {
        request.go(app);
        // Null when the router started nothing, as happens for an unregistered key.
        return shadowOf(app).getNextStartedActivity();
    }

    /** Routes key from the app, checks that it started target, and returns that Intent. */
    private Intent assertOpens(String key, Class<?> target) {
        Intent intent = route(Router.build(key));
        // The key serves as the failure message, so a mismatch names the failing route; a null
        // Intent fails here with an exception instead.
        assertEquals(key, target.getName(), intent.getComponent().getClassName());
        return intent;
    }

    @Test
    public void everyKeyOpensItsScreen() {
        Map<String, Class<?>> tables = new HashMap<>();
        // Every table's handle writes into the one map, and a key repeated across tables would be
        // kept once, so 189 counts distinct keys.
        new ModuleMainRouteTable().handle(tables);
        new ModulePersonRouteTable().handle(tables);
        new ModuleDeviceRouteTable().handle(tables);
        new ModuleLoginRouteTable().handle(tables);
        assertEquals(189, tables.size());
        for (Map.Entry<String, Class<?>> route : tables.entrySet()) {
            Intent intent = assertOpens(route.getKey(), route.getValue());
            // Setting up each screen from its routed Intent checks that it starts without error,
            // and that it is the class its key maps to.
            Activity screen = Robolectric.buildActivity(route.getValue().asSubclass(Activity.class), intent).setup().get();
            assertEquals(route.getValue(), screen.getClass());
        }
    }

    @Test
    public void keysMatchOnlyAsWritten() {
        assertOpens("com.juanvision.modulelogin.activity.MySplashActivity",
                com.juanvision.modulelogin.activity.SplashActivity.class);
        // Keys match only exactly as registered: the splash screen answers to MySplashActivity,
        // while its real class name routes to nothing.
        assertNull(route(Router.build("com.juanvision.modulelogin.activity.SplashActivity")));
        // Registered keys may differ from the target's name in case, spelling or package path, as
        // in the three pairs that follow.
        assertOpens("com.bradelor.moduleperson.activity.information.personInformationActivity",
                com.bradelor.moduleperson.activity.information.PersonalInformationActivity.class);
        assertOpens("com.juanvision.device.activity.discover.SearchWiredDeviceActivity",
                com.juanvision.device.activity.wired.SearchWiredDeviceActivity.class);
        assertOpens("com.zasko.modulemain.activity.VideoBackupExploreActivity",
                com.zasko.modulemain.activity.backup.VideoBackupExploreActivity.class);
        // An unknown key starts nothing, even with a parameter attached.
        assertNull(route(Router.build("com.example.NoSuchActivity").with(AboutActivity.PAGE_TITLE, "x")));
    }

    @Test
    public void paramsReachTheirFieldsOnly() {
        Intent intent = route(Router.build(ABOUT).with(AboutActivity.PAGE_TITLE, "About us"));
        // The PAGE_TITLE extra has to be bound into mTitle by the time setup() returns.
        assertEquals("About us", Robolectric.buildActivity(AboutActivity.class, intent).setup().get().mTitle);

        AboutActivity other = Robolectric.buildActivity(AboutActivity.class,
                route(Router.build(ABOUT).with("other_key", "x"))).setup().get();
        // A value set by hand that must survive the next injection.
        other.mTitle = "kept";
        Router.injectParams(other);
        // The Intent carries only other_key, which no field is bound to, so injectParams leaves
        // mTitle unchanged.
        assertEquals("kept", other.mTitle);
    }
}
