/*
 * Zero-argument click callback that binds one genre to a handler, so a list row can fire the
 * handler for its own genre without passing any argument.
 */
package app.genres;

import base.Unit;

import eu.obvano.core.model.Genre;

import functions.Function0;
import functions.Function1;

public final class GenreClickAction implements Function0 {
    public final Function1<Genre, Unit> onClick;

    public final Genre genre;

    public GenreClickAction(Function1<? super Genre, Unit> function1, Genre genre) {
        this.onClick = (Function1<Genre, Unit>) function1;
        this.genre = genre;
    }

    @Override
    public final Object invoke() {
        this.onClick.invoke(this.genre);
        return Unit.INSTANCE;
    }
}
