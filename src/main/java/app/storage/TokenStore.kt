package app.storage

import android.content.SharedPreferences
import java.util.function.Supplier

/**
 * The session's store over the unqualified preferences, with the "SecurePreferences" and
 * "LegacySecurePreferences" preferences handed as suppliers (app.di.PreferencesDefinitions(1),
 * the PreferencesStore bean); nothing in the given code reads it.
 */
class TokenStore(
    @JvmField val preferences: SharedPreferences,
    @JvmField val securePreferences: Supplier<*>,
    @JvmField val legacySecurePreferences: Supplier<*>,
) : app.data.PreferencesStore
