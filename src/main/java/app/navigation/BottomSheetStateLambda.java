/*
 * Fills a bottom sheet from a MutableState: while it holds null a LoadingIndicator is shown, and
 * once it holds SheetContent a DownloadSheet is shown. The sheet also gets the current
 * DownloadState read from the view model. It receives five callbacks cached in composer slots: a
 * screen-select function and a navigate-up reference keyed on the NavigationController instance,
 * three actions that wrap the screen-select function and are keyed on it by equality, and a
 * navigate action keyed on the controller again. Because the wrappers key on the select function,
 * a new controller rebuilds that function and, through it, all three wrappers.
 */
package app.navigation;

import downloads.DownloadSheetKt;
import downloads.DownloadState;
import functions.ComposableScreen;
import functions.Function0;
import functions.Function1;
import internal.Preconditions;
import layout.BottomSheetScope;
import loading.LoadingIndicatorKt;
import nav.NavBackStackEntry;
import nav.NavigationController;
import player.PlayerActionLambda;
import player.PlayerNavigateUpRef;
import runtime.Composer;
import runtime.MutableState;
import sheets.SheetContent;
import stdlib.Unit;
import support.RememberKeysKt;
import viewmodel.DownloadViewModel;

public final class BottomSheetStateLambda implements ComposableScreen {
    public final MutableState sheetState;
    public final NavigationController navController;
    public final DownloadViewModel viewModel;

    public BottomSheetStateLambda(NavigationController navigationController, MutableState mutableState, DownloadViewModel downloadViewModel) {
        this.sheetState = mutableState;
        this.navController = navigationController;
        this.viewModel = downloadViewModel;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composerArg, Object changed) {
        BottomSheetScope bottomSheetScope = (BottomSheetScope) scope;
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) entry;
        Composer composer = (Composer) composerArg;
        ((Number) changed).intValue();
        Preconditions.checkNotNull(bottomSheetScope, "$this$bottomSheet");
        Preconditions.checkNotNull(navBackStackEntry, "it");
        // Reading the state's value here ties this composable to it, so a later non-null value
        // switches it to the loaded branch.
        SheetContent sheetContent = (SheetContent) this.sheetState.getValue();
        if (sheetContent != null) {
            // The two branches open groups with different keys. Moving between loading and loaded
            // therefore replaces the slot contents rather than reusing the other branch's
            // remembered values.
            composer.startReplaceGroup(-235619037);
            composer.startReplaceGroup(1239325912);
            NavigationController navigationController = this.navController;
            boolean navChanged = composer.changedInstance(navigationController);
            Object screenSelect = composer.rememberedValue();
            Composer.Companion.EmptyMarker empty = Composer.Companion.Empty;
            if (navChanged || screenSelect == empty) {
                screenSelect = new ScreenSelectLambda(navigationController, 1);
                composer.updateRememberedValue(screenSelect);
            }
            Function1 onSelect = (Function1) screenSelect;
            composer.endReplaceGroup();
            // Read on every invocation and passed straight to the sheet, not remembered.
            DownloadState downloadState = (DownloadState) this.viewModel.state.getValue();
            composer.startReplaceGroup(1239339658);
            NavigationController navigationController2 = this.navController;
            boolean navChanged2 = composer.changedInstance(navigationController2);
            Object navigateUp = composer.rememberedValue();
            if (navChanged2 || navigateUp == empty) {
                navigateUp = new PlayerNavigateUpRef(0, navigationController2, NavigationController.class, "navigateUp", "navigateUp()Z", 8, 3);
                composer.updateRememberedValue(navigateUp);
            }
            Function0 onNavigateUp = (Function0) navigateUp;
            composer.endReplaceGroup();
            composer.startReplaceGroup(1239341659);
            // changed compares by equality, unlike the changedInstance checks used for the
            // controller.
            boolean selectChanged = composer.changed(onSelect);
            Object playerAction = composer.rememberedValue();
            if (selectChanged || playerAction == empty) {
                playerAction = new PlayerActionLambda(onSelect, 2);
                composer.updateRememberedValue(playerAction);
            }
            Function0 onPlayerAction = (Function0) playerAction;
            composer.endReplaceGroup();
            composer.startReplaceGroup(1239344251);
            boolean selectChanged2 = composer.changed(onSelect);
            Object selectAction = composer.rememberedValue();
            if (selectChanged2 || selectAction == empty) {
                selectAction = new ItemSelectAction(onSelect, 0);
                composer.updateRememberedValue(selectAction);
            }
            Function0 onSelectAction = (Function0) selectAction;
            composer.endReplaceGroup();
            composer.startReplaceGroup(1239347034);
            boolean selectChanged3 = composer.changed(onSelect);
            Object collectAction = composer.rememberedValue();
            if (selectChanged3 || collectAction == empty) {
                // When invoked, variant 0 of ListCollectorAction calls onSelect with
                // ContentType.Text.
                collectAction = new ListCollectorAction(onSelect, 0);
                composer.updateRememberedValue(collectAction);
            }
            Function0 onCollectAction = (Function0) collectAction;
            // No endReplaceGroup follows the group opened under 1239347034 before this call. The
            // single endReplaceGroup after the navigate action is the one that brings this
            // branch's starts and ends back into balance.
            boolean navChanged3 = RememberKeysKt.restartGroupChangedInstance(composer, 1239350058, navigationController);
            Object navigateAction = composer.rememberedValue();
            if (navChanged3 || navigateAction == empty) {
                navigateAction = new NavigateRunnable(navigationController, 1);
                composer.updateRememberedValue(navigateAction);
            }
            Function0 onNavigateAction = (Function0) navigateAction;
            composer.endReplaceGroup();
            DownloadSheetKt.DownloadSheet(sheetContent, downloadState, onNavigateUp, onPlayerAction, onSelectAction, onCollectAction, onNavigateAction, null, composer, 0);
            // Closes the outer -235619037 group only after DownloadSheet, so the sheet's own
            // groups nest inside it.
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-234583699);
            LoadingIndicatorKt.LoadingIndicator(null, composer, 0);
            composer.endReplaceGroup();
        }
        return Unit.INSTANCE;
    }
}
