/*
 * Calls GetDownloadStreamUseCase.ProfileRow with the name, two click lambdas, the modifier and the
 * label captured at construction, in constructor order, passing the composer it receives and flags
 * from Z.C0_2.a(1).
 */
package app.profile.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ProfileRowContent implements Function2 {
    public final Function0 $onClick;
    public final Function0 $onLongClick;
    public final String $label;
    public final String $name;
    public final androidx.compose.ui.e_2.a_2 $modifier;

    public ProfileRowContent(String p1, Function0 p2, Function0 p3, androidx.compose.ui.e_2.a_2 p4, String p5, int p6) {
        this.$name = p1;
        this.$onClick = p2;
        this.$onLongClick = p3;
        this.$modifier = p4;
        this.$label = p5;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Z.i_2 composer = (Z.i_2) obj;
        int flags = Z.C0_2.a(1);
        GetDownloadStreamUseCase.ProfileRow(this.$name, this.$onClick, this.$onLongClick, this.$modifier, this.$label, composer, flags);
        return Unit.INSTANCE;
    }
}
