/*
 * Calls the current load-more handler whenever the last visible item of a lazy list comes near the
 * end, until the calling coroutine is cancelled.
 */
package app.ui.cards

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.distinctUntilChanged

suspend fun lazyLoadTriggerEffectJob(
    listState: LazyListState,
    onLoadMore: MutableState<() -> Unit>,
) {
    FilteredScrollIndexFlow(
        source = ScrollIndexFlow(
            source = snapshotFlow { listState.layoutInfo.visibleItemsInfo.lastOrNull()?.index },
        ),
        listState = listState,
    )
        .distinctUntilChanged()
        .collect(LoadMoreAction(onLoadMore))
}
