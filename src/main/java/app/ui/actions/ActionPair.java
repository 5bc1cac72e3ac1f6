package app.ui.actions;

import ui.saved.MyListComposableSingletons;

/** A top bar's two actions: the account and the search icon buttons. */
public final class ActionPair implements nc.q_2 {
    public final nc.a_2 first;
    public final nc.a_2 second;

    public ActionPair(nc.a_2 first, nc.a_2 second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object i(Object scope, Object composerArg, Object changed) {
        Z.i_2 composer = (Z.i_2) composerArg;
        T.q1_2.a(first, null, false, MyListComposableSingletons.leadingActionIcon, composer, 24576, 14);
        T.q1_2.a(second, null, false, MyListComposableSingletons.trailingActionIcon, composer, 24576, 14);
        return Yb.y_2.a;
    }
}
