/*
 * Supplies composable content chosen by kind. Kind 0 draws FeaturedItemContent for the captured
 * MediaItem with a null modifier and zero flags. Any other kind draws a BackTopBar with an empty
 * title, the captured object as its nc.a_2 argument and metrics from rememberToolbarMetrics(1).
 */
package app.cardlist;

import app.ui.cards.AppBarState;
import app.ui.cards.MediaItem;
import app.ui.cards.TopBarKt;
import nc.Function0;
import nc.Function2;
import Yb.Unit;
import Z.Composer;

public final class ImageSlotLambda implements Function2 {
    public final int kind;
    public final Object captured;

    public ImageSlotLambda(Object obj, int kind) {
        this.kind = kind;
        this.captured = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                // A flag whose low two bits are 2, such as 2 or 6, runs only z() when u() returns
                // true. FeaturedItemCard builds this class with kind 0.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.u()) {
                    composer.z();
                } else {
                    CardComposables.FeaturedItemContent((MediaItem) this.captured, null, composer, 0);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.u()) {
                    composer2.z();
                } else {
                    AppBarState appBarState = TopBarKt.rememberToolbarMetrics(1, composer2);
                    TopBarKt.BackTopBar("", (nc.a_2) this.captured, null, null, 0L, null, appBarState, composer2, 6, 60);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
