package app.drawing;

/** Draw block of a scrolled list (kind 2: the catalogue's rows): draws the list's content. */
public final class ListDrawLambda implements nc.l {
    public final H.F_2 listState;
    public final int kind;

    public ListDrawLambda(H.F_2 listState, int kind) {
        this.listState = listState;
        this.kind = kind;
    }

    @Override
    public final Object a(Object scope) {
        ((u0.b_2) scope).i1();
        return Yb.y_2.a;
    }
}
