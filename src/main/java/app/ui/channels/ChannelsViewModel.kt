package app.ui.channels

import androidx.lifecycle.ViewModel
import app.repository.ChannelRepository
import app.usecase.ChannelUseCase

/** The view model app.di2.SingleProvider(1) builds; nothing in the given code reads it. */
class ChannelsViewModel(
    @JvmField val channelRepository: ChannelRepository,
    @JvmField val channelUseCase: ChannelUseCase,
) : ViewModel()
