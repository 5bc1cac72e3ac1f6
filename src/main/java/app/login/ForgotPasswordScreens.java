/*
 * Renders the code-and-new-password step in two layers. ForgotPasswordScreen resolves a Provider
 * from the injector and a ForgotPasswordStep2ViewModel parameterised with the login. It collects
 * the view model's state, sets up a submission effect once that state holds data, and draws a
 * screen frame whose top bar and content capture the tab row state and the collected state.
 * ForgotPasswordStep2Screen draws the step form itself from a ready state and a set of field
 * callbacks. Both run inside restart groups and register restart blocks holding their original
 * arguments, so the runtime can call them again on recomposition.
 */
package app.login;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.collections.Intrinsics;
import app.collections.ReflectionHelper;
import app.glue.Injector;
import app.navigation.FunctionReferenceAdapter;
import app.navigation.NavigationEvents;
import app.navigation.ParameterSupplier;
import app.ui.cards.ScreenFrames;
import app.ui.cards.StepForms;
import app.ui.utils.TopicTracking;

import drawables.Drawables;

import eu.obvano.core.model.Provider;

import extras.CreationExtras;

import extrasdefaults.DefaultExtras;

import flowstate.FlowStates;

import focus.FocusManager;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import graphics.Painter;

import groups.GroupEnds;
import groups.RememberGroups;
import groups.ScopeGroups;

import injection.InjectionContext;

import interaction.InteractionSource;
import interaction.InteractionSourceImpl;

import lambdas.ComposableLambdas;

import layout.ContentPadding;

import loading.AdBannersState;

import platform.CompositionLocals;

import resolution.ViewModelResolver;

import resources.InjectionLocals;
import resources.StringResources;

import restarts.ForgotPasswordScreenRestart;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.Effects;
import runtime.MutableState;
import runtime.ScopeUpdateScope;

import scopelocals.ScopeLocals;

import scopes.ViewModelScope;

import tabs.TabRowState;
import tabs.TabRowStates;

import topics.HelpTopic;

import units.Unit;

import viewmodel.ViewModelStoreOwners;

