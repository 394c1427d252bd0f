package com.belrovio;

import android.app.Application;

/**
 * The app's Application: the host creates it before anything else and it keeps itself as the
 * instance that the rest of the app reads its context and settings through.
 */
public class azghwBaseApplication extends Application {

    private static azghwBaseApplication instance;

    public static azghwBaseApplication getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Until this runs, getInstance returns null, so any settings read made earlier would fail.
        instance = this;
    }
}
