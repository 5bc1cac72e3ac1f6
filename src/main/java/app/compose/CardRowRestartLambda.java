/*
 * Keeps the exact arguments of one cardRow call so that the call can be run again later with the
 * same state, callbacks, modifier and mask. The composer comes from the caller of l, and the
 * changedArg passed to l is ignored.
 */
package app.compose;

/** Restart lambda of app.browse.VodScreenKt.cardRow: replays it with the arguments and mask of the call. */
public final class CardRowRestartLambda implements nc.p_2 {
    public final app.browse.VodViewModel.UiState.Loaded state;
    public final kotlin.jvm.functions.Function0 loadMore;
    public final kotlin.jvm.functions.Function3 onCardClick;
    public final androidx.compose.ui.Modifier modifier;
    public final int changed;

    public CardRowRestartLambda(app.browse.VodViewModel.UiState.Loaded state, kotlin.jvm.functions.Function0 loadMore,
            kotlin.jvm.functions.Function3 onCardClick, androidx.compose.ui.Modifier modifier, int changed) {
        this.state = state;
        this.loadMore = loadMore;
        this.onCardClick = onCardClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object l(Object composer, Object changedArg) {
        // The stored mask is passed on with its lowest bit set (changed | 1) after going through
        // Z.C0_2.a.
        app.browse.VodScreenKt.cardRow(this.state, this.loadMore, this.onCardClick, this.modifier,
                (androidx.compose.runtime.Composer) composer, Z.C0_2.a(this.changed | 1));
        return Yb.y_2.a;
    }
}
