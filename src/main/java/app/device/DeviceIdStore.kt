package app.device

import android.content.SharedPreferences
import java.util.function.Supplier

/**
 * The device id's store over the unqualified preferences, with the "SecurePreferences" and
 * "LegacySecurePreferences" preferences handed as suppliers (app.di.SettingsDefinitions(1), the
 * SettingsStore bean); nothing in the given code reads it.
 */
class DeviceIdStore(
    @JvmField val preferences: SharedPreferences,
    @JvmField val securePreferences: Supplier<*>,
    @JvmField val legacySecurePreferences: Supplier<*>,
) : app.data.SettingsStore
