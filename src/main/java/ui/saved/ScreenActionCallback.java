/*
 * Runs CardsKt.openHeader each time d is called, passing the captured Analytics, the header item
 * and the four callbacks in constructor order. A header action can therefore be stored and
 * triggered later.
 */
package ui.saved;

import analytics.Analytics;
import common.CardsKt;
import common.HeaderItem;

public final class ScreenActionCallback implements nc.a_2 {
    /**
     * Despite its name, this field holds the Analytics instance that openHeader receives first.
     */
    public final Analytics $navigator;
    public final HeaderItem $header;
    public final nc.l $onBack;
    public final nc.p_2 $onItem;
    public final nc.l $onRetry;
    public final nc.q_2 $onSignIn;

    public ScreenActionCallback(Analytics analytics, HeaderItem headerItem, nc.l function1, nc.p_2 function2, nc.l function12, nc.q_2 function3) {
        this.$navigator = analytics;
        this.$header = headerItem;
        this.$onBack = function1;
        this.$onItem = function2;
        this.$onRetry = function12;
        this.$onSignIn = function3;
    }

    @Override
    public final Object d() {
        CardsKt.openHeader(this.$navigator, this.$header, this.$onBack, this.$onItem, this.$onRetry, this.$onSignIn);
        return Yb.y_2.a;
    }
}
