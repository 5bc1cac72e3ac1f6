package app.device

/** The device's settings the stream use cases read: downloads are allowed where the device supports them. */
class LocaleRepository(private val capabilities: DeviceCapabilities) {
    fun isDownloadAllowed(): Boolean = capabilities.supportsDownloads()
}
