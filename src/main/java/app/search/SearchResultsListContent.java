/*
 * Lazy list builder that adds one entry per element of items, giving each a key, a content type
 * and a restartable composable body built from ResultItemLambda with the click and item content
 * callbacks.
 */
package app.search;

import composelambda.ComposableLambdaImpl;
import foundation.ListItemLambda;
import functions.Function1;
import functions.Function3;
import keys.KeyLambda;
import kotlin.Unit;
import lazy.LazyListScope;

import java.util.List;

public final class SearchResultsListContent implements Function1 {
    public final List items;
    public final Function1 onItemClick;
    public final Function3 itemContent;

    public SearchResultsListContent(List items, Function1 onItemClick, Function3 itemContent) {
        this.items = items;
        this.onItemClick = onItemClick;
        this.itemContent = itemContent;
    }

    @Override
    public final Object invoke(Object o) {
        LazyListScope scope = (LazyListScope) o;
        KeyLambda keyLambda = new KeyLambda(1);
        List items = this.items;
        // The size is read once here, so the list registers as many entries as items holds at this
        // call; an empty list adds none.
        int size = items.size();
        ResultKeyLambda key = new ResultKeyLambda(keyLambda, items);
        ListItemLambda contentType = new ListItemLambda(items, 1);
        ResultItemLambda itemLambda = new ResultItemLambda(items, onItemClick, items, itemContent);
        scope.items(size, key, contentType, new ComposableLambdaImpl(-1091073711, itemLambda, true));
        return Unit.INSTANCE;
    }
}
