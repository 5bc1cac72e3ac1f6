package lambdas;

/**
 * Stand-in: the PIN dots' semantics block (kind 2, over the pin) under an invented name; semantics
 * carry nothing into the views here, so the block sets nothing.
 */
public final class PinSemanticsLambda implements nc.l {
    public final String pin;
    public final int kind;

    public PinSemanticsLambda(String pin, int kind) {
        this.pin = pin;
        this.kind = kind;
    }

    @Override
    public final Object a(Object receiver) {
        return Yb.y_2.a;
    }
}
