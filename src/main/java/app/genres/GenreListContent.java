/*
 * Restart callback for the genre list. It keeps the list, the click handler, the modifier and the
 * caller's original flags so the composer can run GenreList again for this scope.
 */
package app.genres;

import androidx.compose.ui.Modifier;

import base.Unit;

import runtime.Composer;
import runtime.ComposerKt;

import java.util.List;

import functions.Function1;
import functions.Function2;

public final class GenreListContent implements Function2 {
    public final List list;

    public final Function1 onGenreClick;

    public final Modifier.Companion modifier;

    public final int changed;

    public GenreListContent(List list, Function1 function1, Modifier.Companion modifier, int i) {
        this.list = list;
        this.onGenreClick = function1;
        this.modifier = modifier;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // ORing in 1 sets bit 1 of the stored flags before they pass through updateChangedFlags.
        // The re-run therefore is not treated as fully unchanged, and the list is redrawn.
        int flags = ComposerKt.updateChangedFlags(this.changed | 1);
        Function1 function1 = this.onGenreClick;
        GenreSheetKt.GenreList(this.list, function1, this.modifier, composer, flags);
        return Unit.INSTANCE;
    }
}
