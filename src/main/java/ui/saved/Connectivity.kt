package ui.saved

/** Whether the device is online, as the Saved screen asks it (device.TargetDeviceInfoProvider extends it). */
interface Connectivity {
    fun isConnected(): Boolean

    fun addToggleListener(listener: CardToggleListener)

    fun removeToggleListener(listener: CardToggleListener)
}
