/*
 * Renders one card of a home row through CardItemKt.CardItem$default. It takes rowId and rowType
 * from the row model and passes along the analytics and all six click callbacks held as fields.
 */
package app.browse;

import analytics.Analytics;
import cards.CardItemKt;
import app.ui.cards.HomeRowModel;
import app.ui.cards.MediaItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class CardItemLambda implements functions.Function3 {
    public final Analytics analytics;
    public final Function2 navigateToDetail;
    public final Function2 onClick;
    public final Function1 onImageClick;
    public final Function1 onDeepLink;
    public final Function2 onWebClick;
    public final Function3 onPlay;

    /**
     * The fourth and fifth callbacks are taken as onWebClick then onDeepLink, the reverse of the
     * field declaration order.
     */
    public CardItemLambda(Analytics analytics2, Function2 function2, Function2 function22, Function1 function1, Function2 function23, Function1 function12, Function3 function3) {
        this.analytics = analytics2;
        this.navigateToDetail = function2;
        this.onClick = function22;
        this.onImageClick = function1;
        this.onWebClick = function23;
        this.onDeepLink = function12;
        this.onPlay = function3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        HomeRowModel homeRowModel = (HomeRowModel) obj;
        // The index is unboxed here, so a null second argument throws NullPointerException before
        // the row and card null checks.
        int intValue = (Integer) obj2;
        MediaItem mediaItem = (MediaItem) obj3;
        Intrinsics.checkNotNullParameter(homeRowModel, "rowModel");
        Intrinsics.checkNotNullParameter(mediaItem, "cardModel");
        Long rowId = homeRowModel.rowId;
        Function1 onDeepLink = this.onDeepLink;
        Function3 onPlay = this.onPlay;
        // The trailing 32 is passed to CardItem$default as is.
        CardItemKt.CardItem$default(this.analytics, intValue, mediaItem, rowId, homeRowModel.rowType, this.navigateToDetail, this.onClick, this.onImageClick, this.onWebClick, onDeepLink, onPlay, 32);
        return Unit.INSTANCE;
    }
}
