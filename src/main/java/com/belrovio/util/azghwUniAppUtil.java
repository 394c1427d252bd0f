package com.belrovio.util;

import android.content.Context;

import com.belrovio.config.azghwCommonConstants;

/**
 * Helpers for the app's embedded uni-app shop.
 */
public class azghwUniAppUtil {

    /** True for a path or URL of the uni-app shop, one that contains "/uniapp/". */
    public static boolean isUniAppUrl(String url) {
        // This is a plain substring test. "/uniapp/" matches anywhere, even in a query, while null
        // and "/uniapp" with no slash after it do not.
        return url != null && url.contains("/uniapp/");
    }

    /** The token that the uni-app keeps in the settings under "uniapp_token"; empty when none. */
    public static String getToken(Context context) {
        return context.getSharedPreferences(azghwCommonConstants.PREFS_NAME, Context.MODE_PRIVATE)
                .getString("uniapp_token", "");
    }
}
