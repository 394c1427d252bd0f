package com.belrovio.util.duoduojinbao;

import android.content.Context;

import com.belrovio.azghwBaseApplication;
import com.belrovio.config.azghwCommonConstants;

/**
 * Duoduo Jinbao helpers.
 */
public class azghwDuoJinBaoUtil {

    /** The risk token kept in the settings under "risk_token"; empty when none. */
    public static String getRiskToken() {
        // Needs the Application created first. A missing key gives "", not null.
        return azghwBaseApplication.getInstance()
                .getSharedPreferences(azghwCommonConstants.PREFS_NAME, Context.MODE_PRIVATE)
                .getString("risk_token", "");
    }
}
