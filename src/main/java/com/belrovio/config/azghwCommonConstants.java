package com.belrovio.config;

import android.os.Build;
import android.text.TextUtils;

/**
 * App-wide configuration values.
 */
public class azghwCommonConstants {

    /** The one SharedPreferences file that holds all of the app's settings. */
    public static final String PREFS_NAME = "azghw_settings";

    /**
     * The User-Agent of the app's native calls: the system's http.agent, or the same form built
     * from the build values where the system has none. Characters outside printable ASCII are
     * replaced, as OkHttp rejects them in a header value.
     */
    public static String getUserAgent() {
        String agent = System.getProperty("http.agent");
        if (TextUtils.isEmpty(agent)) {
            // Used only when http.agent is null or empty.
            agent = "Dalvik/2.1.0 (Linux; U; Android " + Build.VERSION.RELEASE + "; " + Build.MODEL
                    + " Build/" + Build.ID + ")";
        }
        // Each character outside space to tilde becomes one "?", so "Pixel é" becomes "Pixel ?".
        return agent.replaceAll("[^\\x20-\\x7e]", "?");
    }
}
