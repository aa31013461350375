package com.bradelor.moduleperson.base;

import android.app.Activity;
import android.app.ProgressDialog;
import android.view.View;

import com.bradelor.moduleperson.R;

/**
 * Base of the person module's screens: the title bar's back view, and a loading dialog.
 */
public class BaseActivity extends Activity {

    private ProgressDialog mLoadingDialog;

    /**
     * Makes a click on the title bar's back view close this screen.
     */
    protected void bindBack() {
        findViewById(R.id.title_back_iv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    protected void showLoading() {
        if (mLoadingDialog == null) {
            mLoadingDialog = new ProgressDialog(this);
        }
        mLoadingDialog.show();
    }

    protected void dismissLoading() {
        if (mLoadingDialog != null && mLoadingDialog.isShowing()) {
            mLoadingDialog.dismiss();
        }
    }
}
