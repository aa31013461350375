package com.bradelor.moduleperson.activity.about;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;

import com.chenenyu.router.Router;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The start: the app routes to the about page with -Dtitle and prints what the page shows. */
@RunWith(RobolectricTestRunner.class)
public class AboutExample {

    @Test
    public void run() {
        Application app = RuntimeEnvironment.getApplication();
        Router.build(RoutingTest.ABOUT).with(AboutActivity.PAGE_TITLE, System.getProperty("title", "About")).go(app);
        AboutActivity about = Robolectric.buildActivity(AboutActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();
        System.out.println("title: " + about.mTitleTv.getText());
        System.out.println("page: " + shadowOf(about.mWebView).getLastLoadedUrl());
    }
}
