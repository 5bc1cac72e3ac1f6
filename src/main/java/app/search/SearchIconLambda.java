/*
 * Singleton composable content that draws the arrow-back icon with no content description,
 * skipping when the low two flag bits equal 2 and the composer can skip.
 */
package app.search;

import functions.Function2;
import icons.ArrowBackKt;
import kotlin.Unit;
import material3.IconKt;
import runtime.Composer;

public final class SearchIconLambda implements Function2 {
    public static final SearchIconLambda INSTANCE = new SearchIconLambda();

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            IconKt.Icon(ArrowBackKt.getArrowBack(), null, null, 0L, composer, 48, 12);
        }
        return Unit.INSTANCE;
    }
}
