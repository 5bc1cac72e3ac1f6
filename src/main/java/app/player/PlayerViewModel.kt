package app.player

import androidx.lifecycle.ViewModel
import app.repository.ChannelRepository
import app.repository.VodRepository

/**
 * The player's view model as the DI definitions build it (PreferencesDefinitions kind 2,
 * ModuleConfigurator's PlayerViewModelFactory): over the channel and VOD repositories. Nothing
 * reads it; the player plays through PlayerService's controller.
 */
class PlayerViewModel(
    val channelRepository: ChannelRepository,
    val vodRepository: VodRepository,
) : ViewModel()
