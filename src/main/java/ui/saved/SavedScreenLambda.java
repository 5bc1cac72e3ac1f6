/*
 * Lets SectionList be rerun later with only a composer, because every other argument is captured
 * at construction.
 */
package ui.saved;

import java.util.List;

/**
 * Calls MyListComposables.SectionList with the captured values in constructor order. changedFlags is
 * not stored.
 */
public final class SavedScreenLambda implements nc.p_2 {
    public final nc.l $onBack;
    public final nc.p_2 $onItemClick;
    public final G.p0_2 $state;
    public final List $items;
    public final androidx.compose.ui.e_2 $modifier;

    public SavedScreenLambda(G.p0_2 state, List items, nc.p_2 onItemClick, nc.l onBack, androidx.compose.ui.e_2 modifier, int changedFlags) {
        this.$state = state;
        this.$items = items;
        this.$onItemClick = onItemClick;
        this.$onBack = onBack;
        this.$modifier = modifier;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        Z.i_2 composer = (Z.i_2) composerArg;
        // The last argument always comes from Z.C0_2.a(24577), so the changedArg passed to l does
        // not affect the call.
        MyListComposables.SectionList(this.$state, this.$items, this.$onItemClick, this.$onBack, this.$modifier, composer, Z.C0_2.a(24577));
        return Yb.y_2.a;
    }
}
