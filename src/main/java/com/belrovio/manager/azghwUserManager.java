package com.belrovio.manager;

import android.content.Context;

import com.belrovio.azghwBaseApplication;
import com.belrovio.config.azghwCommonConstants;

/**
 * The logged-in user, as kept in the settings.
 */
public class azghwUserManager {

    private static final azghwUserManager INSTANCE = new azghwUserManager();

    public static azghwUserManager getInstance() {
        return INSTANCE;
    }

    /** The user's token, kept under "token"; empty when nobody is logged in. */
    public String getToken() {
        // Read on each call, so a login or logout written to the settings shows on the next
        // request.
        return azghwBaseApplication.getInstance()
                .getSharedPreferences(azghwCommonConstants.PREFS_NAME, Context.MODE_PRIVATE)
                .getString("token", "");
    }
}
