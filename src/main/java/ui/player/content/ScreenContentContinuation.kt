/*
 * Collects bus events in the given scope. Each event reloads the banners, channels and events,
 * then replays the selection and its recommendations.
 */
package ui.player.content

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

fun PlayerContentViewModel.screenContent(scope: CoroutineScope, selectedChannel: Selection?) {
    scope.launch {
        // Reload the content on each Cache event.
        EventBus.subscribe(oc.k_2.q(EventType.Cache)).collect {
            // Banners load in their own coroutine on the IO dispatcher, so the steps below run
            // without waiting for them.
            viewModelScope.launch(ioDispatcher) {
                loadAdBanners()
            }
            loadChannels()
            val channelId = selectedChannel?.selectedChannelId()
            // Events and the selection replay only run when something is selected.
            if (channelId != null) loadEvents(channelId)
            if (selectedChannel != null) {
                playSelection(selectedChannel)
                selectRecommendations(selectedChannel)
            }
        }
    }
}
