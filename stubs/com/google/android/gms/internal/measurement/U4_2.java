package com.google.android.gms.internal.measurement;

/** Stand-in: a Google measurement flag set (zza: the flag value) under its obfuscated name; the flag reads false. */
public interface U4_2 {
    default Object zza() {
        return Boolean.FALSE;
    }
}
