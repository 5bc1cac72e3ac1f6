package app.profile.ui

import kotlinx.coroutines.flow.combine

/**
 * combine emits only after all three flows have a value. Each later change republishes the whole
 * screen state.
 */
class ChannelsWhitelistingInitCoroutine(private val viewModel: ChannelsWhitelistingViewModel) {
    suspend operator fun invoke() =
        combine(
            viewModel.channelsFlow,
            viewModel.selectedProfile,
            viewModel.isSaving,
        ) { channels, selectedProfile, isSaving ->
            WhitelistScreenState(
                selectedProfile,
                channels,
                isSaving,
            )
        }.collect { state ->
            viewModel.uiStateFlow.value = state
        }
}
