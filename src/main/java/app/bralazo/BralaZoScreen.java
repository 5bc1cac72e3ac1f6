/*
 * Builds the channel-sorting screen for a navigation destination. It resolves a BralaZoViewModel
 * from the current ViewModelStoreOwner and dependency scope, then collects the view model's
 * uiState and a saved-state confirmation flag as Compose state. One-shot events go to the
 * EventsHandler. When the confirmation flag holds a value, a launched effect runs
 * RestoreOrderResultCollector, which restores the order and clears the flag. Load, move and save
 * reach BralaZoContent as remembered function references bound to the view model, alongside the
 * player handler and actions.
 */
package app.bralazo;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import animation.AnimatedScope;

import app.ui.EventsComposables;
import app.ui.PlayerComposables;
import app.ui.BralaZoViewModel;

import di.DependencyScope;

import extras.ViewModelExtras;

import functions.ComposableScreen;
import functions.Function0;
import functions.Function2;

import jvm.Intrinsics;
import app.collections.ReflectionHelper;

import koinextras.ExtrasFactory;

import koinscope.ScopeProvider;

import koinviewmodel.ViewModelResolver;

import navigation.NavBackStackEntry;

import owner.LocalOwner;

import reflect.KFunction;

import runtime.Composer;
import runtime.SideEffects;
import runtime.State;

import stateflow.StateCollector;

import stdlib.Unit;

public final class BralaZoScreen implements ComposableScreen {
    public final EventsHandler eventsHandler;
    public final PlayerHandler playerHandler;
    public final PlayerActions playerActions;

    public BralaZoScreen(EventsHandler eventsHandler, PlayerHandler playerHandler, PlayerActions playerActions) {
        this.eventsHandler = eventsHandler;
        this.playerHandler = playerHandler;
        this.playerActions = playerActions;
    }

    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object flagsArg) {
        AnimatedScope animatedScope = (AnimatedScope) scopeArg;
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) entryArg;
        Composer composer = (Composer) composerArg;
        ((Number) flagsArg).intValue();
        Intrinsics.checkNotNullParameter(animatedScope, "$this$composable");
        Intrinsics.checkNotNullParameter(navBackStackEntry, "backStackEntry");
        // The back-stack entry's handle holds the restore confirmation result that is read below
        // and cleared again by RestoreOrderResultCollector.
        SavedStateHandle savedStateHandle = navBackStackEntry.getSavedStateHandle();
        composer.f(667488325);
        ViewModelStoreOwner storeOwner = LocalOwner.current(composer);
        // Without an owner there is no ViewModelStore to resolve from, so composition fails at
        // once with IllegalStateException.
        if (storeOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        ViewModelExtras extras = ExtrasFactory.defaultExtras(storeOwner, composer);
        DependencyScope dependencyScope = ScopeProvider.currentScope(composer);
        composer.f(-1614864554);
        // The view model is looked up by its class in the owner's ViewModelStore, using the extras
        // and dependency scope obtained above.
        ViewModel resolved = ViewModelResolver.resolveViewModel(ReflectionHelper.getOrCreateKotlinClass(BralaZoViewModel.class), storeOwner.getViewModelStore(), null, extras, dependencyScope, null);
        composer.J();
        composer.J();
        BralaZoViewModel sortViewModel = (BralaZoViewModel) resolved;
        State uiState = StateCollector.collectAsState(sortViewModel.uiState, composer);
        // The flag stays null until a result is stored under this key, and a null value means no
        // effect is launched below.
        State restoreResult = StateCollector.collectAsState(savedStateHandle.getStateFlow("sort_channels:restore_order_confirmation_result", null), composer);
        composer.M(1343286831);
        Boolean result = (Boolean) restoreResult.getValue();
        Object empty = Composer.Companion.Empty;
        // Only a non-null result reaches the effect, which receives the result and the view model
        // as its keys together with the remembered collector.
        if (result != null) {
            Boolean resultKey = (Boolean) restoreResult.getValue();
            composer.M(1343290107);
            boolean collectorChanged = composer.m(sortViewModel) | composer.m(savedStateHandle);
            Object collector = composer.rememberedValue();
            if (collectorChanged || collector == empty) {
                // The collector is rebuilt only when the check on the view model or on the
                // saved-state handle returns true, or when nothing is remembered yet.
                collector = new RestoreOrderResultCollector(sortViewModel, savedStateHandle, null);
                composer.updateRememberedValue(collector);
            }
            Function2 effect = (Function2) collector;
            composer.D();
            SideEffects.launchedEffect(resultKey, sortViewModel, effect, composer);
        }
        composer.D();
        EventsComposables.EventsContent(sortViewModel.events, this.eventsHandler, composer, 0);
        BralaZoViewModel.UiState state = (BralaZoViewModel.UiState) uiState.getValue();
        composer.M(1343300680);
        boolean loadChanged = composer.m(sortViewModel);
        Object load = composer.rememberedValue();
        if (loadChanged || load == empty) {
            // Each reference is remembered in its own slot and rebuilt only when the view-model
            // check returns true or the slot is empty, so BralaZoContent receives the same
            // callback objects across recompositions. The last constructor argument, 0, selects
            // the BralaZoViewModel branch in each reference class.
            load = new ViewModelJobReference(0, sortViewModel, BralaZoViewModel.class, "load", "load()V", 0, 0);
            composer.updateRememberedValue(load);
        }
        KFunction loadFunction = (KFunction) load;
        composer.D();
        composer.M(1343302056);
        boolean moveChanged = composer.m(sortViewModel);
        Object move = composer.rememberedValue();
        if (moveChanged || move == empty) {
            move = new ChannelReorderReference(2, sortViewModel, BralaZoViewModel.class, "move", "move(II)V", 0, 0);
            composer.updateRememberedValue(move);
        }
        KFunction moveFunction = (KFunction) move;
        composer.D();
        composer.M(1343305192);
        boolean saveChanged = composer.m(sortViewModel);
        Object save = composer.rememberedValue();
        if (saveChanged || save == empty) {
            save = new ChannelSaveReference(0, sortViewModel, BralaZoViewModel.class, "save", "save()V", 0, 0);
            composer.updateRememberedValue(save);
        }
        KFunction saveFunction = (KFunction) save;
        composer.D();
        // The KFunction values are cast to the plain function types that BralaZoContent expects;
        // move takes the from and to indices.
        Function0 onLoad = (Function0) loadFunction;
        Function2 onMove = (Function2) moveFunction;
        Function0 onSave = (Function0) saveFunction;
        PlayerActions playerActions = this.playerActions;
        PlayerComposables.BralaZoContent(state, onLoad, onMove, this.playerHandler, playerActions, onSave, null, composer, 0);
        return Unit.INSTANCE;
    }
}
