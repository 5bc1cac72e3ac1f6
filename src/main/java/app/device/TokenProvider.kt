package app.device

import android.content.SharedPreferences

/** The logged-in customer's token (from the SMS log-in), kept in the given preferences. */
class TokenProvider(private val preferences: SharedPreferences) {
    fun getToken(): String? = preferences.getString("token", null)

    fun saveToken(token: String?) {
        preferences.edit().putString("token", token).apply()
    }
}
