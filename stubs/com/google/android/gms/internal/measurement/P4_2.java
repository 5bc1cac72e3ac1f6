package com.google.android.gms.internal.measurement;

/** Stand-in: the supplier of a Google measurement flag set (O4_2) under its obfuscated name; y is the shared one. */
public final class P4_2 implements com.google.common.base.Supplier<Object> {
    public static final P4_2 y = new P4_2();

    private P4_2() {
    }

    @Override
    public Object get() {
        return new O4_2() {
        };
    }
}
