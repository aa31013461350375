package com.bradelor.moduleperson.activity.about;

import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The start: the app routes to the about page with -Dtitle and prints what the page shows. */
@RunWith(RobolectricTestRunner.class)
public class AboutExample {

    @Test
    public void run() {
        AboutActivity about = AboutActivityTest.open(System.getProperty("title", "About")).get();
        System.out.println("title: " + about.mTitleTv.getText());
        System.out.println("page: " + shadowOf(about.mWebView).getLastLoadedUrl());
    }
}
