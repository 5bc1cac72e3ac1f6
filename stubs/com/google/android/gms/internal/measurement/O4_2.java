package com.google.android.gms.internal.measurement;

/**
 * Stand-in: a Google measurement flag set (zza, zzb: flag values) under its obfuscated name. No
 * flag is set: each reads false.
 */
public interface O4_2 {
    default Object zza() {
        return Boolean.FALSE;
    }

    default Object zzb() {
        return Boolean.FALSE;
    }
}
