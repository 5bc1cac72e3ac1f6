/*
 * Shows a message from a single string resource, adding a retry action only when a retry callback
 * was given.
 */
package app.profiles;

import app.ui.StatusMessages;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ProfileStateContent implements Function2 {
    public final Function0<Unit> onRetry;

    public ProfileStateContent(Function0<Unit> function0) {
        this.onRetry = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Z.i_2 composer = (Z.i_2) obj;
        // Only the two lowest bits matter: 2 with composer.u() true skips the content. For
        // example, 6 also skips, since 6 & 3 is 2.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.u()) {
            composer.z();
        } else if (this.onRetry != null) {
            // Each branch calls M with its own key before its message and D after it.
            composer.M(1798802220);
            StatusMessages.ActionMessage(E0.u_2.v(2131821709, composer), this.onRetry, null, null, 0L, null, null, composer, 0, 124);
            composer.D();
        } else {
            composer.M(1799013671);
            StatusMessages.Message(E0.u_2.v(2131821709, composer), null, null, 0L, null, null, null, composer, 0, 126);
            composer.D();
        }
        return Unit.INSTANCE;
    }
}
