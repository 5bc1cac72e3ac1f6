/*
 * Fills a list scope from the screen state: first an optional report item, then for each row a
 * header item followed by one item per card. The state comes from screenState.getValue() and is
 * unwrapped with a(); a null result adds nothing for that part. Cards are keyed through ItemLookup
 * with ItemKeySelector(1), use ItemAtLambda over the same list, and render through
 * RecordingListItem. RecordingListItem receives every stored callback, the view model and the
 * shared toggleState.
 */
package ui.saved;

import app.di.ItemKeySelector;
import app.model.Report;
import app.ui.cards.HomeRowModel;
import app.ui.cards.MediaItem;

import java.util.List;

public final class PageListContent implements nc.l {
    public final Z.k0_2 screenState;
    public final nc.a_2 onReportAction;
    public final Z.k0_2 toggleState;
    public final analytics.Analytics background;
    public final nc.p_2 onRowItemAction;
    public final nc.p_2 onRowItemSecondaryAction;
    public final nc.l onItemClick;
    public final nc.p_2 onItemSecondaryClick;
    public final nc.l onLongClick;
    public final nc.q_2 rowItem;
    public final RecordingsViewModel recordingsViewModel;

    public PageListContent(Z.k0_2 screenState, nc.a_2 onReportAction, Z.k0_2 toggleState, analytics.Analytics background, nc.p_2 onRowItemAction, nc.p_2 onRowItemSecondaryAction, nc.l onItemClick, nc.p_2 onItemSecondaryClick, nc.l onLongClick, nc.q_2 rowItem, RecordingsViewModel recordingsViewModel) {
        this.screenState = screenState;
        this.onReportAction = onReportAction;
        this.toggleState = toggleState;
        this.background = background;
        this.onRowItemAction = onRowItemAction;
        this.onRowItemSecondaryAction = onRowItemSecondaryAction;
        this.onItemClick = onItemClick;
        this.onItemSecondaryClick = onItemSecondaryClick;
        this.onLongClick = onLongClick;
        this.rowItem = rowItem;
        this.recordingsViewModel = recordingsViewModel;
    }

    @Override
    public final Object a(Object obj) {
        H.D_2 scope = (H.D_2) obj;
        Z.m1_2 state = this.screenState;
        // The state is read once here for the report and again below for the rows, so the two
        // parts rely on separate reads.
        RecordingsScreenState recordingsScreenState = (RecordingsScreenState) ((na.a_2) state.getValue()).a();
        if (recordingsScreenState != null) {
            Report report = recordingsScreenState.report;
            if (report != null) {
                nc.a_2 onReportAction = this.onReportAction;
                // Exactly one PageItemContent entry is added, and only when both the unwrapped
                // state and its report are non-null.
                scope.g(new h0.a_2(1273388500, new PageItemContent(report, onReportAction), true));
            }
        }
        RecordingsScreenState recordingsScreenState2 = (RecordingsScreenState) ((na.a_2) state.getValue()).a();
        if (recordingsScreenState2 != null) {
            for (HomeRowModel homeRowModel : recordingsScreenState2.rows) {
                Z.k0_2 toggleState = this.toggleState;
                // Each row's PageHeaderItem is added before its cards, and every header shares the
                // one toggleState.
                scope.g(new h0.a_2(-1226141166, new PageHeaderItem(homeRowModel, toggleState), true));
                List<MediaItem> list = homeRowModel.cardModels;
                ItemLookup itemLookup = new ItemLookup(new ItemKeySelector(1), list, 0);
                ItemAtLambda itemAtLambda = new ItemAtLambda(0, list);
                RecordingsViewModel recordingsViewModel = this.recordingsViewModel;
                analytics.Analytics background = this.background;
                nc.p_2 onRowItemAction = this.onRowItemAction;
                nc.p_2 onRowItemSecondaryAction = this.onRowItemSecondaryAction;
                nc.l onItemClick = this.onItemClick;
                nc.p_2 onItemSecondaryClick = this.onItemSecondaryClick;
                nc.l onLongClick = this.onLongClick;
                nc.q_2 rowItem = this.rowItem;
                h0.a_2 content = new h0.a_2(-1091073711, new RecordingListItem(list, background, homeRowModel, onRowItemAction, onRowItemSecondaryAction, onItemClick, onItemSecondaryClick, onLongClick, rowItem, recordingsViewModel, toggleState), true);
                // The count passed is list.size(). For example, a row with three cards gets one
                // header from g and a count of 3 here; an empty cardModels list still gets its
                // header.
                scope.a(list.size(), itemLookup, itemAtLambda, content);
            }
        }
        return Yb.y_2.a;
    }
}
