package com.belrovio.manager;

import android.content.Context;
import android.content.SharedPreferences;

import com.belrovio.azghwBaseApplication;
import com.belrovio.config.azghwCommonConstants;
import com.belrovio.entity.azghwHostEntity;

/**
 * Reads the host environment from the settings: the type under "host_type", the default base
 * URL under "host_default" and each module's base URL under "host_" + module.
 */
public class azghwHostManager {

    private static final azghwHostManager INSTANCE = new azghwHostManager();

    public static azghwHostManager getInstance() {
        return INSTANCE;
    }

    /**
     * The settings are fetched on every read rather than cached, so changes show at once. The
     * Application must already be created.
     */
    private SharedPreferences settings() {
        return azghwBaseApplication.getInstance()
                .getSharedPreferences(azghwCommonConstants.PREFS_NAME, Context.MODE_PRIVATE);
    }

    public azghwHostEntity getHostEntity() {
        String type = settings().getString("host_type", "RELEASE");
        // Any type other than "RELEASE" falls back to the test URL, not just "TEST".
        String fallback = "RELEASE".equals(type) ? "https://YOUR_RELEASE_HOST/" : "https://YOUR_TEST_HOST/";
        return new azghwHostEntity(type, settings().getString("host_default", fallback));
    }

    /**
     * Returns the base URL set for the module; where none is set, the default host if
     * useDefault is true, else "".
     */
    public String getHost(String module, boolean useDefault) {
        String host = settings().getString("host_" + module, "");
        // A module URL stored as "" counts as unset.
        if (host.isEmpty() && useDefault) {
            return getHostEntity().getHost();
        }
        return host;
    }
}
