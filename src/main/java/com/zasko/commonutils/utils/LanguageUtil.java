package com.zasko.commonutils.utils;

import android.content.Context;

public class LanguageUtil {

    /**
     * True when the context's configured language is Chinese.
     */
    public static boolean isZh(Context context) {
        return "zh".equals(context.getResources().getConfiguration().locale.getLanguage());
    }
}
