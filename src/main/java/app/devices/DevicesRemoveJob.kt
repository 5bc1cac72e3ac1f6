package app.devices

import kotlinx.coroutines.flow.update

import state.AdBannersState

import timber.log.Timber

class DevicesRemoveJob(private val viewModel: DevicesViewModel) {

    /**
     * The device is dropped before the request and is not put back if removal fails. Only an error
     * event is emitted then.
     */
    suspend fun run(deviceId: Long) {
        // Drop the device from the shown list before the removal request is made
        viewModel.state.update { state ->
            when (state) {
                is AdBannersState.AdBannersSuccess -> state.data?.let { devices ->
                    AdBannersState.AdBannersSuccess(
                        data = devices.toMutableList().apply {
                            // Removes every entry with this id. States other than success are left
                            // unchanged.
                            removeIf { it.id == deviceId }
                        }
                    )
                } ?: state
                else -> state
            }
        }

        try {
            viewModel.repository.removeDevice(id = deviceId)
        } catch (e: Exception) {
            Timber.e(e, "Failed to remove device")
            viewModel.events.emit(LoadResult.Error(e))
        }
    }
}
