package app.ui.utils

import android.content.SharedPreferences
import app.navigation.PreferencesLambda

/** The catalogue's large-cards preference as a state that follows the preference's changes. */
object PreferenceState {
    @JvmStatic
    fun observe(preferences: SharedPreferences, composer: Z.i_2, changed: Int): Z.m1_2<Boolean> {
        composer.M(-1538311380)
        var listener = composer.g()
        if (listener === Z.i_2.a_2.a) {
            listener = Listener(Z.r0_2(preferences.getBoolean(PreferencesLambda.LARGE_CARDS, false), Z.p1_2.a))
            preferences.registerOnSharedPreferenceChangeListener(listener)
            composer.F(listener)
        }
        composer.D()
        return (listener as Listener).state
    }

    /** Remembered with the state, so the preferences' weak reference to it lasts. */
    private class Listener(val state: Z.r0_2<Boolean>) : SharedPreferences.OnSharedPreferenceChangeListener {
        override fun onSharedPreferenceChanged(preferences: SharedPreferences, key: String?) {
            if (key == PreferencesLambda.LARGE_CARDS) state.value = preferences.getBoolean(key, false)
        }
    }
}
