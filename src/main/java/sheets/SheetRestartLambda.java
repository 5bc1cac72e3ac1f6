/*
 * Captures the arguments of one GenreSheet call (dismiss, selectGenre, modifier, viewModel) and
 * replays them. l calls GenreSheet again with the stored values and the composer it is passed.
 */
package sheets;

/** Restart lambdas of the sheets, picked by kind; only kind 1 is built here: app.genres.GenreSheetKt.GenreSheet's. */
public final class SheetRestartLambda implements nc.p_2 {
    public final functions.Function0 dismiss;
    public final functions.Function2 selectGenre;
    public final androidx.compose.ui.Modifier.Companion modifier;
    public final app.genres.GenreSelectionViewModel viewModel;
    public final int changed;
    public final int kind;

    public SheetRestartLambda(functions.Function0 dismiss, functions.Function2 selectGenre, androidx.compose.ui.Modifier.Companion modifier,
            app.genres.GenreSelectionViewModel viewModel, int changed, int kind) {
        this.dismiss = dismiss;
        this.selectGenre = selectGenre;
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object l(Object composer, Object changedArg) {
        // The stored flags go on with bit 0 set, so 4 becomes 5. The composer argument is cast to
        // runtime.Composer, so any other type throws ClassCastException.
        app.genres.GenreSheetKt.GenreSheet(this.dismiss, this.selectGenre, this.modifier, this.viewModel, (runtime.Composer) composer,
                Z.C0_2.a(this.changed | 1));
        return Yb.y_2.a;
    }
}
