/*
 * Shows channel cards in a scrolling row, or an error message with retry when the state is an
 * error. While the data is null, placeholder cards are shown and marked as loading. When the
 * selected channel id changes, the row scrolls to that channel. If the channel is not in the list
 * yet, a flag is set and a second effect scrolls once a later state contains it.
 */
package ui.player.content

import app.state.AdBannersState.AdBannersError
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.res.stringResource
import app.ui.cards.CardRow
import app.ui.filter.ChannelItem
import eu.obvano.mobile.R
import kotlin.random.Random

@Composable
fun PlayerContentChannelsRow(
    selectedChannelId: Long?,
    onChannelClick: (Long) -> Unit,
    onRetryClick: () -> Unit,
    onTitleClick: () -> Unit,
    state: AdBannersState<out List<ChannelItem>>
) {
    // Placeholder cards shown while the channels are not loaded yet.
    val placeholderItems = remember {
        (0L..4L).map {
            // Ids 0 down to -4 give each placeholder its own key. Blank text of 10 to 19 spaces
            // varies the card widths, and all of this is built once per composition.
            ChannelItem(
                -it, "", " ".repeat(Random.nextInt(10, 20)), Random.nextFloat(),
                " ".repeat(Random.nextInt(10, 20)), false, false, false, false, false
            )
        }
    }

    if (state is AdBannersError) {
        ErrorMessage(
            error = state.error,
            description = stringResource(R.string.catchup_programs),
            onRetryClick = onRetryClick
        )
    } else {
        val lazyListState = rememberLazyListState()
        var othersScrollToSelected by remember { mutableStateOf(false) }

        // Scroll to the selected channel card.
        LaunchedEffect(selectedChannelId) {
            if (selectedChannelId != null) {
                // Null data or no matching id gives -1, as does an empty list.
                val selectedIndex = state.data?.indexOfFirst { it.id == selectedChannelId } ?: -1
                if (selectedIndex >= 0) {
                    lazyListState.animateScrollToItem(index = selectedIndex)
                } else {
                    // The channel is not in the list yet, so the second effect keeps checking as
                    // the state changes.
                    othersScrollToSelected = true
                }
            }
        }
        // Scroll once the selected channel shows up in the list.
        if (othersScrollToSelected) {
            // Keyed on the state, so the search runs again on each new state until it finds the
            // channel.
            LaunchedEffect(state) {
                if (selectedChannelId != null) {
                    val selectedIndex = state.data?.indexOfFirst { it.id == selectedChannelId } ?: -1
                    if (selectedIndex >= 0) {
                        lazyListState.animateScrollToItem(index = selectedIndex)
                        // Clearing the flag removes this effect, so later state changes do not
                        // scroll again.
                        othersScrollToSelected = false
                    }
                }
            }
        }
        CardRow(
            data = state.data ?: placeholderItems,
            key = { _: Int, item: ChannelItem -> item.id },
            lazyListState = lazyListState,
            onTitleClick = onTitleClick,
            title = stringResource(R.string.catchup_programs)
        ) { _, item ->
            val selected = (selectedChannelId != null && item.id == selectedChannelId)
            // Null data means the placeholder list is shown, and every card is drawn as loading.
            val isLoading = (state.data == null)
            ChannelCard(selected = selected, loading = isLoading, item = item, null) {
                onChannelClick(item.id)
            }
        }
    }
}
