package uistate;

import selection.Selection;

/** A screen's state: a flag and the player's selection. */
public final class ScreenState {
    public final boolean flag;
    public final Selection selection;

    public ScreenState(boolean flag, Selection selection) {
        this.flag = flag;
        this.selection = selection;
    }

    /** Kotlin's copy$default: a set bit of mask keeps that field of state (bit 0 flag, bit 1 selection). */
    public static ScreenState copy(ScreenState state, boolean flag, Selection selection, int mask) {
        return new ScreenState((mask & 1) != 0 ? state.flag : flag, (mask & 2) != 0 ? state.selection : selection);
    }
}
