package app.channels

import androidx.lifecycle.ViewModel
import app.device.DeviceInfo
import app.epg.ChannelEpgRepository
import app.service.ChannelLocalSource

/** The view model app.di.ChannelDefinitions(3) builds; nothing in the given code reads it. */
class ChannelListViewModel(
    @JvmField val deviceInfo: DeviceInfo,
    @JvmField val localSource: ChannelLocalSource,
    @JvmField val epgRepository: ChannelEpgRepository,
) : ViewModel()
