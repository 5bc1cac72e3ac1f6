package app.navigation;

/** Small lambdas picked by kind; only kind 2 is built here: the catalogue list's graphics layer (offscreen compositing). */
public final class SimpleLambda implements nc.l {
    public final int kind;

    public SimpleLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object scope) {
        return Yb.y_2.a;
    }
}
