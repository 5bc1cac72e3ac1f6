/*
 * Handles a genre pick from the sheet. It passes the view model's content type and the chosen
 * genre to the select callback, then dismisses the sheet.
 */
package app.genres;

import base.Unit;

import jvm.Intrinsics;

import eu.obvano.core.model.Genre;

import functions.Function0;
import functions.Function1;
import functions.Function2;

public final class GenreSelectHandler implements Function1 {
    public final Function2 selectGenre;

    public final GenreSelectionViewModel viewModel;

    public final Function0 dismiss;

    public GenreSelectHandler(Function2 function2, GenreSelectionViewModel genreSelectionViewModel, Function0 function0) {
        this.selectGenre = function2;
        this.viewModel = genreSelectionViewModel;
        this.dismiss = function0;
    }

    @Override
    public final Object invoke(Object obj) {
        Genre genre = (Genre) obj;
        Intrinsics.checkNotNullParameter(genre, "it");
        // Selection runs before dismissal, so the caller receives the genre while the sheet is
        // still shown. A null genre throws at the check above before either callback runs.
        this.selectGenre.invoke(this.viewModel.contentType, genre);
        this.dismiss.invoke();
        return Unit.INSTANCE;
    }
}
