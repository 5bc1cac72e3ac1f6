/*
 * Adapts a one-argument callback to a handler chosen by type. Type 0 reads the argument as a Long
 * id and forwards it with ItemType.TV to a two-argument function. Any other type checks the
 * argument as an item event and forwards it unchanged, so the stored handler must be the matching
 * function kind.
 */
package ui.player.content;

import app.collections.Checks;
import functions.Function1;
import functions.Function2;
import lang.Handler;
import lang.Unit;
import model.ItemEvent;
import app.model.ItemType;

public final class ItemClickHandler implements Function1 {
    public final int type;
    public final Handler payload;

    @Override
    public final Object invoke(Object p0) {
        switch (this.type) {
            default:
                Checks.checkParam((ItemEvent) p0, "it");
                ((Function1)this.payload).invoke(p0);
                return Unit.INSTANCE;

            case 0:
                ((Number) p0).longValue();
                ((Function2)this.payload).invoke((Long) p0, ItemType.TV);
                return Unit.INSTANCE;

        }
    }

    public ItemClickHandler(Handler handler, int i) {
        this.type = i;
        this.payload = handler;
    }
}
