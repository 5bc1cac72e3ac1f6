/*
 * Draws the sheet's foreground for one device and raises its elevation whenever the shared swipe
 * offset is non-zero. The direction computed from the offset matters only as null or not null. The
 * elevation goes through AnimateAsStateKt.a before reaching i3_2.a together with the device
 * content.
 */
package app.devices;

import A.AnimateAsStateKt;

import G.RowScope;

import T.DismissDirection;
import T.DismissState;
import T.i3_2;

import Yb.Unit;

import Z.Composer;
import Z.X0_2;

import eu.obvano.core.model.Device;

import nc.Function3;

import app.collections.Intrinsics;

/** Foreground card of a device row; raised while it is being swiped. */
public final class DismissContent implements Function3
{
    public final DismissState swipeState;
    public final Device device;

    public DismissContent(DismissState swipeState, Device device) {
        this.swipeState = swipeState;
        this.device = device;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        final RowScope rowScope = (RowScope) o;
        final Composer composer = (Composer) o1;
        final int intValue = ((Number) o2).intValue();

        Intrinsics.checkNotNullParameter(rowScope, "$this$SwipeToDismiss");
        if ((intValue & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            X0_2 offsetState = swipeState.e;
            float floatValue = offsetState.getValue().floatValue();
            // A zero offset gives no direction. For example, -30 gives EndToStart and 30 gives
            // StartToEnd, and both lead to elevation 4.
            DismissDirection dismissDirection = floatValue == 0.0F ? null : floatValue > 0.0F ? DismissDirection.StartToEnd : DismissDirection.EndToStart;
            float elevation = dismissDirection != null ? (float) 4 : 0;

            // The elevation state's value is cast to f1.e_2 and its x field is passed on. The
            // card's content is ButtonOrDeviceContent built with this device and the argument 1.
            i3_2.a(null, null, 0L, 0L, ((f1.e_2) AnimateAsStateKt.a(elevation, null, composer, 0, 14).getValue()).x, h0.b_2.c(766565684, new ui.player.content.ButtonOrDeviceContent(device, 1), composer), composer, 1572864, 31);
        }
        return Unit.INSTANCE;
    }
}
