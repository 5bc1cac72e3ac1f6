package app.settings

import android.content.SharedPreferences

/**
 * Values read from preferences, kept in cache until their key changes; its close hook
 * (app.di2.ListenerCleanup(0)) unregisters listener and clears cache.
 */
open class PreferenceObserver(@JvmField val preferences: SharedPreferences) {
    @JvmField val cache = HashMap<String?, Any?>()
    @JvmField val listener = SharedPreferences.OnSharedPreferenceChangeListener { _, key -> cache.remove(key) }

    init {
        preferences.registerOnSharedPreferenceChangeListener(listener)
    }
}
