/*
 * Renders one of two navigation destinations for a back-stack entry, chosen by the variant fixed
 * at construction. Variant 0 shows DetailScreen inside a bottom-sheet scope, and every other
 * variant shows PlaceholderScreen inside a composable scope. Both paths use the single
 * NavigationController field and follow the same pattern. They open a replace group and build a
 * callback only when the controller instance changed or the slot is still empty. They store it
 * with updateRememberedValue, close the group, and then pass the cached callbacks to the screen.
 */
package app.navigation;

import checks.ComposableChecks;
import detail.DetailScreenKt;
import functions.ComposableScreen;
import functions.Function0;
import functions.Function1;
import internal.Preconditions;
import layout.BottomSheetScope;
import nav.NavBackStackEntry;
import nav.NavigationController;
import placeholder.PlaceholderScreenKt;
import runtime.Composer;
import stdlib.Unit;
import transitions.ComposableScope;

public final class BottomSheetRouteLambda implements ComposableScreen {
    /**
     * Selects the branch in invoke: 0 selects the detail sheet, and any other value selects the
     * placeholder.
     */
    public final int variant;
    public final NavigationController navController;

    public BottomSheetRouteLambda(NavigationController navigationController, int variant) {
        this.variant = variant;
        this.navController = navigationController;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composerArg, Object changed) {
        switch (this.variant) {
            case 0: {
                BottomSheetScope bottomSheetScope = (BottomSheetScope) scope;
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) entry;
                Composer composer = (Composer) composerArg;
                ((Number) changed).intValue();
                Preconditions.checkNotNull(bottomSheetScope, "$this$bottomSheet");
                Preconditions.checkNotNull(navBackStackEntry, "it");
                // Each remembered callback sits in its own keyed replace group, so its slot keeps
                // the same position across recompositions.
                composer.startReplaceGroup(-1872494553);
                NavigationController navigationController = this.navController;
                boolean navChanged = composer.changedInstance(navigationController);
                Object navigateUp = composer.rememberedValue();
                Composer.Companion.EmptyMarker empty = Composer.Companion.Empty;
                // While the controller is unchanged, DetailScreen gets the same callback object
                // each time. A new controller yields a new callback bound to it rather than one
                // still holding the old controller.
                if (navChanged || navigateUp == empty) {
                    // Built from the controller together with the name and signature of
                    // NavigationController.navigateUp.
                    navigateUp = new NavigateUpReference(0, navigationController, NavigationController.class, "navigateUp", "navigateUp()Z", 8, 0);
                    composer.updateRememberedValue(navigateUp);
                }
                Function0 onNavigateUp = (Function0) navigateUp;
                composer.endReplaceGroup();
                composer.startReplaceGroup(-1872492861);
                NavigationController navigationController2 = this.navController;
                boolean navChanged2 = composer.changedInstance(navigationController2);
                Object popBack = composer.rememberedValue();
                if (navChanged2 || popBack == empty) {
                    // This second remembered slot is keyed the same way, so both callbacks are
                    // rebuilt together when the controller instance changes.
                    popBack = new PopBackLambda(navigationController2);
                    composer.updateRememberedValue(popBack);
                }
                Function1 onPopBack = (Function1) popBack;
                composer.endReplaceGroup();
                DetailScreenKt.DetailScreen(onNavigateUp, onPopBack, null, composer, 0);
                return Unit.INSTANCE;
            }
            default: {
                ComposableScope composableScope = (ComposableScope) scope;
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) entry;
                Composer composer = (Composer) composerArg;
                // Validates both receivers in one call instead of the two checkNotNull calls used
                // in the detail branch.
                ComposableChecks.checkArguments((Number) changed, composableScope, "$this$composable", navBackStackEntry, "it");
                composer.startReplaceGroup(1331043847);
                NavigationController navigationController = this.navController;
                boolean navChanged = composer.changedInstance(navigationController);
                Object navigateUp = composer.rememberedValue();
                if (navChanged || navigateUp == Composer.Companion.Empty) {
                    navigateUp = new NavigateUpReference(0, navigationController, NavigationController.class, "navigateUp", "navigateUp()Z", 8, 1);
                    composer.updateRememberedValue(navigateUp);
                }
                Function0 onNavigateUp = (Function0) navigateUp;
                composer.endReplaceGroup();
                PlaceholderScreenKt.PlaceholderScreen(onNavigateUp, null, null, composer, 0);
                return Unit.INSTANCE;
            }
        }
    }
}
