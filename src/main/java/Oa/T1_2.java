package Oa;

/**
 * A merged lambda under its obfuscated name; kind 1 is a device row's swipe confirmation: swiped
 * to the start, it runs onDismiss (the removal); the row stays until the list drops it.
 */
public final class T1_2 implements nc.Function1<Object, Object> {
    public final kotlin.jvm.functions.Function0<?> onDismiss;
    public final int kind;

    public T1_2(kotlin.jvm.functions.Function0<?> onDismiss, int kind) {
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (value == T.DismissValue.DismissedToStart) {
            onDismiss.invoke();
        }
        return Boolean.FALSE;
    }
}
