package device

/**
 * The device's connectivity under the name the Saved screen injects (app.network.NetworkMonitor
 * implements it): offline, the screen switches to its downloads.
 */
interface TargetDeviceInfoProvider : ui.saved.Connectivity
