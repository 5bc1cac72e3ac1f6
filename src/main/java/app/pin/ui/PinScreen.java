package app.pin.ui;

import standin.compose.Composition;
import standin.compose.UiNode;
import standin.material.Material;

/** The PIN screen's content: the title, the subtitle and the dots of the pin (the two clicks are the caller's, not drawn). */
public final class PinScreen {
    private PinScreen() {
    }

    public static void PinScreenContent(String pin, String title, String subtitle, nc.a_2 onFirstClick, nc.a_2 onSecondClick,
            androidx.compose.ui.e_2.a_2 modifier, Z.i_2 composer, int changed) {
        Z.j_2 c = composer.r(-1408125190);
        Composition composition = Material.composition(c);
        composition.startContainer(UiNode.COLUMN, modifier);
        Material.text(c, title, null);
        Material.text(c, subtitle, null);
        PinIndicators.PinDots(pin, null, c, 0);
        composition.endContainer();
        Z.A0_2 scope = c.X();
        if (scope != null) {
            scope.d = new PinPadLambda(pin, title, subtitle, onFirstClick, onSecondClick, modifier, changed);
        }
    }
}
