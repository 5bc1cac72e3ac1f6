package Fb;

/**
 * R8-merged Compose lambdas of the app, picked by kind; only kind 1 is built (by TopBarKt): a top
 * bar's navigation icon, an icon button that goes back.
 */
public final class g_2 implements nc.p_2 {
    public final nc.a_2 navigateBack;
    public final int kind;

    public g_2(nc.a_2 navigateBack, int kind) {
        this.navigateBack = navigateBack;
        this.kind = kind;
    }

    @Override
    public final Object l(Object composer, Object changed) {
        return new app.ui.cards.NavigationTopBarIcon(this.navigateBack).l(composer, changed);
    }
}
