/*
 * Turns a two-argument item click into a no-argument callback: invoking it calls onItemClick with
 * the boxed index and the captured MediaItem, then returns Unit.
 */
package app.cardlist;

import app.ui.cards.MediaItem;
import nc.Function0;
import kotlin.jvm.functions.Function2;
import Yb.Unit;

public final class ComposeInvoker implements Function0 {
    public final Function2 onItemClick;
    public final int index;
    public final MediaItem item;

    public ComposeInvoker(Function2 onItemClick, int index, MediaItem item) {
        this.onItemClick = onItemClick;
        this.index = index;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        Integer position = index;
        onItemClick.invoke(position, item);
        return Unit.INSTANCE;
    }
}
