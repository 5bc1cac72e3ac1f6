package app.device

/** Whether the device is a tablet (downloads are kept in sync only there: app.di.DefinitionBlockJ(1)); Koin resolves it. */
interface DeviceType {
    fun isTablet(): Boolean
}
