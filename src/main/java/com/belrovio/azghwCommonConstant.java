package com.belrovio;

/**
 * Device values and switches that the app fills in at run time and the request headers read.
 */
public class azghwCommonConstant {

    /** Whether the device token and brand may be sent; off until the user agrees. */
    public static boolean deviceInfoEnabled = false;
    /** Whether the device ids (imei, utdid, oaid) may be sent in the uuid header. */
    public static boolean deviceIdEnabled = false;

    /**
     * All four start as "" and are set at run time, so readers must accept the empty string.
     */
    public static String channel = "";
    public static String imei = "";
    public static String utdid = "";
    public static String oaid = "";
}
