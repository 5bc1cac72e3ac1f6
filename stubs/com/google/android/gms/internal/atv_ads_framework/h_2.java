package com.google.android.gms.internal.atv_ads_framework;

import com.google.common.base.Strings;

/**
 * Stand-in: the ATV ads framework's bundled Guava Strings under its obfuscated name; a is
 * lenientFormat, handed on to the real Guava one.
 */
public final class h_2 {
    private h_2() {
    }

    public static String a(String template, Object... args) {
        return Strings.lenientFormat(template, args);
    }
}
