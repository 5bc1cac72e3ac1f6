/*
 * Draws a home top bar's action row as two icon buttons, search first, then account. ActionIcon
 * supplies a default icon described by text wherever no content is given.
 */
package app.ui.cards;

/**
 * Actions of TopBarKt.HomeTopBar: a search button, then the account button (showing the account
 * content when there is one).
 */
public final class HomeTopBarActions implements nc.q_2 {
    public final h0.a_2 accountContent;
    public final nc.a_2 navigateToAccount;
    public final nc.a_2 navigateToSearch;

    public HomeTopBarActions(h0.a_2 accountContent, nc.a_2 navigateToAccount, nc.a_2 navigateToSearch) {
        this.accountContent = accountContent;
        this.navigateToAccount = navigateToAccount;
        this.navigateToSearch = navigateToSearch;
    }

    @Override
    public final Object i(Object rowScope, Object composerArg, Object changedArg) {
        Z.i_2 composer = (Z.i_2) composerArg;
        // Masking with 17 keeps bits 0 and 4. Only when the result is 16 and composer.u() returns
        // true is composer.z() called instead of drawing. Any other mask, such as 0, draws both
        // buttons.
        if ((((Integer) changedArg).intValue() & 17) == 16 && composer.u()) {
            composer.z();
        } else {
            // The search button is added first, so it comes before the account button in the row.
            T.q1_2.a(this.navigateToSearch, null, false, new h0.a_2(827928819, new ActionIcon("Search"), true), composer, 0, 6);
            // When accountContent is null, an icon described as "Account" is used instead. Either
            // way, a click runs navigateToAccount.
            h0.a_2 account = this.accountContent != null ? this.accountContent : new h0.a_2(827928820, new ActionIcon("Account"), true);
            T.q1_2.a(this.navigateToAccount, null, false, account, composer, 0, 6);
        }
        return Yb.y_2.a;
    }

    /** An action's icon, described by its name. */
    public static final class ActionIcon implements nc.p_2 {
        public final String description;

        public ActionIcon(String description) {
            this.description = description;
        }

        @Override
        public final Object l(Object composerArg, Object changedArg) {
            // Unlike BackIcon, which passes 48 here, this call passes a mask of 0.
            T.r1_2.b(W.a_2.a(), this.description, null, 0L, (Z.i_2) composerArg, 0, 12);
            return Yb.y_2.a;
        }
    }
}
