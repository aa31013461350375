/*
 * Shows a titled screen whose body is a WebView loading a page chosen by the device language.
 * onCreate inflates the layout, binds the views, injects the title from the route parameters, then
 * styles the title bar and starts the page load. A WebViewClient calls showLoading when a page
 * starts and dismissLoading when it finishes. onDestroy tears the WebView down and clears the
 * field.
 */
package com.bradelor.moduleperson.activity.about;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chenenyu.router.Router;
import com.chenenyu.router.annotation.InjectParam;
import com.chenenyu.router.annotation.Route;
import com.bradelor.moduleperson.R;
import com.bradelor.moduleperson.base.BaseActivity;
import com.juanvision.http.api.VRCamOpenApi;
import com.zasko.commonutils.utils.LanguageUtil;

@Route("com.bradelor.moduleperson.activity.about.AboutActivity")
public class AboutActivity extends BaseActivity {

    @BindView(R.id.title_fl)
    FrameLayout mTitleFl;
    @BindView(R.id.title_back_iv)
    ImageView mBackIv;
    @BindView(R.id.title_tv)
    TextView mTitleTv;
    @BindView(R.id.about_info_wv)
    WebView mWebView;

    @InjectParam(key = PAGE_TITLE)
    String mTitle;

    /**
     * Static, so the value chosen in initWebView is shared by every instance; the initial literal
     * is always replaced before loadUrl reads it.
     */
    private static String WEB_URL = "http://www.company.example/privacypolicy/app/Imperssum_de.html";

    public static final String PAGE_TITLE = "page_title";

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.person_activity_about_info);
        // Must follow setContentView, because binding looks up these ids in the inflated layout;
        // injectParams then fills mTitle before initView reads it.
        ButterKnife.bind(this);
        Router.injectParams(this);

        bindBack();
        initView();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mWebView != null) {
            mWebView.loadDataWithBaseURL(null, "", "text/html", "utf-8", null);
            mWebView.clearHistory();

            ((ViewGroup) mWebView.getParent()).removeView(mWebView);
            mWebView.destroy();
            mWebView = null;
        }
    }

    private void initView() {
        mTitleFl.setBackgroundColor(getResources().getColor(R.color.src_c8));
        mBackIv.setImageResource(R.mipmap.icon_login_arrow_left);
        mTitleTv.setTextColor(getResources().getColor(R.color.src_text_c1));

        mTitleTv.setText(mTitle);
        initWebView();
    }

    private void initWebView() {
        // Chinese locales get the zh page; every other language falls back to the de page.
        WEB_URL = LanguageUtil.isZh(this) ? VRCamOpenApi.ODM_company_zh : VRCamOpenApi.ODM_company_de;
        mWebView.loadUrl(WEB_URL);
        WebSettings settings = mWebView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setAllowFileAccess(true);
        mWebView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                showLoading();

            }

            @Override
            public void onPageFinished(WebView view, String url) {
                dismissLoading();
            }
        });
    }
}
