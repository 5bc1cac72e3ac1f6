/*
 * Callback with two modes chosen by constructor: the Function4 constructor makes a popular-search
 * click that forwards an index and MediaItem, and the Modifier constructor makes a rerun block
 * that draws the loading indicator again.
 */
package app.search;

import androidx.compose.ui.Modifier;
import components.IndicatorsKt;
import app.ui.cards.MediaItem;
import eu.obvano.core.model.RowType;
import functions.Function2;
import functions.Function4;
import kotlin.Unit;
import runtime.Composer;
import runtime.RecomposeScopeImplKt;

public final class PopularSearchesHandler implements Function2 {
    /**
     * 0 for the click mode and 1 for the indicator mode; handler holds a Function4 or a Modifier
     * to match.
     */
    public final int variant;
    public final Object handler;

    public PopularSearchesHandler(Modifier modifier, int changed) {
        this.variant = 1;
        this.handler = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                {
                    // Forwards a null first argument and the PopularSearch row type, so index 3
                    // with item m becomes handler(null, PopularSearch, 3, m).
                    int i = ((Number) obj).intValue();
                    MediaItem cardModel = (MediaItem) obj2;
                    ((Function4) this.handler).invoke(null, RowType.PopularSearch.INSTANCE, Integer.valueOf(i), cardModel);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Recomposes the loading indicator.
                    Composer composer = (Composer) obj;
                    int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                    IndicatorsKt.LoadingIndicator((Modifier) this.handler, composer, changed);
                    return Unit.INSTANCE;
                }
        }
    }

    public PopularSearchesHandler(Function4 handler) {
        this.variant = 0;
        this.handler = handler;
    }
}
