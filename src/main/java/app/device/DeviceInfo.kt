package app.device

import android.content.Context
import android.os.Build
import android.provider.Settings

/**
 * This device as the backend knows it: its identification (the Android id) and its name (maker and
 * model), sent with stream and device requests.
 */
class DeviceInfo(
    @JvmField val identification: String,
    @JvmField val name: String,
) {
    constructor(context: Context) : this(
        Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID) ?: "unknown",
        "${Build.MANUFACTURER} ${Build.MODEL}",
    )
}
