/*
 * Reruns MediaSectionDialog.Content with the captured visible flag, navigateBack and onAction,
 * ignoring the incoming int.
 */
package app.profile.ui;

public final class ScreenContentLambdaWithArgs implements nc.p_2 {

    public final nc.a_2 navigateBack;
    public final nc.l onAction;
    public final boolean visible;
    public final int flags;

    public ScreenContentLambdaWithArgs(boolean visible, nc.a_2 navigateBack, nc.l analytics, int featureFlags) {
        this.visible = visible;
        this.navigateBack = navigateBack;
        this.onAction = analytics;
        this.flags = featureFlags;
    }

    @Override
    public final Object l(Object composer, Object bitmask) {
        Z.i_2 comp = (Z.i_2) composer;
        ((Number) bitmask).intValue();

        // Bit 0 is set on the stored flags before calling Z.C0_2.a, so flags 0 gives a(1) and
        // flags 6 gives a(7).
        int key = Z.C0_2.a(this.flags | 1);

        MediaSectionDialog.Content(this.visible, this.navigateBack, this.onAction, comp, key);

        return Yb.y_2.a;
    }
}
