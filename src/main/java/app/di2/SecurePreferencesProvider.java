/*
 * Resolves SharedPreferences from the stored scope with the "SecurePreferences" qualifier each
 * time get is called, so nothing is fetched at construction.
 */
package app.di2;

import android.content.SharedPreferences;

import java.util.function.Supplier;

import app.collections.A_2;

// Supplies the shared preferences registered under the "SecurePreferences" qualifier.
public final class SecurePreferencesProvider implements Supplier {
    public final Fd.b_2 scope;

    public SecurePreferencesProvider(Fd.b_2 scope) {
        this.scope = scope;
    }

    @Override
    public final Object get() {
        // This string must match the qualifier AppModules uses for the secure preferences entry.
        Dd.c_2 qualifier = Dd.b_2.g("SecurePreferences");
        oc.e_2 type = A_2.a(SharedPreferences.class);
        return (SharedPreferences) this.scope.a(qualifier, null, type);
    }
}
