/*
 * Implements two unrelated three-argument callbacks in one class: variant picks the behaviour and
 * target holds the single captured value. Variant 0, created by TextFieldDecoration, shows an
 * error string in the error color, and any other variant forwards a playback report to a
 * PlayerService.
 */
package app.ui.form;

import app.model.ItemType;

import T.N3_2;
import T.W3_2;
import T.X3_2;
import T.k0_2;
import T.l0_2;

import Yb.y_2;

import eu.obvano.mobile.player.PlayerService;

import java.util.Date;

import z.O_2;

public final class FormSlotLambda implements nc.q_2 {
    public final int variant;
    public final Object target;

    public FormSlotLambda(Object target, int variant) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final Object i(Object first, Object second, Object third) {
        switch (variant) {
            case 0:
                {
                    // Error text shown inside AnimatedVisibility
                    O_2 scope = (O_2) first;
                    Z.i_2 composer = (Z.i_2) second;
                    ((Number) third).intValue();
                    oc.l.g(scope, "$this$AnimatedVisibility");
                    long errorColor = ((k0_2) composer.e(l0_2.a_5)).b();
                    String error = (String) target;
                    // A null target prints "" instead, so N3_2.b always receives a string.
                    N3_2.b(error == null ? "" : error, null, errorColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            ((W3_2) composer.e(X3_2.b)).l_2, composer, 0, 0, 65530);
                    return y_2.a;
                }
            default:
                {
                    long longValue = ((Number) first).longValue();
                    ItemType itemType = (ItemType) second;
                    Date date = (Date) third;
                    oc.l.g(itemType, "itemType");
                    PlayerService service = (PlayerService) target;
                    // A null service drops the report. Otherwise the first argument is unboxed as
                    // a long and the constant 8 is passed along with it.
                    if (service != null) {
                        PlayerService.reportPlayback(service, longValue, itemType, date, 8);
                    }
                    return y_2.a;
                }
        }
    }
}
