package app.navigation;

/** The result callback ScreenContainerLambda hands DeepLinkScreen (what a result does is not told: nothing). */
public final class UriResultLambda implements nc.l {
    public final int kind;

    public UriResultLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object value) {
        return Yb.y_2.a;
    }
}
