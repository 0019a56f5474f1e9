/*
 * Returns service API keys from native methods of the "keys" library, loaded at class
 * initialization.
 */
package com.dalletor.ph.mirrorpanel.data.utils;

public class KeysUtil {
    static {
        System.loadLibrary("keys");
    }

    public static native String getWeatherApiKey();

    public static native String getCurrencyApiKey();

    public static native String geStocksApiKey();
}
