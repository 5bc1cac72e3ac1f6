/*
 * Keeps uiStateFlow in step with three view model flows: combine builds a new WhitelistScreenState
 * whenever any of them changes, and collect does not return until the combined flow completes, so
 * the caller stays suspended while the screen is mirrored.
 */
package app.profile.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.combine

class ChannelsWhitelistingInitCoroutine(private val viewModel: ChannelsWhitelistingViewModel, continuation: Any? = null) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() =
        combine(
            viewModel.channelsFlow,
            viewModel.selectedProfile,
            viewModel.isSaving,
        ) { channels, selectedProfile, isSaving ->
            WhitelistScreenState(
                selectedProfile as Throwable?,
                channels as List<*>,
                isSaving as Boolean,
            )
        }.collect { state ->
            viewModel.uiStateFlow.value = state
        }
}
