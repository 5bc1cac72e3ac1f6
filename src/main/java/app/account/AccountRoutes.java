package app.account;

import android.net.Uri;

/**
 * The routes the account area opens: its own screens (edit the customer's details, delete the
 * account and its confirmation), and the routes of the graph it fills in (password reset with the
 * login, the PIN sheet, an info sheet with a title and a text).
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

    /** The PIN sheet for a profile's PIN, outside the player. */
    public static String profilePin(String pin, String image, String name) {
        return "profilePin?is_in_player=false&pin=" + Uri.encode(pin) + (image == null ? "" : "&profile_image=" + Uri.encode(image))
                + (name == null ? "" : "&profile_name=" + Uri.encode(name));
    }

    public static String infoSheet(String title, String subtitle) {
        return "infoSheet?title=" + Uri.encode(title) + (subtitle == null ? "" : "&subtitle=" + Uri.encode(subtitle));
    }
}
