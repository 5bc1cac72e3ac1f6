package app.navigation;

import app.account.AccountRoutes;

/**
 * The account area's own destinations, which AppNavGraph's sheets open but do not declare: the
 * edit-customer screen (from the account sheet), the delete-account screen (from the help sheet)
 * and its confirmation sheet, and a chat room. The graph builder of the
 * host adds them with add(navHost, controller, snackbar).
 */
public final class AccountDestinations {
    private AccountDestinations() {
    }

    public static void add(N3.M_2 navHost, N3.O_2 navController, snackbar.SnackbarState snackbarState) {
        O3.t_2.a(navHost, AccountRoutes.EDIT_CUSTOMER, null, null,
                new h0.a_2(-1468306640, new EditCustomerContent(navController, snackbarState), true), 254);
        O3.t_2.a(navHost, AccountRoutes.DELETE_ACCOUNT, null, null,
                new h0.a_2(-1468306641, new DeleteAccountContent(navController, snackbarState), true), 254);
        X5.h_2.a(navHost, AccountRoutes.DELETE_CONFIRMATION, null,
                new h0.a_2(-1468306642, new DeleteConfirmationContent(navController), true), 6);
        // a chat room (a notification's link opens it)
        O3.t_2.a(navHost, ChatContent.ROUTE, null, null, new h0.a_2(-1468306643, new ChatContent(), true), 254);
    }
}
