package app.ui.bars;

/**
 * Title bars with a back button, by kind; kind 1: the predefined profile images' screen. The other
 * kinds are other screens' bars.
 */
public final class NavigateBackTopBar implements nc.p_2 {
    public final nc.a_2 navigateBack;
    public final int kind;

    public NavigateBackTopBar(nc.a_2 navigateBack, int kind) {
        this.navigateBack = navigateBack;
        this.kind = kind;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        Z.i_2 composer = (Z.i_2) obj;
        switch (this.kind) {
            case 1:
                app.ui.StatusMessages.ActionMessage(E0.u_2.v(eu.obvano.mobile.R.string.profile_images_title, composer), this.navigateBack,
                        null, null, 0L, null, null, composer, 0, 124);
                return Yb.y_2.a;
            default:
                throw new IllegalStateException("NavigateBackTopBar kind " + this.kind + " is not written yet");
        }
    }
}
