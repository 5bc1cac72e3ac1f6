package app.common

import android.content.SharedPreferences
import app.settings.PreferenceObserver

/** The unqualified preferences observed (app.di.MiscDefinitions(1), the PreferenceObserver bean). */
class PreferenceStore(preferences: SharedPreferences) : PreferenceObserver(preferences)
