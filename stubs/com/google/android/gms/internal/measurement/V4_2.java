package com.google.android.gms.internal.measurement;

/** Stand-in: the supplier of a Google measurement flag set (U4_2) under its obfuscated name; y is the shared one. */
public final class V4_2 implements com.google.common.base.Supplier<Object> {
    public static final V4_2 y = new V4_2();

    private V4_2() {
    }

    @Override
    public Object get() {
        return new U4_2() {
        };
    }
}
