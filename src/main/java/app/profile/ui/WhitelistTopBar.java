/*
 * Builds the top bar through BackTopBar with the whitelist title and the saveAndExit callback. The
 * action slot reads two shared states each time it is drawn: toggleState decides whether any
 * action shows, and screenState's cards decide the select-all flag given to both ToggleAllAction
 * and AllSelectedContent.
 */
package app.profile.ui;

/**
 * The channel whitelist's top bar: its title with the back button (save and leave) and, while the
 * filter is on, the select-all / select-none button (ToggleAllAction, labelled by AllSelectedContent).
 */
public final class WhitelistTopBar implements nc.p_2 {
    public final nc.a_2 saveAndExit;
    public final ChannelsWhitelistingViewModel viewModel;
    public final Z.k0_2 toggleState;
    public final Z.k0_2 screenState;

    public WhitelistTopBar(nc.a_2 saveAndExit, ChannelsWhitelistingViewModel viewModel, Z.k0_2 toggleState, Z.k0_2 screenState) {
        this.saveAndExit = saveAndExit;
        this.viewModel = viewModel;
        this.toggleState = toggleState;
        this.screenState = screenState;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        Z.i_2 composer = (Z.i_2) obj;
        // When the flags' low two bits equal 2 and composer.u() holds, composer.z() runs and
        // nothing else is drawn. For example, flags 6 gives 6 & 3 = 2, but 3 does not.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.u()) {
            composer.z();
            return Yb.y_2.a;
        }
        // The action slot reads the states when it runs, not when this bar is built, so a change
        // in the cards or the switch is seen on its next run.
        h0.a_2 actions = new h0.a_2(-1, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, changed) -> {
            if (ChannelWhitelistKt.readFlag(this.toggleState)) {
                // allSelected starts true and is ANDed with each card's selected value. It stays
                // true for an empty card list and becomes false as soon as one card is unselected.
                boolean allSelected = true;
                for (app.ui.filter.ChannelItem item : ((WhitelistScreenState) this.screenState.getValue()).cardModels) {
                    allSelected &= item.selected;
                }
                T.j0_2.b(new app.navigation.ToggleAllAction(allSelected, this.viewModel), null, true, null, null, null,
                        new app.navigation.AllSelectedContent(allSelected), (Z.i_2) c, 0, 0);
            }
            return Yb.y_2.a;
        }, true);
        app.ui.cards.TopBarKt.BackTopBar(E0.u_2.v(eu.obvano.mobile.R.string.whitelist_title, composer), this.saveAndExit, null, actions, 0L, null,
                null, composer, 0, 116);
        return Yb.y_2.a;
    }
}
