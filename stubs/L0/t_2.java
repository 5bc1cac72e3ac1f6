package L0;

/**
 * Stand-in: a merged Material lambda under its obfuscated name; kind 2 is rememberDismissState's
 * factory: a DismissState at the initial value with the confirm callback.
 */
public final class t_2 implements nc.Function0<Object> {
    private final int kind;
    private final Object initialValue;
    private final kotlin.jvm.functions.Function1<?, ?> confirmValueChange;

    public t_2(int kind, Object initialValue, kotlin.jvm.functions.Function1<?, ?> confirmValueChange) {
        this.kind = kind;
        this.initialValue = initialValue;
        this.confirmValueChange = confirmValueChange;
    }

    @Override
    public Object invoke() {
        return new T.DismissState((T.DismissValue) initialValue, confirmValueChange);
    }
}
