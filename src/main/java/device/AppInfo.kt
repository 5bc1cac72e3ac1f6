package device

/** What the app can do on this device, as the Saved screen asks it (app.device.DeviceCapabilities implements it). */
interface AppInfo {
    fun supportsDownloads(): Boolean
}
