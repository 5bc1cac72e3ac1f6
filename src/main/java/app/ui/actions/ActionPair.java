package app.ui.actions;

import ui.saved.MyListComposableSingletons;

/** A top bar's two actions, as ui.saved.DownloadScreenScaffold's kind 0 draws them: the account icon button (second), then the search one (first). */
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
        T.q1_2.a(second, null, false, MyListComposableSingletons.leadingActionIcon, composer, 24576, 14);
        T.q1_2.a(first, null, false, MyListComposableSingletons.trailingActionIcon, composer, 24576, 14);
        return Yb.y_2.a;
    }
}
