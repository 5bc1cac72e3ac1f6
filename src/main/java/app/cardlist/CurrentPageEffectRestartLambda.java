package app.cardlist;

/** Restart lambda of CardComposables.CurrentPageEffect: calls it again with the arguments it was given. */
public final class CurrentPageEffectRestartLambda implements nc.p_2 {
    public final K.b_2 pagerState;
    public final int changed;

    public CurrentPageEffectRestartLambda(K.b_2 pagerState, int changed) {
        this.pagerState = pagerState;
        this.changed = changed;
    }

    @Override
    public final Object l(Object composer, Object changedArg) {
        CardComposables.CurrentPageEffect(pagerState, (Z.Composer) composer, Z.C0_2.a(changed | 1));
        return Yb.y_2.a;
    }
}
