/*
 * Replays a welcome page render. When invoked with a Composer, it calls ProgressKt.WelcomePage
 * with the captured page, modifier and float, and returns Unit.
 */
package app.login;

import functions.Function2;

import runtime.ChangedFlags;
import runtime.Composer;

import units.Unit;

public final class WelcomePageRenderer implements Function2 {
    public final WelcomePageModel page;
    public final androidx.compose.ui.e_2.a_2 modifier1234;
    public final float notificationTime;

    /**
     * The imageHeight argument is stored as notificationTime and becomes WelcomePage's third
     * argument; verticalSpace is not kept.
     */
    public WelcomePageRenderer(WelcomePageModel page, androidx.compose.ui.e_2.a_2 modifier, float imageHeight, int verticalSpace)
    {
        this.page = page;
        this.modifier1234 = modifier;
        this.notificationTime = imageHeight;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        Composer composer = (Composer) o;
        ((Integer) o2).getClass();
        // Flags are computed from the constant 1; the second argument to invoke is only
        // null-checked.
        int flags = ChangedFlags.updateChangedFlags(1);
        androidx.compose.ui.e_2.a_2 modifier = this.modifier1234;
        float notificationTime = this.notificationTime;
        ProgressKt.WelcomePage(this.page, modifier, notificationTime, composer, flags);
        return Unit.INSTANCE;
    }
}
