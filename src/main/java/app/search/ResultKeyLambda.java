package app.search;

import java.util.List;

import keys.KeyLambda;

/** The result list's key of an index: the key of the entry there. */
public final class ResultKeyLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final KeyLambda key;
    public final List items;

    public ResultKeyLambda(KeyLambda key, List items) {
        this.key = key;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return this.key.invoke(this.items.get(((Number) index).intValue()));
    }
}
