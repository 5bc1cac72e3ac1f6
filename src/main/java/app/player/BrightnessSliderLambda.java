/*
 * Re-runs one of two composables with the inputs it captured, chosen by the constructor used. The
 * manager/state constructor sets kind 0 and calls BrightnessSlider; the label/action constructor
 * sets kind 1 and calls LabeledAction.
 */
package app.player;

import androidx.compose.ui.Modifier;

import app.components.LabeledActionKt;
import app.components.PlayerSliderState;

public final class BrightnessSliderLambda implements nc.p_2 {
    public final int kind;
    /**
     * Holds the BrightnessManager for kind 0 and the String label for kind 1.
     */
    public final Object target;
    /**
     * Holds the PlayerSliderState for kind 0 and the action for kind 1.
     */
    public final Object callback;
    public final Modifier modifier;
    public final int changedBits;

    public BrightnessSliderLambda(BrightnessManager brightnessManager, PlayerSliderState sliderState, Modifier modifier, int changedBits) {
        this.kind = 0;
        this.target = brightnessManager;
        this.callback = sliderState;
        this.modifier = modifier;
        this.changedBits = changedBits;
    }

    @Override
    public final Object l(Object o, Object o1) {
        int kind = this.kind;
        Z.i_2 composer = (Z.i_2) o;
        ((Integer) o1).getClass();
        switch (kind) {
            case 0:
                {
                    // Bit 1 is OR-ed onto the stored changed bits before they pass through
                    // Z.C0_2.a, so both calls get it.
                    int changed = Z.C0_2.a(changedBits | 1);
                    PlayerSliderState sliderState = (PlayerSliderState) callback;
                    Modifier modifier = this.modifier;
                    BrightnessSliderKt.BrightnessSlider((BrightnessManager) target, sliderState, modifier, composer, changed);
                    return Yb.y_2.a;
                }
            default:
                {
                    int changed = Z.C0_2.a(changedBits | 1);
                    Modifier modifier = this.modifier;
                    nc.a_2 action = (nc.a_2) callback;
                    LabeledActionKt.LabeledAction((String) target, modifier, action, composer, changed);
                    return Yb.y_2.a;
                }
        }
    }

    public BrightnessSliderLambda(String label, Modifier modifier, nc.a_2 action, int changedBits) {
        this.kind = 1;
        this.target = label;
        this.modifier = modifier;
        this.callback = action;
        this.changedBits = changedBits;
    }
}
