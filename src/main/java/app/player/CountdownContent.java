/*
 * Picks one of two text lines from the Boolean argument. When it is true, string resource
 * 2131821479 is formatted with the countdown value converted from milliseconds to whole seconds.
 * When it is false, resource 2131821708 is shown. Both lines use the f style of the W3_2 value
 * read from the composer.
 */
package app.player;

import T.N3_2;
import T.W3_2;
import T.X3_2;

import java.util.concurrent.TimeUnit;

public final class CountdownContent implements nc.r_2 {

    public final Z.i0_2 countdown;

    public CountdownContent(Z.i0_2 countdown) {
        this.countdown = countdown;
    }

    @Override
    public final Object k(Object scopeArg, Object visibleArg, Object composerArg, Object changedArg) {
        z.n_2 scope = (z.n_2) scopeArg;
        boolean booleanValue = ((Boolean) visibleArg).booleanValue();
        Z.i_2 composer = (Z.i_2) composerArg;
        ((Number) changedArg).intValue();
        oc.l.g(scope, "$this$AnimatedContent");
        if (booleanValue) {
            composer.M(401086570);
            W3_2 typography = (W3_2) composer.e(X3_2.b);
            // toSeconds truncates, so a countdown of 14999 ms shows 14 and anything under 1000 ms
            // shows 0.
            N3_2.b(E0.u_2.w(2131821479, new Object[]{Long.valueOf(TimeUnit.MILLISECONDS.toSeconds(this.countdown.b()))}, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, typography.f, composer, 0, 0, 65534);
            composer.D();
        } else {
            composer.M(401454850);
            W3_2 typography = (W3_2) composer.e(X3_2.b);
            N3_2.b(E0.u_2.v(2131821708, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, typography.f, composer, 0, 0, 65534);
            composer.D();
        }
        return Yb.y_2.a;
    }
}
