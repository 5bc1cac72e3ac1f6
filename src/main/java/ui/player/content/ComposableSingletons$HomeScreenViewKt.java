package ui.player.content;

/** The back arrow of the home screen's top bar (TopBarLambda's icon button). */
public final class ComposableSingletons$HomeScreenViewKt {
    public static final h0.a_2 lambda = new h0.a_2(-1224400529, app.ui.cards.BackIcon.INSTANCE, false);

    private ComposableSingletons$HomeScreenViewKt() {
    }
}
