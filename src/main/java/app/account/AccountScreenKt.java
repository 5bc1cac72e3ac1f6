package app.account;

import app.account.load.AccountLoader;
import app.account.load.AccountState;
import app.state.AdBannersState;
import eu.obvano.core.model.PortalPage;
import eu.obvano.mobile.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The account sheet: the customer (login, e-mail), the profile, the vendor and, when known, the
 * subscription and the expiry of the portal's log-in token; then the account's actions (edit the
 * details when the portal allows it, change the password, devices, help), the portal's legal pages
 * and log out. While loading it shows a progress indicator, on an error the error with a retry.
 */
public final class AccountScreenKt {
    private AccountScreenKt() {
    }

    /**
     * navigate opens a route (edit details, password reset, devices, help, a legal page as an info
     * sheet); logOut ends the session.
     */
    public static void AccountScreen(AccountLoader viewModel, nc.l navigate, nc.a_2 logOut, Z.i_2 composer, int changed) {
        composer.M(-2094413577);
        AdBannersState<?> state = (AdBannersState<?>) i2.b_2.a(viewModel.getState(), composer).getValue();
        AccountState account = (AccountState) state.getData();
        List<kotlin.jvm.functions.Function2<Object, Object, Object>> items = new ArrayList<>();
        items.add(item(c -> AccountLayouts.text(c, E0.u_2.v(R.string.account_label, c))));
        if (account == null) {
            if (state.getError() != null) {
                items.add(item(c -> app.ui.cards.ErrorMessage.Content(state.getError(), (nc.a_2) () -> {
                    viewModel.load();
                    return Yb.y_2.a;
                }, null, c, 0, 12)));
            } else {
                items.add(item(AccountLayouts::progress));
            }
        } else {
            items.add(item(c -> AccountLayouts.text(c, account.getCustomer().login)));
            if (account.getCustomer().email != null) {
                items.add(item(c -> AccountLayouts.text(c, account.getCustomer().email)));
            }
            items.add(item(c -> AccountLayouts.text(c, E0.u_2.v(R.string.account_profile, c) + ": " + account.getProfile().name)));
            items.add(item(c -> AccountLayouts.text(c, account.getVendor().name)));
            if (account.getSubscription() != null) {
                items.add(item(c -> AccountLayouts.text(c, account.getSubscription())));
            }
            if (account.getExpiry() != null) {
                items.add(item(c -> AccountLayouts.text(c, E0.u_2.v(R.string.account_valid_until, c) + ": "
                        + java.text.DateFormat.getDateInstance().format(account.getExpiry()))));
            }
            if (account.getPortal().isCustomerUpdateEnabled) {
                items.add(item(c -> AccountLayouts.button(c, E0.u_2.v(R.string.account_edit_details, c), open(navigate, AccountRoutes.EDIT_CUSTOMER))));
            }
            items.add(item(c -> AccountLayouts.button(c, E0.u_2.v(R.string.account_change_password, c),
                    open(navigate, AccountRoutes.passwordReset(account.getCustomer().login)))));
            items.add(item(c -> AccountLayouts.button(c, E0.u_2.v(R.string.account_devices, c), open(navigate, app.navigation.Route.Devices.INSTANCE.route))));
            items.add(item(c -> AccountLayouts.button(c, E0.u_2.v(R.string.account_help, c), open(navigate, app.navigation.Route.Help.INSTANCE.route))));
            for (PortalPage page : account.getPages()) {
                items.add(item(c -> AccountLayouts.button(c, page.title, open(navigate, AccountRoutes.infoSheet(page.title, page.content)))));
            }
            // the settings sheet: profiles, notifications, about
            items.add(item(c -> AccountLayouts.button(c, E0.u_2.v(R.string.settings_title, c), open(navigate, app.navigation.Route.Settings.INSTANCE.route))));
            items.add(item(c -> AccountLayouts.button(c, E0.u_2.v(R.string.account_log_out, c), logOut)));
        }
        AccountLayouts.column(composer, items);
        composer.D();
    }

    private static nc.a_2 open(nc.l navigate, String route) {
        return () -> {
            navigate.invoke(route);
            return Yb.y_2.a;
        };
    }

    private interface Item {
        void show(Z.i_2 composer);
    }

    private static kotlin.jvm.functions.Function2<Object, Object, Object> item(Item item) {
        return (c, changed) -> {
            item.show((Z.i_2) c);
            return Yb.y_2.a;
        };
    }
}
