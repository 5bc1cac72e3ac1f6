package app.ui

import androidx.lifecycle.ViewModel
import app.repository.ChannelRepository
import app.repository.SyncRunner

/** The view model app.di.CoreDefinitions(4) builds; nothing in the given code reads it. */
class LoginViewModel(
    @JvmField val channelRepository: ChannelRepository,
    @JvmField val syncRunner: SyncRunner,
) : ViewModel()
