package pin;

import app.navigation.PinEntryBack;
import app.navigation.PinEntryResult;
import app.pin.ui.PinIndicators;
import app.pin.ui.PinPad;

import standin.compose.Composition;
import standin.compose.UiNode;
import standin.material.Material;

/**
 * Sheet content of the PinEntry route: the title, the dots of the entered pin and the PIN keypad
 * (app.pin.ui). The fourth digit ends the entry: the entry below gets it as its "pin" result (it
 * checks it) and the sheet closes.
 */
public final class PinEntryContent implements nc.r_2 {
    public final PinEntryResult onResult;
    public final PinEntryBack onBack;

    public PinEntryContent(PinEntryResult onResult, PinEntryBack onBack) {
        this.onResult = onResult;
        this.onBack = onBack;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object k(Object scope, Object entry, Object composerArg, Object changed) {
        Z.i_2 composer = (Z.i_2) composerArg;
        Z.k0_2<String> entered = (Z.k0_2<String>) Material.composition(composer).remember(() -> new Z.r0_2<>("", Z.p1_2.a));
        Composition composition = Material.composition(composer);
        composition.startContainer(UiNode.COLUMN, null);
        T.N3_2.b(E0.u_2.v(eu.obvano.mobile.R.string.pin_entry_title, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131070);
        PinIndicators.PinDots(entered.getValue(), null, composer, 0);
        PinPad.PinPadLayout(entered.getValue(), value -> {
            String pin = (String) value;
            entered.setValue(pin);
            if (pin.length() == 4) {
                onResult.l("pin", pin);
                onBack.d();
            }
            return Yb.y_2.a;
        }, null, composer, 0);
        composition.endContainer();
        return Yb.y_2.a;
    }
}
