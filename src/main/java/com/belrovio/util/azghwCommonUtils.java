package com.belrovio.util;

import android.provider.Settings;

import com.belrovio.azghwBaseApplication;

/**
 * Device helpers.
 */
public class azghwCommonUtils {

    /** The device's ANDROID_ID; empty where the system gives none. */
    public static String getDeviceId() {
        String id = Settings.Secure.getString(azghwBaseApplication.getInstance().getContentResolver(),
                Settings.Secure.ANDROID_ID);
        // ANDROID_ID can be null, so callers always get a String.
        return id == null ? "" : id;
    }
}
