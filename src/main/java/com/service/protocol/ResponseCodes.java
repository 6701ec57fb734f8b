/*
 * Package-private holder of integer response and error codes, a timeout in milliseconds and a flag
 * value. As interface fields, all of them are implicitly public, static and final.
 */
package com.service.protocol;

interface ResponseCodes {
    /**
     * Each name carries only its numeric value, and no mapping to a meaning is defined here.
     */
    public static final int CODE_200 = 200;
    public static final int CODE_201 = 201;
    public static final int CODE_600 = 600;
    public static final int CODE_601 = 601;
    public static final int CODE_900 = 900;
    public static final int CODE_901 = 901;
    public static final int CODE_902 = 902;
    public static final int CODE_903 = 903;
    public static final int CODE_904 = 904;
    public static final int CODE_905 = 905;
    public static final int CODE_7 = 7;
    public static final int CODE_NEG_900 = -900;

    /**
     * Error codes are negative and not in numeric order, since -109 comes before -108, so code
     * should not assume a contiguous range.
     */
    public static final int ERROR_QUOTA = -107;
    public static final int ERROR_DEVICE_LIMIT = -101;
    public static final int ERROR_TOKEN_INVALID = -102;
    public static final int ERROR_RATE_LIMIT = -104;
    public static final int ERROR_ACCOUNT_LOCKED = -105;
    public static final int ERROR_REQUEST_TIMEOUT = -106;
    public static final int ERROR_AUTH_EXPIRED = -109;
    public static final int ERROR_SERVER_BUSY = -108;
    public static final int ERROR_NETWORK_LOST = -110;
    public static final int ERROR_PERMISSION_DENIED = -111;
    public static final int ERROR_NOT_SUPPORTED = -112;
    public static final int ERROR_SESSION_EXPIRED = -113;
    public static final int ERROR_PARAM_INVALID = -116;
    public static final int ERROR_UNKNOWN = -117;

    /**
     * Three names share -1, so a switch can use only one of them as a case label.
     */
    public static final int NO_VALUE_A = -1;
    public static final int NO_VALUE_B = -1;
    public static final int NO_VALUE_C = -1;
    /**
     * The long literal is in milliseconds, so 2000 is two seconds.
     */
    public static final long TIMEOUT_MILLIS = 2000L;
    public static final int FLAG_ENABLED = 1;
}
