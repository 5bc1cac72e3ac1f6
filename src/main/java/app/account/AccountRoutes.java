package app.account;

import android.net.Uri;

/**
 * The routes the account area opens: its own screens (edit the customer's details, delete the
 * account and its confirmation), and the routes of the graph it fills in (password reset with the
 * login, an info sheet with a title and a text).
 */
public final class AccountRoutes {
    public static final String EDIT_CUSTOMER = "account/editCustomer";
    public static final String DELETE_ACCOUNT = "account/delete";
    public static final String DELETE_CONFIRMATION = "account/deleteConfirmation";

    private AccountRoutes() {
    }

    public static String passwordReset(String login) {
        return "login/passwordReset?login=" + Uri.encode(login);
    }

    public static String infoSheet(String title, String subtitle) {
        return "infoSheet?title=" + Uri.encode(title) + (subtitle == null ? "" : "&subtitle=" + Uri.encode(subtitle));
    }
}
