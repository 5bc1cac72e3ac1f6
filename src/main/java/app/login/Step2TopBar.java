/*
 * Draws the new-password screen's title bar by building a TextActionContent from the scroll state,
 * the title resource and a back action, and drawing it at once with the same composer and flags.
 */
package app.login;

/** The new-password screen's title bar with its back action (as TextActionContent). */
public final class Step2TopBar implements nc.p_2 {
    public final B.G0_2 scrollState;
    public final kotlin.jvm.functions.Function0 navigateBack;

    public Step2TopBar(B.G0_2 scrollState, kotlin.jvm.functions.Function0 navigateBack) {
        this.scrollState = scrollState;
        this.navigateBack = navigateBack;
    }

    @Override
    public final Object l(Object composer, Object changed) {
        String title = E0.u_2.v(eu.obvano.mobile.R.string.new_password_title, (Z.i_2) composer);
        kotlin.jvm.functions.Function0 back = navigateBack;
        // Wraps navigateBack so its result is dropped.
        nc.a_2 onBack = () -> {
            back.invoke();
            return Yb.y_2.a;
        };
        new TextActionContent(scrollState, title, onBack).l(composer, changed);
        return Yb.y_2.a;
    }
}
