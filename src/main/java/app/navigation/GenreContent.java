package app.navigation;

import eu.obvano.core.model.Genre;

/**
 * Sheet contents picked by kind; kind 1 is the genre sheet (Route.Genre): the genre picker
 * (app.genres.GenreSheetKt.GenreSheet) of the sheet's catalogue kind; a picked genre goes back to
 * the screen below as its saved "<kind>_genre" (which the catalogue shows filtered), then the sheet
 * closes.
 */
public final class GenreContent implements nc.r_2 {
    public final N3.O_2 navController;
    public final int kind;

    public GenreContent(N3.O_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object k(Object scope, Object entry, Object composerArg, Object changedArg) {
        Z.i_2 composer = (Z.i_2) composerArg;
        N3.O_2 nav = this.navController;
        composer.M(1396358439);
        Object remembered = composer.g();
        if (remembered == Z.i_2.a_2.a) {
            functions.Function0 dismiss = nav::popBackStack;
            functions.Function2 selectGenre = (contentType, genre) -> {
                androidx.navigation.NavBackStackEntry previous = nav.getPreviousBackStackEntry();
                if (previous != null) {
                    previous.getSavedStateHandle().set(((model.ContentType) contentType).name() + "_genre", (Genre) genre);
                }
                return Yb.y_2.a;
            };
            remembered = new Object[]{dismiss, selectGenre};
            composer.F(remembered);
        }
        Object[] actions = (Object[]) remembered;
        composer.D();
        app.genres.GenreSheetKt.GenreSheet((functions.Function0) actions[0], (functions.Function2) actions[1], null, null,
                (runtime.Composer) composer, 0);
        return Yb.y_2.a;
    }
}
