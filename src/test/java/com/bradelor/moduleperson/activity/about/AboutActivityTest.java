/*
 * Robolectric tests of the about screen, each launched through open(). open() routes the about key
 * with a title from the application, takes the Intent the router started from the shadow
 * application, and builds the activity through create, start and resume. The tests then read the
 * activity's fields directly to check the title text and colors, the privacy URL loaded for the
 * default and Chinese locales, the loading dialog across a page load, closing on back, and release
 * of the web view on destroy.
 */
package com.bradelor.moduleperson.activity.about;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.graphics.drawable.ColorDrawable;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.bradelor.moduleperson.R;
import com.chenenyu.router.Router;
import com.juanvision.http.api.VRCamOpenApi;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/** The about page opened through the app's router with a title. */
@RunWith(RobolectricTestRunner.class)
public class AboutActivityTest {

    private final Application app = RuntimeEnvironment.getApplication();

    /** Opens the about page as the app does: through its router, with a title. */
    static ActivityController<AboutActivity> open(String title) {
        Application app = RuntimeEnvironment.getApplication();
        Router.build(RoutingTest.ABOUT).with(AboutActivity.PAGE_TITLE, title).go(app);
        // The Intent is removed from the shadow's started list and used to build the activity, so
        // the router's extras reach it as in a real launch.
        return Robolectric.buildActivity(AboutActivity.class, shadowOf(app).getNextStartedActivity()).setup();
    }

    @Test
    public void showsTitleAndDePage() {
        AboutActivity about = open("Privacy").get();
        assertEquals("Privacy", about.mTitleTv.getText().toString());
        assertEquals(app.getColor(R.color.src_text_c1), about.mTitleTv.getCurrentTextColor());
        assertEquals(app.getColor(R.color.src_c8), ((ColorDrawable) about.mTitleFl.getBackground()).getColor());
        assertEquals(R.mipmap.icon_login_arrow_left, shadowOf(about.mBackIv.getDrawable()).getCreatedFromResId());
        // With no locale qualifier the configuration language is not zh, so the German privacy URL
        // is the one expected.
        assertEquals(VRCamOpenApi.ODM_company_de, shadowOf(about.mWebView).getLastLoadedUrl());
        assertTrue(about.mWebView.getSettings().getJavaScriptEnabled());
        assertTrue(about.mWebView.getSettings().getAllowFileAccess());
    }

    @Test
    @Config(qualifiers = "zh")
    public void chineseDeviceGetsZhPage() {
        // The zh qualifier sets the configuration language to Chinese, and the loaded URL must
        // switch to the Chinese privacy page.
        assertEquals(VRCamOpenApi.ODM_company_zh, shadowOf(open("Privacy").get().mWebView).getLastLoadedUrl());
    }

    @Test
    public void loadingShowsWhilePageLoads() {
        WebView web = open("Privacy").get().mWebView;
        WebViewClient client = shadowOf(web).getWebViewClient();
        // The installed client's callbacks are called by hand so the dialog can be checked at each
        // stage of a page load.
        client.onPageStarted(web, VRCamOpenApi.ODM_company_de, null);
        // The latest dialog is the loading dialog that onPageStarted showed; onPageFinished must
        // hide that same one.
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        client.onPageFinished(web, VRCamOpenApi.ODM_company_de);
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void backClosesPage() {
        AboutActivity about = open("Privacy").get();
        about.mBackIv.performClick();
        // The back view's click handler has to call finish(), which turns isFinishing true.
        assertTrue(about.isFinishing());
    }

    @Test
    public void destroyReleasesWebView() {
        ActivityController<AboutActivity> controller = open("Privacy");
        // The web view is captured before destroy so it can still be inspected after the activity
        // is gone.
        WebView web = controller.get().mWebView;
        controller.destroy();
        assertNull(web.getParent());
        // Both checks require onDestroy to remove the view from its parent and then destroy it.
        assertTrue(shadowOf(web).wasDestroyCalled());
    }
}
