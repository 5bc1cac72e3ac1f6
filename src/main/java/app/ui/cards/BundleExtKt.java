/*
 * Reads the value stored under key in an Android Bundle through the typed getSerializable(key,
 * LocalDate.class) lookup.
 */
package app.ui.cards;

import android.os.Bundle;

import java.time.LocalDate;

import java.io.Serializable;

public final class BundleExtKt {
    public static Serializable getSerializableLocalDate(String key, Bundle bundle) {
        return bundle.getSerializable(key, LocalDate.class);
    }
}
