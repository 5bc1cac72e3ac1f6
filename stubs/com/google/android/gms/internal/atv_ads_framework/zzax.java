package com.google.android.gms.internal.atv_ads_framework;

/**
 * Stand-in: the ATV ads framework's null-reference exception (its bundled Guava checkNotNull
 * throws it), a NullPointerException with the message.
 */
public final class zzax extends NullPointerException {
    public zzax(String message) {
        super(message);
    }
}
