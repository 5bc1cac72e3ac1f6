/*
 * Turns a three-argument category callback into a two-argument one by always supplying
 * ContentType.Vod as the first argument.
 */
package app.help.ui;

import model.ContentType;
import eu.obvano.core.model.Genre;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class HelpCategoryLambda implements Function2<Long, Genre, Unit> {
    public final Function3<ContentType, Long, Genre, Unit> onCategorySelected;

    public HelpCategoryLambda(Function3<? super ContentType, ? super Long, ? super Genre, Unit> function3) {
        this.onCategorySelected = (Function3<ContentType, Long, Genre, Unit>) function3;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Unit invoke(Long l, Genre genre) {
        // The id and genre pass through unchanged; for example, (5, genre) becomes
        // (ContentType.Vod, 5, genre).
        this.onCategorySelected.invoke(ContentType.Vod, l, genre);
        return Unit.INSTANCE;
    }
}
