/*
 * Performs the same lookup as LegacySecurePreferencesProvider: each get call queries the scope
 * given to the constructor for the SharedPreferences qualified "LegacySecurePreferences".
 */
package app.di2;

import android.content.SharedPreferences;

import java.util.function.Supplier;

import app.collections.A_2;

// Supplies the shared preferences registered under the "LegacySecurePreferences" qualifier.
public final class LegacySecurePreferencesSupplier implements Supplier {
    public final Fd.b_2 scope;

    public LegacySecurePreferencesSupplier(Fd.b_2 scope) {
        this.scope = scope;
    }

    @Override
    public final Object get() {
        // Keep this string in step with the qualifier AppModules uses when it registers the legacy
        // preferences.
        Dd.c_2 qualifier = Dd.b_2.g("LegacySecurePreferences");
        oc.e_2 type = A_2.a(SharedPreferences.class);
        return (SharedPreferences) this.scope.a(qualifier, null, type);
    }
}