public final class ForgotPasswordScreens {
    /**
     * Draws the step form for a state that already exists. It reads only isSubmitting from the
     * state directly and hands the state and all callbacks to the form body.
     */
    public static final void ForgotPasswordStep2Screen(Provider provider, ForgotPasswordStep2ScreenState forgotPasswordStep2ScreenState, ContentPadding contentPadding, TabRowState tabRowState, float spacing, Function1 onCodeChange, Function1 onLoginChange, Function1 onPasswordChange, Function1 onRepeatPasswordChange, Function0 navigateBack, Function0 onSubmit, Composer composer, int changed) {
        // The key identifies this group. The group must be closed by endRestartGroup below on both
        // the skip path and the draw path.
        ComposerImpl composerImpl = composer.startRestartGroup(-587327270);
        // Each parameter owns a 3-bit slot starting at bit 1: provider uses 4 or 2, the state 32
        // or 16, contentPadding 256 or 128, and so on by factors of 8. The higher value means the
        // composer saw a change. For example, an unchanged provider and a changed state add 2 and
        // 32.
        int dirty = changed | (composerImpl.changedInstance(provider) ? 4 : 2) | (composerImpl.changedInstance(forgotPasswordStep2ScreenState) ? 32 : 16) | (composerImpl.changed(contentPadding) ? 256 : 128)
                | (composerImpl.changed(tabRowState) ? 2048 : 1024) | (composerImpl.changedFloat(spacing) ? 16384 : 8192) | (composerImpl.changedInstance(onCodeChange) ? 131072 : 65536)
                | (composerImpl.changedInstance(onLoginChange) ? 1048576 : 524288) | (composerImpl.changedInstance(onPasswordChange) ? 8388608 : 4194304) | (composerImpl.changedInstance(onRepeatPasswordChange) ? 67108864 : 33554432)
                | (composerImpl.changedInstance(navigateBack) ? 536870912 : 268435456);
        // Ten slots fill bits 1 to 30, so onSubmit gets its own word: 4 if changed and 2 if not.
        int dirty1 = !composerImpl.changedInstance(onSubmit) ? 2 : 4;
        // Skipping needs bit 0 clear, the 2-valued bit of every slot set in both words, and a
        // composer that allows skipping; otherwise the form is drawn again.
        if ((0x12492493 & dirty) == 306783378 && (dirty1 & 3) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Fields are enabled only while no submission is in flight.
            boolean enabled = !forgotPasswordStep2ScreenState.isSubmitting;
            FocusManager focusManager = (FocusManager) composerImpl.consume(CompositionLocals.localFocusManager);
            Painter painter = Drawables.painterResource(2131230814, 0, composerImpl);
            String subhead = StringResources.stringResource(2131821452, composerImpl);
            // Title and subhead come from string resources. The form body is a composable lambda
            // around Step2FormContent that captures the state, the callbacks, the enabled flag,
            // the provider and the focus manager. The final flags move this call's slots into
            // stepForm's parameter positions: contentPadding's 0x380 shifted right by 3 becomes
            // 0x70, spacing's 0xE000 shifted right by 6 becomes 0x380, and tabRowState's 0x1C00
            // stays in place.
            StepForms.stepForm(painter, contentPadding, spacing, tabRowState, StringResources.stringResource(2131821322, composerImpl), null, subhead,
                    ComposableLambdas.composableLambda(-1124569516, new Step2FormContent(forgotPasswordStep2ScreenState, onCodeChange, enabled, provider, onLoginChange, onPasswordChange, focusManager, onSubmit, navigateBack, onRepeatPasswordChange), composerImpl), composerImpl,
                    dirty >> 3 & 0x70 | 0xc00000 | dirty >> 6 & 0x380 | dirty & 0x1c00, 32);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        // A null scope means no block is registered. Otherwise Step2ScreenRestart calls this
        // function again with the same arguments and the original changed value.
        if (scope != null) {
            scope.block = new Step2ScreenRestart(provider, forgotPasswordStep2ScreenState, contentPadding, tabRowState, spacing, onCodeChange, onLoginChange, onPasswordChange, onRepeatPasswordChange, navigateBack, onSubmit, changed);
        }
    }

    /**
     * Modifier, provider and view model are replaced by defaults here unless bit 0 of changed is
     * set and the defaults are still valid.
     */
    public static final void ForgotPasswordScreen(String login, Function0 navigateBack, Function0 navigateToChanged, NavigationEvents navigationEvents, androidx.compose.ui.e_2.a_2 modifier, Provider provider, ForgotPasswordStep2ViewModel forgotPasswordStep2ViewModel, Composer composer, int changed) {
        // Only the two navigation callbacks are null-checked here; login and navigationEvents are
        // not.
        Intrinsics.checkNotNullParameter(navigateBack, "navigateBack");
        Intrinsics.checkNotNullParameter(navigateToChanged, "navigateToChanged");
        ComposerImpl composerImpl = composer.startRestartGroup(429507803);
        // The trailing 0x96000 fills the slots of the three defaultable parameters without
        // comparing them.
        int dirty = changed | (composerImpl.changed(login) ? 4 : 2) | (composerImpl.changedInstance(navigateBack) ? 32 : 16) | (composerImpl.changedInstance(navigateToChanged) ? 256 : 128)
                | (composerImpl.changedInstance(navigationEvents) ? 2048 : 1024) | 0x96000;
        androidx.compose.ui.e_2.a_2 modifier2;
        Provider provider2;
        ForgotPasswordStep2ViewModel forgotPasswordStep2ViewModel2;
        // Uses the same skip rule as the step screen, applied to bit 0 and seven slots. When
        // skipping, the incoming modifier, provider and view model are kept so the restart block
        // receives them.
        if ((0x92493 & dirty) == 599186 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            modifier2 = modifier;
            provider2 = provider;
            forgotPasswordStep2ViewModel2 = forgotPasswordStep2ViewModel;
        } else {
            // Default resolution is bracketed by this call and endDefaults below, on both
            // branches.
            composerImpl.startDefaults();
            Composer.Companion.EmptyMarker empty = Composer.Companion.Empty;
            int dirtyDefaults;
            ForgotPasswordStep2ViewModel resolvedViewModel;
            Provider resolvedProvider;
            // With bit 0 set and valid defaults, the values passed in are reused instead of being
            // resolved again.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                // Clears bits 16 to 21, the provider and view model slots, so later change checks
                // do not read them.
                dirtyDefaults = dirty & ~0x3f0000;
                modifier2 = modifier;
                resolvedProvider = provider;
                resolvedViewModel = forgotPasswordStep2ViewModel;
            } else {
                modifier2 = androidx.compose.ui.e_2.a_2.x;
                ViewModelScope injectionScope = ScopeGroups.startScopeGroups(composerImpl, 414512006, composerImpl, -505490445);
                InjectionContext injectionContext = InjectionLocals.currentContext(composerImpl);
                composerImpl.startReplaceableGroup(511388516);
                boolean scopeChanged = composerImpl.changed(null) | composerImpl.changed(injectionScope);
                Object injected = composerImpl.rememberedValue();
                // The Provider is resolved on first use and remembered. It is resolved again only
                // when the injection scope is reported as changed.
                if (scopeChanged || injected == empty) {
                    injected = Injector.resolve(injectionContext, Provider.class, injectionScope, null, null);
                    composerImpl.updateRememberedValue(injected);
                }
                GroupEnds.endGroups(composerImpl, false, false, false);
                resolvedProvider = (Provider) injected;
                composerImpl.startReplaceGroup(1138247852);
                // This is 1 only when login's slot holds 4, that is, when the composer saw a new
                // login.
                int loginChanged = (dirty & 0xe) == 4 ? 1 : 0;
                Object parametersValue = composerImpl.rememberedValue();
                if (loginChanged != 0 || parametersValue == empty) {
                    // The remembered ParameterSupplier wraps the login and is rebuilt only when
                    // login changes. It becomes the parameters function given to the view model
                    // resolver.
                    parametersValue = new ParameterSupplier(login, 1);
                    composerImpl.updateRememberedValue(parametersValue);
                }
                Function0 parameters = (Function0) parametersValue;
                composerImpl.endGroup(false);
                composerImpl.startReplaceableGroup(667488325);
                ViewModelStoreOwner owner = ViewModelStoreOwners.current(composerImpl);
                // Resolution needs a ViewModelStoreOwner in the composition; without one this
                // throws IllegalStateException.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras extras = DefaultExtras.of(owner, composerImpl);
                ViewModelScope viewModelScope = ScopeLocals.currentScope(composerImpl);
                composerImpl.startReplaceableGroup(-1614864554);
                // The view model is looked up through the owner's store using its class, the
                // default creation extras, the current scope and the login parameters.
                ViewModel viewModel = ViewModelResolver.resolve(ReflectionHelper.kotlinClass(ForgotPasswordStep2ViewModel.class), owner.getViewModelStore(), null, extras, viewModelScope, parameters);
                composerImpl.endGroup(false);
                composerImpl.endGroup(false);
                resolvedViewModel = (ForgotPasswordStep2ViewModel) viewModel;
                dirtyDefaults = dirty & ~0x3f0000;
            }
            composerImpl.endDefaults();
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.b_4);
            FocusManager focusManager = (FocusManager) composerImpl.consume(CompositionLocals.localFocusManager);
            TabRowState tabRowState = TabRowStates.rememberTabRowState(composerImpl);
            // ProviderScreenContent reads this collected state below.
            MutableState state = FlowStates.collectAsState(resolvedViewModel.state, composerImpl);
            TopicTracking.trackTopic(HelpTopic.ForgotPassword, null, null, null, composerImpl, 6, 14);
            // dataOrNull gives null when the state holds no data, and then no submission effect is
            // set up on this pass.
            ForgotPasswordStep2ScreenState forgotPasswordStep2ScreenState = (ForgotPasswordStep2ScreenState) ((AdBannersState) state.getValue()).dataOrNull();
            composerImpl.startReplaceGroup(1138259150);
            if (forgotPasswordStep2ScreenState != null) {
                composerImpl.startReplaceGroup(920065458);
                // The effect is rebuilt when the state, view model or context instance changes. It
                // is also rebuilt when navigateToChanged (slot value 256) or navigationEvents
                // (slot value 2048) is reported as changed.
                boolean effectChanged = composerImpl.changedInstance(forgotPasswordStep2ScreenState) | (dirtyDefaults & 0x380) == 256 | composerImpl.changedInstance(resolvedViewModel) | composerImpl.changedInstance(context) | (dirtyDefaults & 0x1c00) == 2048;
                Object effectValue = composerImpl.rememberedValue();
                if (effectChanged || effectValue == empty) {
                    effectValue = new Step2SubmissionEffect(forgotPasswordStep2ScreenState, navigateToChanged, resolvedViewModel, context, navigationEvents, null);
                    composerImpl.updateRememberedValue(effectValue);
                }
                Function2 effect = (Function2) effectValue;
                composerImpl.endGroup(false);
                // The current state object is passed as the effect's key.
                Effects.launchedEffect(composerImpl, forgotPasswordStep2ScreenState, effect);
                kotlin.Unit unit = Unit.INSTANCE;
            }
            // Closes the state group and opens the next one. The InteractionSource is created on
            // the first pass and reused after that.
            Object sourceValue = RememberGroups.endAndRemembered(composerImpl, false, 1138279804);
            if (sourceValue == empty) {
                sourceValue = new InteractionSourceImpl();
                composerImpl.updateRememberedValue(sourceValue);
            }
            InteractionSource interactionSource = (InteractionSource) sourceValue;
            composerImpl.endGroup(false);
            composerImpl.startReplaceGroup(1138282797);
            boolean focusChanged = composerImpl.changedInstance(focusManager);
            Object clearFocusValue = composerImpl.rememberedValue();
            if (focusChanged || clearFocusValue == empty) {
                // The clearFocus reference is rebuilt only when the FocusManager instance changes.
                clearFocusValue = new FunctionReferenceAdapter(0, focusManager, FocusManager.class, "clearFocus", "clearFocus(Z)V", 0, 2);
                composerImpl.updateRememberedValue(clearFocusValue);
            }
            Function0 clearFocus = (Function0) clearFocusValue;
            composerImpl.endGroup(false);
            // The frame modifier combines the caller's modifier with the remembered interaction
            // source and the clearFocus callback. provider2 and forgotPasswordStep2ViewModel2 are
            // assigned inline so the restart block below sees the resolved values.
            ScreenFrames.screenFrame(androidx.compose.foundation.d_2.a(modifier2, interactionSource, null, false, null, clearFocus, 28),
                    ComposableLambdas.composableLambda(1365158475, new Step2TopBar(tabRowState, navigateBack), composerImpl), null, 0L,
                    ComposableLambdas.composableLambda(1208299076, new ProviderScreenContent(provider2 = resolvedProvider, tabRowState, forgotPasswordStep2ViewModel2 = resolvedViewModel, (Z.k0_2) state), composerImpl), composerImpl, 24624, 12);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        // Registers ForgotPasswordScreenRestart with the resolved modifier, provider and view
        // model, together with the original changed value.
        if (scope != null) {
            scope.block = new ForgotPasswordScreenRestart(login, navigateBack, navigateToChanged, navigationEvents, modifier2, provider2, forgotPasswordStep2ViewModel2, changed);
        }
    }
}
