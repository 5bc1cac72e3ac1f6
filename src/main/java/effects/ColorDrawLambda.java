package effects;

/** Draw blocks with a colour, picked by kind; only kind 1 is built here: the list's background colour (drawn behind). */
public final class ColorDrawLambda implements functions.Function1 {
    public final int kind;
    public final long color;

    public ColorDrawLambda(int kind, long color) {
        this.kind = kind;
        this.color = color;
    }

    @Override
    public final Object invoke(Object drawScope) {
        return Yb.y_2.a;
    }
}
