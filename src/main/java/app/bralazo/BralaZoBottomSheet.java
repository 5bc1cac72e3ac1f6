/*
 * Renders a bottom-sheet destination. Each composition casts the navigation arguments and keeps
 * one CallbackTask, built from the held SettingsStore, in the composer's remembered slot. It then
 * hands that task and the RefreshAction to BottomSheetContent.Content. The task is rebuilt only
 * when the check on the store returns true or the slot still holds Composer.Companion.Empty, so
 * recompositions reuse the same callback instance.
 */
package app.bralazo;

import app.device.CallbackTask;

import app.navigation.RefreshAction;
import app.navigation.SettingsStore;

import app.sheet.BottomSheetContent;

import bottomsheet.BottomSheetScope;

import functions.ComposableScreen;
import functions.Function0;

import jvm.Intrinsics;

import navigation.NavBackStackEntry;

import runtime.Composer;

import stdlib.Unit;

public final class BralaZoBottomSheet implements ComposableScreen {
    public final SettingsStore settingsStore;
    public final RefreshAction refreshAction;

    public BralaZoBottomSheet(SettingsStore settingsStore, RefreshAction refreshAction) {
        this.settingsStore = settingsStore;
        this.refreshAction = refreshAction;
    }

    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object flagsArg) {
        BottomSheetScope bottomSheetScope = (BottomSheetScope) scopeArg;
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) entryArg;
        Composer composer = (Composer) composerArg;
        ((Number) flagsArg).intValue();
        // The null checks throw with the given parameter name if the sheet scope or back-stack
        // entry is null. The flags value is only cast, so a value that is not a Number throws
        // ClassCastException.
        Intrinsics.checkNotNullParameter(bottomSheetScope, "$this$bottomSheet");
        Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
        composer.M(-429327433);
        SettingsStore settingsStore = this.settingsStore;
        boolean changed = composer.L(settingsStore);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == Composer.Companion.Empty) {
            remembered = new CallbackTask(settingsStore, 1);
            composer.updateRememberedValue(remembered);
        }
        Function0 callback = (Function0) remembered;
        composer.D();
        BottomSheetContent.Content(callback, this.refreshAction, null, composer, 0);
        return Unit.INSTANCE;
    }
}
