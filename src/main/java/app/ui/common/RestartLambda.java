package app.ui.common;

/** Restart lambda of app.ui.cards.CardRowPreviewKt.CardRowPreview: replays it with the call's mask. */
public final class RestartLambda implements nc.p_2 {
    public final int changed;

    public RestartLambda(int changed) {
        this.changed = changed;
    }

    @Override
    public final Object l(Object composer, Object changedArg) {
        app.ui.cards.CardRowPreviewKt.CardRowPreview(Z.C0_2.a(this.changed | 1), (Z.i_2) composer);
        return Yb.y_2.a;
    }
}
