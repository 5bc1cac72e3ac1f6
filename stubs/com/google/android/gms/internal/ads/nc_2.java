package com.google.android.gms.internal.ads;

/**
 * Stand-in: AdMob's flag table under its obfuscated name (only the flags the files read); y0 is
 * the ad WebView's text-zoom flag, off.
 */
public final class nc_2 {
    public static final dc_2 y0 = new dc_2(Boolean.FALSE);

    private nc_2() {
    }
}
