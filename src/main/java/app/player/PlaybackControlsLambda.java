/*
 * Keeps every argument of a PlaybackControls call: five flags, three actions, the selection
 * callback, the modifier and the changed bits. When run, it calls PlaybackControls again with them
 * unchanged, except that bit 1 is added to the changed bits before they pass through Z.C0_2.a.
 */
package app.player;

import androidx.compose.ui.Modifier;

public final class PlaybackControlsLambda implements nc.p_2 {
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final boolean thirdFlag;
    public final boolean fourthFlag;
    public final boolean fifthFlag;
    public final nc.a_2 firstAction;
    public final nc.a_2 secondAction;
    public final nc.a_2 thirdAction;
    public final nc.l onSelect;
    public final Modifier modifier;
    public final int changedBits;

    public PlaybackControlsLambda(boolean firstFlag, boolean secondFlag, boolean thirdFlag, boolean fourthFlag, boolean fifthFlag,
            nc.a_2 firstAction, nc.a_2 secondAction, nc.a_2 thirdAction, nc.l onSelect, Modifier modifier, int changedBits) {
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.thirdFlag = thirdFlag;
        this.fourthFlag = fourthFlag;
        this.fifthFlag = fifthFlag;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.changedBits = changedBits;
    }

    @Override
    public final Object l(Object o, Object o1) {
        Z.i_2 composer = (Z.i_2) o;
        ((Integer) o1).getClass();
        // The flags and actions are passed in the same order in which the constructor received
        // them, so their positions must match the PlaybackControls parameters.
        int changed = Z.C0_2.a(changedBits | 1);
        nc.l onSelect = this.onSelect;
        Modifier modifier = this.modifier;
        PlayerOverlayKt.PlaybackControls(firstFlag, secondFlag, thirdFlag, fourthFlag, fifthFlag, firstAction, secondAction, thirdAction,
                onSelect, modifier, composer, changed);
        return Yb.y_2.a;
    }
}
