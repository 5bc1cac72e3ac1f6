/*
 * Draws one card of a row: it remembers a CardContentAction as the click handler and passes it,
 * the card and the row's style flags to CardKt.Card.
 */
package app.browse;

import cards.CardKt;
import app.ui.cards.HomeRowModel;
import app.ui.cards.MediaItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import model.RowStyle;

public final class RowContentLambda implements Function4 {
    public final Function3<HomeRowModel, Integer, MediaItem, Unit> content;
    public final HomeRowModel rowModel;

    public RowContentLambda(HomeRowModel homeRowModel, Function3<? super HomeRowModel, ? super Integer, ? super MediaItem, Unit> function3) {
        this.rowModel = homeRowModel;
        this.content = (Function3<HomeRowModel, Integer, MediaItem, Unit>) function3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int intValue = ((Number) obj).intValue();
        MediaItem mediaItem = (MediaItem) obj2;
        Z.i_2 composer = (Z.i_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(mediaItem, "cardModel");
        HomeRowModel homeRowModel = this.rowModel;
        composer.M(1092951908);
        // In the remember check below, the index test masks before the xor, giving (intValue2 &
        // 14) ^ 6. For example, 0 gives 6 and asks j(intValue), 4 counts as changed without j, and
        // 6 gives 0 and counts as unchanged. The other three checks are joined with
        // non-short-circuit | and always run.
        Function3<HomeRowModel, Integer, MediaItem, Unit> rowContent = this.content;
        // The click handler is remembered until the content, row, index or card changes.
        boolean changed = composer.L(rowContent) | composer.m(homeRowModel) | ((intValue2 & 0xe ^ 6) > 4 && composer.j(intValue) || (intValue2 & 6) == 4)
                | composer.m(mediaItem);
        Object value = composer.g();
        if (changed || value == Z.i_2.a_2.a) {
            value = new CardContentAction(rowContent, homeRowModel, intValue, mediaItem);
            composer.F(value);
        }
        Function0 onClick = (Function0) value;
        composer.D();
        RowStyle rowStyle = homeRowModel.rowStyle;
        // (intValue2 << 9) & 57344 moves bits 4 to 6 of the flags into bits 13 to 15, so 48
        // becomes 24576; 480 is passed as is.
        CardKt.Card(homeRowModel.hasAnySubtitles, homeRowModel.isRowChannelsOrImagesOnly, homeRowModel.isRowImagesOnly, onClick, mediaItem, null, false, null, null, rowStyle, composer, (intValue2 << 9) & 57344, 480);
        return Unit.INSTANCE;
    }
}
