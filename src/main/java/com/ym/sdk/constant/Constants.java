/*
 * Fixed string values that YMSDK.ydk is set to, to switch how the app behaves.
 */
package com.ym.sdk.constant;

/**
 * Values of YMSDK.ydk.
 */
public class Constants {
    public static final String YK_F = "YK_F";
    public static final String YK_O = "YK_O";
    /**
     * Hides the company lines and skips the login screen.
     */
    public static final String YK_N = "YK_N";
}
