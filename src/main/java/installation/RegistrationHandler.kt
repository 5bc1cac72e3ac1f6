package installation

import android.content.Context
import java.util.UUID

/** This installation's id (made once, kept in the app's preferences); the home URL carries it. */
class RegistrationHandler(context: Context) {
    private val preferences = context.getSharedPreferences("installation", Context.MODE_PRIVATE)

    fun getInstallationId(): String =
        preferences.getString(KEY, null) ?: UUID.randomUUID().toString().also { preferences.edit().putString(KEY, it).apply() }

    private companion object {
        const val KEY = "installation_id"
    }
}
