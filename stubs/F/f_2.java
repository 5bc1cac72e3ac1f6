package F;

/** Stand-in: the collect-focus effect (a suspend block) under its obfuscated name: no interactions are emitted here, so it ends at once. */
public final class f_2 implements nc.p_2<Object, Object, Object> {
    public f_2(Object interactionSource, Object focusState, Object continuation) {
    }

    @Override
    public Object l(Object scope, Object continuation) {
        return Yb.y_2.a;
    }
}
