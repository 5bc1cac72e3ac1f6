/*
 * Shared label for a primary button: takes the string from E0.u_2.v, upper-cases it and draws it
 * with T.N3_2.b.
 */
package app.profile.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import java.util.Locale;

public final class PrimaryButtonLabel implements Function3 {
    public static final PrimaryButtonLabel INSTANCE = new PrimaryButtonLabel();

    @Override
    public Object invoke(Object $this$PrimaryButton, Object obj, Object obj2) {
        Z.i_2 composer = (Z.i_2) obj;
        int i = ((Number) obj2).intValue();
        if ((i & 17) == 16 && composer.u()) {
            composer.z();
        } else {
            // Locale.ROOT keeps the upper-casing independent of the device locale; under a Turkish
            // locale, for example, i would otherwise become a dotted capital.
            String upperCase = E0.u_2.v(2131821657, composer).toUpperCase(Locale.ROOT);
            T.N3_2.b(upperCase, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
