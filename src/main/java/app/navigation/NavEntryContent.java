/*
 * Supplies the content for three destinations, chosen by the variant passed at construction.
 * Variant 0 draws the info sheet from the entry's title and subtitle arguments, 1 the settings
 * page, and any other value the options page. In each branch, the callbacks handed to the screen
 * are built over the stored navController and kept in the composer between calls, so they are
 * recreated only when that controller changes. AppNavGraph creates variant 0 for the info sheet
 * route.
 */
package app.navigation;

import actions.ConfirmAction;
import android.os.BaseBundle;
import dialogs.InfoSheetScreen;
import dialogs.OptionsPage;
import dialogs.SettingsPage;

public final class NavEntryContent implements nc.r_2 {
    /**
     * Fixed at construction; it selects the branch in k, and values other than 0 and 1 fall to the
     * options page.
     */
    public final int variant;
    public final N3.O_2 navController;

    public NavEntryContent(N3.O_2 navController, int variant) {
        this.variant = variant;
        this.navController = navController;
    }

    /**
     * Only variant 0 reads the back-stack entry; variant 1 and the default branch build their
     * screens from the controller alone.
     */
    @Override
    public final Object k(Object scope, Object entry, Object composerArg, Object changed) {
        switch (variant) {
            case 0:
                {
                    N3.h_2 backStackEntry = (N3.h_2) entry;
                    Z.i_2 composer = (Z.i_2) composerArg;
                    ((Number) changed).intValue();
                    // A missing arguments bundle and a missing title both lead to the same
                    // IllegalStateException; subtitle is optional, read through a second a() call,
                    // and stays null when absent.
                    BaseBundle arguments = backStackEntry.a();
                    if (arguments != null) {
                        String title = arguments.getString("title");
                        if (title != null) {
                            BaseBundle subtitleArguments = backStackEntry.a();
                            String subtitle = subtitleArguments != null ? subtitleArguments.getString("subtitle") : null;
                            composer.M(1022088496);
                            N3.O_2 nav = navController;
                            boolean navChanged = composer.m(nav);
                            Object navigateUp = composer.g();
                            Object empty = Z.i_2.a_2.a;
                            // remembered across recompositions until the controller changes
                            if (navChanged || navigateUp == empty) {
                                navigateUp = new NavigateUpRef(0, nav, N3.O_2.class, "navigateUp", "navigateUp()Z", 8, 0);
                                composer.F(navigateUp);
                            }
                            nc.a_2 onDismiss = (nc.a_2) navigateUp;
                            composer.D();
                            composer.M(1022082123);
                            // The confirm callback is cached the same way as the dismiss callback,
                            // as ConfirmAction variant 1 on the controller.
                            N3.O_2 confirmNav = navController;
                            boolean confirmNavChanged = composer.m(confirmNav);
                            Object confirm = composer.g();
                            if (confirmNavChanged || confirm == empty) {
                                confirm = new ConfirmAction(confirmNav, 1);
                                composer.F(confirm);
                            }
                            nc.a_2 onConfirm = (nc.a_2) confirm;
                            composer.D();
                            // Confirm is passed before dismiss, with null as the fourth parameter
                            // and the subtitle fifth.
                            InfoSheetScreen.infoSheet(title, onConfirm, onDismiss, null, subtitle, composer, 0);
                            return Yb.y_2.a;
                        }
                    }
                    // Reached when the entry has no arguments or no title string, for example when
                    // the info sheet route is opened without a title value.
                    throw new IllegalStateException("title not provided");
                }
            case 1:
                {
                    Z.i_2 composer = (Z.i_2) composerArg;
                    ((Number) changed).intValue();
                    composer.M(1312276765);
                    N3.O_2 nav = navController;
                    boolean navChanged = composer.m(nav);
                    Object navigateUp = composer.g();
                    Object empty = Z.i_2.a_2.a;
                    if (navChanged || navigateUp == empty) {
                        navigateUp = new NavigateUpRef(0, nav, N3.O_2.class, "navigateUp", "navigateUp()Z", 8, 1);
                        composer.F(navigateUp);
                    }
                    nc.a_2 onBack = (nc.a_2) navigateUp;
                    composer.D();
                    composer.M(1312278549);
                    N3.O_2 routeNav = navController;
                    boolean routeNavChanged = composer.m(routeNav);
                    Object navigate = composer.g();
                    if (routeNavChanged || navigate == empty) {
                        // NavigateToRoute variant 0 over the controller is the page's second
                        // callback; unlike the back callback it is an nc.l, taking one argument.
                        navigate = new NavigateToRoute(routeNav, 0);
                        composer.F(navigate);
                    }
                    nc.l onNavigate = (nc.l) navigate;
                    composer.D();
                    SettingsPage.content(onBack, onNavigate, null, null, composer, 0);
                    return Yb.y_2.a;
                }
            default:
                {
                    Z.i_2 composer = (Z.i_2) composerArg;
                    ((Number) changed).intValue();
                    composer.M(-1352072793);
                    N3.O_2 nav = navController;
                    boolean navChanged = composer.m(nav);
                    Object navigateUp = composer.g();
                    Object empty = Z.i_2.a_2.a;
                    if (navChanged || navigateUp == empty) {
                        navigateUp = new NavigateUpRef(0, nav, N3.k_2.class, "navigateUp", "navigateUp()Z", 8, 2);
                        composer.F(navigateUp);
                    }
                    nc.a_2 onBack = (nc.a_2) navigateUp;
                    composer.D();
                    composer.M(-1352071044);
                    N3.O_2 actionNav = navController;
                    boolean actionNavChanged = composer.m(actionNav);
                    Object action = composer.g();
                    if (actionNavChanged || action == empty) {
                        // The options page's second callback is an nc.p_2 built from
                        // NavigateAction and cached like the back callback.
                        action = new NavigateAction(actionNav);
                        composer.F(action);
                    }
                    nc.p_2 onAction = (nc.p_2) action;
                    composer.D();
                    OptionsPage.content(onBack, onAction, null, null, composer, 0);
                    return Yb.y_2.a;
                }
        }
    }
}
