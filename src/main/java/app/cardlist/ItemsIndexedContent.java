package app.cardlist;

import app.data.Channel2;
import app.ui.cards.HomeRowModel;
import app.ui.cards.MediaItem;

/**
 * A page of the preview carousel (the pager's page content): the row's card at that page, active
 * (its video shown) while it is the current page of an active carousel, with the indicator's room
 * when the row has more than one card; its programme's end asks for the next (loadEvent), a click
 * opens the card (onClick with its index), the TV guide button hands the card on.
 */
public final class ItemsIndexedContent implements nc.r_2 {
    public final Channel2 channel;
    public final boolean isActive;
    public final K.b_2 pagerState;
    public final HomeRowModel row;
    public final PreviewController previewController;
    public final nc.l loadEvent;
    public final nc.p_2 onClick;
    public final nc.l onTvGuideClick;

    public ItemsIndexedContent(Channel2 channel, boolean isActive, K.b_2 pagerState, HomeRowModel row, PreviewController previewController,
            nc.l loadEvent, nc.p_2 onClick, nc.l onTvGuideClick) {
        this.channel = channel;
        this.isActive = isActive;
        this.pagerState = pagerState;
        this.row = row;
        this.previewController = previewController;
        this.loadEvent = loadEvent;
        this.onClick = onClick;
        this.onTvGuideClick = onTvGuideClick;
    }

    @Override
    public final Object k(Object pagerScope, Object pageArg, Object composer, Object changed) {
        int page = ((Number) pageArg).intValue();
        MediaItem item = (MediaItem) this.row.cardModels.get(page);
        boolean current = this.isActive && this.pagerState.p() == page;
        nc.a_2 onEventFinish = () -> this.loadEvent.a(item);
        nc.a_2 open = () -> this.onClick.l(page, item);
        PreviewComposables.renderPreviewPage(this.channel, current, item, this.row.cardModels.size() > 1, this.previewController,
                onEventFinish, open, this.onTvGuideClick, androidx.compose.ui.Modifier.Companion.x, (Z.i_2) composer, 0);
        return Yb.y_2.a;
    }
}
