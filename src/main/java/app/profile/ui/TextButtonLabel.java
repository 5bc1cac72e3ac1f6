/*
 * Shared text-button label: draws the string from E0.u_2.v with T.N3_2.b and passes e1.g_2(3)
 * where the other labels pass null; unlike PrimaryButtonLabel, it keeps the original case.
 */
package app.profile.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class TextButtonLabel implements Function3 {
    public static final TextButtonLabel INSTANCE = new TextButtonLabel();

    @Override
    public Object invoke(Object $this$TextButton, Object obj, Object obj2) {
        Z.i_2 composer = (Z.i_2) obj;
        int i = ((Number) obj2).intValue();
        if ((i & 17) == 16 && composer.u()) {
            composer.z();
        } else {
            T.N3_2.b(E0.u_2.v(2131821346, composer), null, 0L, 0L, null, 0L, new e1.g_2(3), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130558);
        }
        return Unit.INSTANCE;
    }
}
