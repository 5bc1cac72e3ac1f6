/*
 * Builds the LazyColumn content for the downloads list: an optional section item from the screen
 * state, a toggle item when there are entries, then one RecordingRowContent row per list element.
 * Items appear in the order they are added to the scope, so the section comes before the toggle
 * and the toggle comes before the rows.
 */
package ui.saved;

import analytics.Analytics;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import components.KeyLambda;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import state.AdBannersState;
import widgets.IndexedItemLambda;

public final class RecommendationListContent implements Function1 {
    public final Function3 itemContent;
    public final MutableState flagState;
    public final Analytics analytics;
    public final MutableState stateHolder;
    public final DownloadsViewModel viewModel;
    public final List items;

    public RecommendationListContent(DownloadsViewModel viewModel, MutableState mutableState, MutableState mutableState2, List items, Analytics analytics, Function3 function3) {
        this.items = items;
        this.stateHolder = mutableState;
        this.flagState = mutableState2;
        this.viewModel = viewModel;
        this.analytics = analytics;
        this.itemContent = function3;
    }

    @Override
    public final Object invoke(Object obj) {
        final MutableState flagState = this.flagState;
        final DownloadsViewModel viewModel = this.viewModel;
        final Analytics analytics = this.analytics;
        final Function3 function3 = this.itemContent;
        final List list = this.items;
        LazyListScope scope = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        // getData is cast to DownloadScreenState; when the data or its spaceModel is null, no
        // section item is added.
        DownloadScreenState downloadScreenState = (DownloadScreenState) ((AdBannersState) this.stateHolder.getValue()).getData();
        SpaceModel spaceModel = downloadScreenState != null ? downloadScreenState.spaceModel : null;
        if (spaceModel != null) {
            ListItemContent listItemContent = new ListItemContent(spaceModel);
            scope.g(new h0.a_2(-1228862659, listItemContent, true));
        }
        // The toggle is added only for a non-empty list, so an empty list yields at most the
        // section item and zero rows.
        if (!list.isEmpty()) {
            ToggleItemContent toggleItemContent = new ToggleItemContent(flagState);
            scope.g(new h0.a_2(283490748, toggleItemContent, true));
        }
        KeyLambda keyLambda = new KeyLambda(1);
        IndexedItemLambda indexedItemLambda = new IndexedItemLambda(keyLambda, list, 1);
        MultiListItemAtLambda multiListItemAtLambda = new MultiListItemAtLambda(0, list);
        RecordingRowContent recordingRowContent = new RecordingRowContent(list, viewModel, analytics, (nc.q_2) function3, (Z.k0_2) flagState);
        // Each of the list.size() rows is backed by the same list through the key lambda,
        // MultiListItemAtLambda and RecordingRowContent, which also receives the view model,
        // analytics, the item callback and the flag state.
        scope.a(list.size(), indexedItemLambda, multiListItemAtLambda, new h0.a_2(-1091073711, recordingRowContent, true));
        return Unit.INSTANCE;
    }
}
