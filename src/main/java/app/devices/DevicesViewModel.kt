package app.devices

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.repository.DevicesRepository
import state.AdBannersState
import eu.obvano.core.model.Device
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The devices sheet's view model: the customer's devices (state, DevicesLoadJob) and the removal
 * of one (DevicesRemoveJob); a failed removal comes as an error event. It loads when made.
 */
class DevicesViewModel(val repository: DevicesRepository) : ViewModel() {
    val state = MutableStateFlow<AdBannersState<List<Device>>>(app.state.AdBannersState.AdBannersIdle)
    val events = MutableSharedFlow<LoadResult>()

    init {
        load()
    }

    fun load() {
        viewModelScope.launch { DevicesLoadJob(this@DevicesViewModel).run() }
    }

    fun remove(deviceId: Long) {
        viewModelScope.launch { DevicesRemoveJob(this@DevicesViewModel).run(deviceId) }
    }
}
