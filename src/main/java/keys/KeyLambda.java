package keys;

/** A lazy list's key of an entry, picked by kind; only kind 1 is built here: the entry itself. */
public final class KeyLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public KeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object entry) {
        return entry;
    }
}
