/*
 * Composable slot that renders one CardModel by calling the wrapped three-argument content lambda
 * with the item, the composer and fixed flags of 48.
 */
package app.search;

import components.CardModel;
import composelambda.ComposableLambdaImpl;
import functions.Function2;
import kotlin.Unit;
import runtime.Composer;

public final class ItemContent implements Function2 {
    public ItemContent(ComposableLambdaImpl content, CardModel item) {
        this.content = content;
        this.item = item;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips the group only when the low two flag bits equal 2 and the composer reports that it
        // may skip.
        if (!((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping())) {
            Integer changed = 48;
            this.content.invoke(this.item, composer, changed);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public final CardModel item;
    public final ComposableLambdaImpl content;
}
