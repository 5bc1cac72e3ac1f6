/*
 * Fills a LazyColumn scope for the guide. It hands fixed blocks to lazyColumn.g in this order: a
 * now-playing item built from listState, a ScheduleItemContent, a CardListItem when statusState
 * allows it, and an ErrorItem when itemsState holds an error. It then passes the rows of
 * itemsState to lazyColumn.a with a key, a content type and per-index content. The fields are
 * shared callbacks and states copied into each block's constructor, so all blocks see the same
 * instances.
 */
package ui.player.content;

import analytics.Analytics;
import selection.Selection;
import state.AdBannersState;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class GuideListContent implements Function1 {
    public final Function2 onChannelSelect;
    public final Function2 onCategoryChange;
    public final Function1 onRecordingSelect;
    public final Function1 onProfileSelect;
    public final Function1 onTvSelect;
    public final Z.k0_2 itemsState;
    public final Z.k0_2 statusState;
    public final Function3 onItem;
    public final Selection selectedItem;
    public final Analytics playbackRepository;
    public final PlayerContentViewModel viewModel;
    public final Z.k0_2 listState;
    public final Function2 onPlay;
    public final Function0 onRetry;
    public final Function0 onRefresh;
    public final Z.k0_2 titleState;

    /**
     * The parameter order differs from the field order. Several parameters share the types
     * Function1, Function2 and Z.k0_2, so swapping two of them at a call site would not be caught
     * by the types.
     */
    public GuideListContent(Z.k0_2 listState, Analytics playbackRepository, Function2 onPlay, Selection selectedItem, PlayerContentViewModel viewModel, Function3 onItem, Function0 onRefresh, Z.k0_2 titleState, Z.k0_2 statusState, Function0 onRetry, Z.k0_2 itemsState, Function2 onCategoryChange, Function1 onProfileSelect, Function2 onChannelSelect, Function1 onRecordingSelect, Function1 onTvSelect) {
        this.listState = listState;
        this.playbackRepository = playbackRepository;
        this.onPlay = onPlay;
        this.selectedItem = selectedItem;
        this.viewModel = viewModel;
        this.onItem = onItem;
        this.onRefresh = onRefresh;
        this.titleState = titleState;
        this.statusState = statusState;
        this.onRetry = onRetry;
        this.itemsState = itemsState;
        this.onCategoryChange = onCategoryChange;
        this.onProfileSelect = onProfileSelect;
        this.onChannelSelect = onChannelSelect;
        this.onRecordingSelect = onRecordingSelect;
        this.onTvSelect = onTvSelect;
    }

    @Override
    public Object invoke(Object o) {
        H.D_2 lazyColumn = (H.D_2) o;
        Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
        Z.k0_2 listState = this.listState;
        Analytics playbackRepository = this.playbackRepository;
        Function2 onPlay = this.onPlay;
        Selection selectedItem = this.selectedItem;
        PlayerContentViewModel viewModel = this.viewModel;
        // GuideItemContent receives the listState field as its playbackState, so the now-playing
        // card reads from listState.
        lazyColumn.g(new h0.a_2(988874413, new GuideItemContent(listState, playbackRepository, onPlay, selectedItem, viewModel), true));
        Function3 onItem = this.onItem;
        Z.k0_2 titleState = this.titleState;
        // onItem and onRefresh are cast to nc.q_2 and nc.a_2 here. A callback of any other type
        // fails with ClassCastException when this scope runs.
        lazyColumn.g(new h0.a_2(-782448860, new ScheduleItemContent(selectedItem, playbackRepository, (nc.q_2) onItem, viewModel, (nc.a_2) this.onRefresh, titleState), true));
        Z.k0_2 statusState = this.statusState;
        // statusState is read once, when the scope is built. The card block is left out whenever
        // its value is an AdBannersStateCompanion.
        AdBannersState value = (AdBannersState) statusState.getValue();
        if (!(value instanceof AdBannersState.AdBannersStateCompanion)) {
            lazyColumn.g(new h0.a_2(1515625544, new CardListItem(selectedItem, playbackRepository, (nc.q_2) onItem, (nc.p_2) onPlay, viewModel, (nc.a_2) this.onRetry, statusState), true));
        }
        Z.k0_2 itemsState = this.itemsState;
        // The error block is added only while itemsState holds AdBannersError. The rows below are
        // still added from whatever data() returns.
        if ((AdBannersState) itemsState.getValue() instanceof AdBannersState.AdBannersError) {
            lazyColumn.g(new h0.a_2(-1380752897, new ErrorItem(selectedItem, viewModel, itemsState), true));
        }
        List items = (List) ((AdBannersState) itemsState.getValue()).data();
        // A null data() becomes an empty list, so size is 0 and lazyColumn.a receives no rows.
        if (items == null) {
            items = EmptyList.INSTANCE;
        }
        // MultiCaseLambda of kind 0 maps each HomeRowModel to its rowId, and it is handed to
        // IndexedItemMapper together with the list.
        MultiCaseLambda mapper = new MultiCaseLambda(0);
        int size = items.size();
        IndexedItemMapper key = new IndexedItemMapper(mapper, items);
        ContentTypeLambda contentType = new ContentTypeLambda(items);
        // The key, content type and item content are all built from the same items instance whose
        // size is passed. For a list of three rows, size is 3 and each of them holds that same
        // three-row list.
        IndexedItemContent itemContent = new IndexedItemContent(items, playbackRepository, onPlay, this.onCategoryChange, this.onProfileSelect, this.onChannelSelect, this.onRecordingSelect, onItem, selectedItem, this.onTvSelect);
        lazyColumn.a(size, key, contentType, new h0.a_2(-632812321, itemContent, true));
        return Unit.INSTANCE;
    }
}
