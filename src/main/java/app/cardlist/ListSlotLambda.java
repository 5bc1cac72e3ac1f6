/*
 * Forwards the stored data to a composable chosen by kind, always with Z.C0_2.a(385) as flags. The
 * changed constructor argument is dropped, and obj2 is only cast to Integer.
 */
package app.cardlist;

import java.util.List;

import androidx.compose.ui.Modifier;
import app.devices.DeviceScreenKt;
import app.ui.cards.HomeRowModel;
import nc.Function1;
import nc.Function2;
import Yb.Function;
import Yb.Unit;
import Z.Composer;

/**
 * kind 0 renders FeaturedSection from a HomeRowModel and a Function2; any other kind renders
 * the device list, so data must be a List and callback a Function1.
 */
public final class ListSlotLambda implements Function2 {
    public final int kind;
    public final Object data;
    public final Function callback;
    public final Modifier modifier;

    public ListSlotLambda(Object data, Function callback, Modifier modifier, int changed, int kind) {
        this.kind = kind;
        this.data = data;
        this.callback = callback;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (kind) {
            case 0: {
                int updated = Z.C0_2.a(385);
                // Kind 0 calls HomeSectionsKt.HomeRowCard. A data value that is not a
                // HomeRowModel, or a callback that is not a Function2, fails here with
                // ClassCastException.
                HomeSectionsKt.HomeRowCard((HomeRowModel) data, (Function2) callback, modifier, composer, updated);
                return Unit.INSTANCE;
            }
            default: {
                int updated = Z.C0_2.a(385);
                Function1 onItemClick = (Function1) callback;
                Modifier listModifier = modifier;
                // The device list gets the same captured modifier; data must implement List, or
                // the cast fails.
                DeviceScreenKt.deviceList((List) data, onItemClick, listModifier, composer, updated);
                return Unit.INSTANCE;
            }
        }
    }
}
