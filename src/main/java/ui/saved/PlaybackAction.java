/*
 * Click action that forwards a media card tap to CardClickHandler.handleClick, together with the
 * analytics, the card index, the item and six callbacks. The mode decides how source is read: 0
 * expects a HomeRowModel and any other value a LoadRequest. A mismatch between mode and source
 * throws ClassCastException.
 */
package ui.saved;

import analytics.Analytics;
import cards.CardClickHandler;
import app.ui.cards.HomeRowModel;
import app.ui.cards.MediaItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import app.more.LoadRequest;

public final class PlaybackAction implements nc.a_2 {
    public final Function2 pairCallback;
    public final int mode;
    public final Function2 secondPairCallback;
    public final Function1 singleCallback;
    public final Function2 thirdPairCallback;
    public final Analytics analytics;
    public final Function1 secondSingleCallback;
    public final Function3 tripleCallback;
    public final MediaItem item;
    public final Object source;
    public final int index;

    /**
     * mode is the last constructor argument but the second field declared; index comes right after
     * analytics.
     */
    public PlaybackAction(Analytics analytics, int i, MediaItem mediaItem, Object source, Function2 pairCallback, Function2 secondPairCallback, Function1 singleCallback, Function2 thirdPairCallback, Function1 secondSingleCallback, Function3 tripleCallback, int mode) {
        this.mode = mode;
        this.analytics = analytics;
        this.index = i;
        this.item = mediaItem;
        this.source = source;
        this.pairCallback = pairCallback;
        this.secondPairCallback = secondPairCallback;
        this.singleCallback = singleCallback;
        this.thirdPairCallback = thirdPairCallback;
        this.secondSingleCallback = secondSingleCallback;
        this.tripleCallback = tripleCallback;
    }

    @Override
    public final Object d() {
        switch (mode) {
            case 0:
                // Both the row id and the row type come from the HomeRowModel, and the trailing
                // argument is 32.
                CardClickHandler.handleClick(this.analytics, this.index, this.item, ((HomeRowModel) source).rowId, ((HomeRowModel) source).rowType, this.pairCallback, this.secondPairCallback, this.singleCallback, this.thirdPairCallback, this.secondSingleCallback, this.tripleCallback, 32);
                return Unit.INSTANCE;
            default:
                // A LoadRequest supplies only the row id, so the row type is passed as null and
                // the trailing argument is 48 instead of 32.
                CardClickHandler.handleClick(this.analytics, this.index, this.item, ((LoadRequest) source).getRowId(), null, this.pairCallback, this.secondPairCallback, this.singleCallback, this.thirdPairCallback, this.secondSingleCallback, this.tripleCallback, 48);
                return Unit.INSTANCE;
        }
    }
}
