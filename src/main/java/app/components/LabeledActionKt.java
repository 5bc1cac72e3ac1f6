/*
 * Passes the action and the modifier to T.j0_2.b, with the label wrapped in app.tracks.TrackLabel
 * as its content. The call sits between composer.M and composer.D under a fixed key.
 */
package app.components;

/** A labelled action: a text button with the label. */
public final class LabeledActionKt {
    private LabeledActionKt() {
    }

    public static void LabeledAction(String label, androidx.compose.ui.Modifier modifier, nc.a_2 action, Z.i_2 composer, int changed) {
        composer.M(1946420570);
        T.j0_2.b(action, modifier, false, null, null, null, new h0.a_2(1946420571, new app.tracks.TrackLabel(label), false), composer,
                805306368, 510);
        composer.D();
    }
}
