package com.google.android.gms.internal.ads;

/**
 * Stand-in: an AdMob flag (its remote-config setting) under its obfuscated name, holding its
 * default value a; with no ads service here the default is always what it reads.
 */
public final class dc_2 {
    public final Object a;

    public dc_2(Object defaultValue) {
        this.a = defaultValue;
    }
}
