package app.device

import android.content.Context
import android.content.pm.PackageManager

/** What this device can do: downloads need a phone or tablet (not a TV). */
class DeviceCapabilities(private val context: Context) : device.AppInfo {
    override fun supportsDownloads(): Boolean =
        !context.packageManager.hasSystemFeature(PackageManager.FEATURE_LEANBACK)
}
