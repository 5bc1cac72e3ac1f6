package app.device

import android.content.SharedPreferences
import eu.obvano.core.model.Profile

/**
 * The logged-in customer's token (from the SMS log-in), kept in the given preferences, and the
 * session's chosen profile (getProfile and profile() are it) and subscription name.
 */
class TokenProvider(private val preferences: SharedPreferences) {
    private var currentProfile: Profile? = null

    fun getToken(): String? = preferences.getString("token", null)

    fun getProfile(): Profile? = currentProfile

    fun profile(): Profile? = currentProfile

    fun currentProfile(): Profile? = currentProfile

    fun saveProfile(profile: Profile?) {
        currentProfile = profile
    }

    /** The customer's subscription as the session knows it (null: none known). */
    fun subscription(): String? = preferences.getString("subscription", null)

    fun saveToken(token: String?) {
        preferences.edit().putString("token", token).apply()
    }
}
