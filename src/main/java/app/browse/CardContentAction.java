/*
 * Defers one card's click: invoke calls the row content function with the row, the card's index
 * boxed as Integer and the card, then returns Unit. RowContentLambda builds and remembers it as a
 * Card's onClick.
 */
package app.browse;

import app.ui.cards.HomeRowModel;
import app.ui.cards.MediaItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class CardContentAction implements Function0 {
    public final Function3<HomeRowModel, Integer, MediaItem, Unit> content;
    public final MediaItem cardModel;
    public final int index;
    public final HomeRowModel rowModel;

    /**
     * Only references are kept; nothing runs until invoke.
     */
    public CardContentAction(Function3<? super HomeRowModel, ? super Integer, ? super MediaItem, Unit> function3, HomeRowModel homeRowModel, int i, MediaItem mediaItem) {
        this.content = (Function3<HomeRowModel, Integer, MediaItem, Unit>) function3;
        this.rowModel = homeRowModel;
        this.index = i;
        this.cardModel = mediaItem;
    }

    @Override
    public final Object invoke() {
        this.content.invoke(this.rowModel, Integer.valueOf(this.index), this.cardModel);
        return Unit.INSTANCE;
    }
}
