/*
 * Three-argument content lambda with two modes, picked by the constructor. Index 0 comes from two
 * callbacks and fills a small top app bar with two action buttons. Index 1 comes from a
 * DeleteAccountState and a Function0. It fills a screen scaffold with an image, padding derived
 * from the scaffold scope, two strings, and a form container that receives the state and the
 * callback.
 */
package ui.saved;

import Va.N1_2;

public final class DownloadScreenScaffold implements nc.q_2 {
    public final Object first;
    public final kotlin.jvm.functions.Function0 second;

    /**
     * first must be the Qa.DeleteAccountState that is handed to the form content.
     */
    public DownloadScreenScaffold(Qa.DeleteAccountState obj, kotlin.jvm.functions.Function0 a_2) {
        // Index 1 sends i to its default branch.
        this.index = 1;
        this.first = obj;
        this.second = a_2;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        int i;
        kotlin.Unit unit = Yb.y_2.a;
        switch (this.index) {
            case 0:
                G.y0_2 rowScope = (G.y0_2) obj;
                Z.i_2 composer = (Z.i_2) obj2;
                int intValue = ((Number) obj3).intValue();
                oc.l.g(rowScope, "$this$SmallTitleTopAppBar");
                if ((intValue & 17) != 16 || !composer.u()) {
                    // second drives the leading action, and first is cast to nc.a_2 for the
                    // trailing one.
                    T.q1_2.a(this.second, null, false, MyListComposableSingletons.leadingActionIcon, composer, 24576, 14);
                    T.q1_2.a((nc.a_2) this.first, null, false, MyListComposableSingletons.trailingActionIcon, composer, 24576, 14);
                    break;
                } else {
                    composer.z();
                    break;
                }
            default:
                Va.g1_2 scaffoldScope = (Va.g1_2) obj;
                Z.i_2 composer2 = (Z.i_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                oc.l.g(scaffoldScope, "$this$ScreenScaffold");
                // When the low bits of the flags are unset, this branch adds 4 or 2 itself. It
                // uses composer2.L when bit 8 is clear and composer2.m otherwise.
                if ((intValue2 & 6) == 0) {
                    if ((intValue2 & 8) == 0) {
                        i = composer2.L(scaffoldScope) ? 4 : 2;
                    } else {
                        i = composer2.m(scaffoldScope) ? 4 : 2;
                    }
                    intValue2 |= i;
                }
                // The scaffold content is skipped only when the masked flags equal 18 and
                // composer2.u() is true.
                if ((intValue2 & 19) != 18 || !composer2.u()) {
                    x0.b_2 painter = P0.d_2.a(2131230811, 0, composer2);
                    // The padding combines the scope's b() with one built from 16 through
                    // K0.I_2.f.
                    G.r0_2 padding = K0.I_2.f(scaffoldScope.b(), androidx.compose.foundation.layout.g_2.b(0.0F, 16, 0.0F, 0.0F, 13), composer2);
                    float e = scaffoldScope.e();
                    String message = E0.u_2.v(2131821343, composer2);
                    // Message and title come from resources 2131821343 and 2131821342. The form
                    // content is built from the stored state and the Function0.
                    N1_2.a(painter, padding, e, null, E0.u_2.v(2131821342, composer2), null, message, h0.b_2.c(1670936345, new Qa.FormContainerContent((Qa.DeleteAccountState) this.first, this.second), composer2), composer2, 12585984, 32);
                    break;
                } else {
                    composer2.z();
                    break;
                }
        }
        return unit;
    }

    /**
     * The arguments are swapped on storing: the first callback becomes second, the leading action,
     * and the second becomes first, the trailing action.
     */
    public DownloadScreenScaffold(nc.a_2 a_2, nc.a_2 a_22) {
        this.index = 0;
        this.second = a_2;
        this.first = a_22;
    }

    public final int index;
}
