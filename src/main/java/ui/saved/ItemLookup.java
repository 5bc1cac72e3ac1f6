/*
 * Function1 that turns an index into a list element and passes it on. Kind 0 calls a Function2
 * with both the index and the element; any other kind calls a UiLambda with the element alone. An
 * index outside 0..size-1 fails in list.get.
 */
package ui.saved;

import java.util.List;
import kotlin.Function;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.navigation.UiLambda;

public final class ItemLookup extends Lambda implements Function1 {
    public final Function target;
    public final List list;
    public final int kind;

    public ItemLookup(Function function, List list, int i) {
        super(1);
        this.kind = i;
        this.target = function;
        this.list = list;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                int intValue = ((Number) obj).intValue();
                return ((Function2) this.target).invoke(intValue, this.list.get(intValue));
            default:
                return ((UiLambda) this.target).invoke(this.list.get(((Number) obj).intValue()));
        }
    }
}
