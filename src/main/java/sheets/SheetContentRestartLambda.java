/*
 * Captures the arguments of one GenreSheetContent call and replays them. The constructor stores
 * each argument unchanged. l passes the same state, callbacks and modifier back to
 * GenreSheetContent, together with the composer it receives.
 */
package sheets;

/** Restart lambdas of the sheets' contents, picked by kind; only kind 1 is built here: app.genres.GenreSheetKt.GenreSheetContent's. */
public final class SheetContentRestartLambda implements nc.p_2 {
    public final app.genres.GenreSelectionViewModel.GenreSelectionState state;
    public final functions.Function0 onDismissClick;
    public final functions.Function1 onGenreClick;
    public final functions.Function0 onRetryClick;
    public final androidx.compose.ui.Modifier.Companion modifier;
    /**
     * These are the flags of the captured call. l sets bit 0 of them before passing them on: 0
     * becomes 1 and 6 becomes 7.
     */
    public final int changed;
    public final int kind;

    public SheetContentRestartLambda(app.genres.GenreSelectionViewModel.GenreSelectionState state, functions.Function0 onDismissClick,
            functions.Function1 onGenreClick, functions.Function0 onRetryClick, androidx.compose.ui.Modifier.Companion modifier, int changed,
            int kind) {
        this.state = state;
        this.onDismissClick = onDismissClick;
        this.onGenreClick = onGenreClick;
        this.onRetryClick = onRetryClick;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object l(Object composer, Object changedArg) {
        // composer is cast to runtime.Composer, so l throws ClassCastException if it is given any
        // other object.
        app.genres.GenreSheetKt.GenreSheetContent(this.state, this.onDismissClick, this.onGenreClick, this.onRetryClick, this.modifier,
                (runtime.Composer) composer, Z.C0_2.a(this.changed | 1));
        return Yb.y_2.a;
    }
}
