/*
 * Draws one row of the lazy genre list. From the item scope, the row index, the composer and the
 * change flags, it looks up the genre at that index. It then draws a list item labelled with the
 * genre's name, and clicking it calls the handler with that genre. The click callback is
 * remembered, so recomposition reuses it while the handler and the genre stay the same.
 */
package app.genres;

import cards.ListItemKt;

import base.Unit;

import runtime.Composer;

import jvm.Lambda;

import eu.obvano.core.model.Genre;

import java.util.List;

import functions.Function0;
import functions.Function1;
import functions.Function4;

import lazy.LazyItemScope;

public final class GenreItemContent extends Lambda implements Function4 {
    public final List genres;

    public final Function1 onGenreClick;

    public GenreItemContent(List list, Function1 function1) {
        super(4);
        this.genres = list;
        this.onGenreClick = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope itemScope = (LazyItemScope) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int changed = ((Number) obj4).intValue();
        // Each argument owns a pair of flag bits, and a pair the caller left at 0 is filled in
        // here. For the scope, 4 means changed and 2 means unchanged. For the index, 32 means
        // changed and 16 means unchanged.
        if ((changed & 6) == 0) {
            changed |= composer.changed(itemScope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.changed(index) ? 32 : 16;
        }
        // The row is skipped only when the masked flags read 146, with the scope and index marked
        // unchanged (2 and 16) and bit 1 clear, and the composer allows skipping. For example, a
        // new index ORs in 32 instead of 16, so the row is drawn again.
        if ((changed & 147) != 146 || !composer.getSkipping()) {
            Genre genre = (Genre) this.genres.get(index);
            composer.startReplaceGroup(-487713774);
            String str = genre.name;
            composer.startReplaceGroup(-569919503);
            Function1 function1 = this.onGenreClick;
            boolean invalid = composer.changed(function1) | composer.changedInstance(genre);
            Object remembered = composer.rememberedValue();
            // A new GenreClickAction is built when either the handler or the genre changed, or
            // when nothing has been remembered yet on first composition.
            if (invalid || remembered == Composer.Companion.EMPTY) {
                remembered = new GenreClickAction(function1, genre);
                composer.updateRememberedValue(remembered);
            }
            Function0 function0 = (Function0) remembered;
            composer.endReplaceGroup();
            ListItemKt.ListItem(str, function0, null, false, composer, 0, 12);
            composer.endReplaceGroup();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
