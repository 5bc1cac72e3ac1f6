/*
 * Builds the help screen in three composable layers. HelpScreen resolves its view model, watches
 * the saved-state "pin_result" entry and the view model's state, reports the screen to analytics,
 * and hands the state and navigation callbacks to HelpContent. HelpContent places a top bar and a
 * body inside ScreenScaffold. PageList renders the portal pages with padded spacing. Each function
 * carries a bit field of per-argument change flags and skips its body when every slot reports no
 * change; on exit it registers a copy of itself with its arguments so the runtime can run it
 * again.
 */
package app.help;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.analytics.AnalyticsScreen;
import app.ui.cards.ScreenScaffoldKt;
import app.ui.state.AdBannersState;
import app.ui.utils.ScreenKt;

import eu.obvano.core.model.PortalPage;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public final class HelpScreenKt {
    /**
     * Entry composable for the help screen. It resolves a HelpViewModel when none is
     * supplied, reacts to a Boolean stored under "pin_result", reports AnalyticsScreen.Help and
     * renders HelpContent. The trailing int carries the caller's change and default flags.
     */
    public static final void HelpScreen(SavedStateHandle savedStateHandle, Function0<Unit> function0, Function0<Unit> function02, Function3 function3, Function1 function1, Modifier.Companion companion, HelpViewModel detailState, Composer composer, int i) {
        HelpViewModel helpState;
        Modifier.Companion companion2;
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        Intrinsics.checkNotNullParameter(function0, "navigateBack");
        Intrinsics.checkNotNullParameter(function02, "navigateToDeleteAccount");
        Intrinsics.checkNotNullParameter(function3, "navigateToPin");
        Intrinsics.checkNotNullParameter(function1, "navigateToPortalPage");
        // Everything between this startRestartGroup and the endRestartGroup at the end forms one
        // restartable group, and the two calls must stay paired on every path, including the skip
        // branch.
        Composer startRestartGroup = composer.startRestartGroup(-2070970302);
        // Bit flags telling which arguments changed; the high bits mark the two defaulted parameters.
        int i3 = (startRestartGroup.changed(savedStateHandle) ? 4 : 2) | i | (startRestartGroup.changed(function0) ? 32 : 16) | (startRestartGroup.changed(function02) ? 256 : 128) | (startRestartGroup.changed(function3) ? 2048 : 1024) | (startRestartGroup.changed(function1) ? 16384 : 8192) | 720896;
        // The mask keeps bit 0 and one bit of each argument's three-bit slot. The body is skipped
        // only when the result equals 599186, meaning every slot reads unchanged, and the composer
        // also allows skipping. For example, a new navigateBack sets 32 instead of 16, so the
        // masked value differs and the body runs.
        if ((599187 & i3) != 599186 || !startRestartGroup.getSkipping()) {
            startRestartGroup.startDefaults();
            // Defaults are computed when bit 0 of the incoming flags is clear or the defaults
            // group was invalidated. On this path the passed modifier and view model are not used:
            // they are replaced by Modifier.Companion and a store-backed HelpViewModel.
            if ((i & 1) == 0 || startRestartGroup.getDefaultsInvalid()) {
                companion2 = Modifier.Companion;
                startRestartGroup.startReplaceableGroup(667488325);
                ViewModelStoreOwner current = k2.a_2.a(startRestartGroup);
                // A missing owner ends the call with the IllegalStateException below, before any
                // state is read.
                if (current != null) {
                    j2.a_2 defaultExtras = nd.a_2.a(current, startRestartGroup);
                    Fd.b_2 scope = sd.a_2.a(startRestartGroup);
                    startRestartGroup.startReplaceableGroup(-1614864554);
                    // Fetches HelpViewModel from the owner's store, using the extras and scope
                    // obtained just above, so the same owner yields the same instance.
                    ViewModel viewModel = od.a_2.a(Reflection.getOrCreateKotlinClass(HelpViewModel.class), current.getViewModelStore(), null, defaultExtras, scope, null);
                    startRestartGroup.endReplaceableGroup();
                    startRestartGroup.endReplaceableGroup();
                    helpState = (HelpViewModel) viewModel;
                    // -3670017 is ~0x380000, so this clears the view-model argument's slot (bits
                    // 19 to 21), because that value is now resolved here rather than supplied.
                    i3 &= -3670017;
                } else {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
            } else {
                // Defaults are not recomputed here, and the values the caller passed are kept.
                startRestartGroup.skipToGroupEnd();
                companion2 = companion;
                helpState = detailState;
                i3 &= -3670017;
            }
            startRestartGroup.endDefaults();
            // Both flows are collected as state, so a new value from either one recomposes this
            // function.
            State collectAsState = i2.b_2.a(helpState.state, startRestartGroup);
            // This state starts at null, so the branch below stays inactive until something writes
            // a Boolean under "pin_result".
            State collectAsState2 = i2.b_2.a(savedStateHandle.getStateFlow("pin_result", null), startRestartGroup);
            startRestartGroup.startReplaceGroup(-1758388824);
            Boolean bool = (Boolean) collectAsState2.getValue();
            // Any stored Boolean, true or false, enables the effect, while null means no result
            // was delivered.
            if (bool != null) {
                startRestartGroup.startReplaceGroup(-1758386009);
                // (i3 & 896) == 256 means the navigateToDeleteAccount slot reported a change.
                // That, or a changed handle, forces a new PinResultEffect instead of the
                // remembered one.
                boolean z3 = ((i3 & 896) == 256) | startRestartGroup.changed(savedStateHandle);
                Object rememberedValue2 = startRestartGroup.rememberedValue();
                if (z3 || rememberedValue2 == Composer.Companion.getEmpty()) {
                    rememberedValue2 = new PinResultEffect(function02, savedStateHandle, null);
                    startRestartGroup.updateRememberedValue(rememberedValue2);
                }
                Function2 function2 = (Function2) rememberedValue2;
                startRestartGroup.endReplaceGroup();
                // The effect is passed along with the same two values that keyed its remembering.
                Z.N_2.f(function02, savedStateHandle, function2, startRestartGroup);
            }
            startRestartGroup.endReplaceGroup();
            // The default mask 14 covers bits 1 to 3, marking the three null arguments as
            // defaulted; 6 is the flag value for the analytics screen.
            ScreenKt.Screen(AnalyticsScreen.Help, null, null, null, startRestartGroup, 6, 14);
            AdBannersState adBannersState = (AdBannersState) collectAsState.getValue();
            startRestartGroup.startReplaceGroup(-1758371122);
            boolean changed = startRestartGroup.changed(helpState);
            Object rememberedValue3 = startRestartGroup.rememberedValue();
            if (changed || rememberedValue3 == Composer.Companion.getEmpty()) {
                // The retry action is a reference to helpState's load method. It is remembered per
                // view model, so HelpContent receives the same object across recompositions until
                // the view model changes.
                rememberedValue3 = new ViewModelLoadReference(0, helpState, HelpViewModel.class, "load", "load()V", 0);
                startRestartGroup.updateRememberedValue(rememberedValue3);
            }
            Function0 function03 = (Function0) rememberedValue3;
            startRestartGroup.endReplaceGroup();
            // 65520 (bits 4 to 15) forwards the change slots of the four navigation callbacks,
            // which sit in the same positions in both functions. 1572864 fills the modifier slot
            // (bits 19 and 20) so HelpContent does not compare it. The state and retry slots are
            // left at zero for HelpContent to check itself.
            HelpContent(adBannersState, function0, function02, function3, function1, function03, companion2, startRestartGroup, (i3 & 65520) | 1572864);
            Unit unit = Unit.INSTANCE;
            startRestartGroup.startReplaceGroup(-1758369569);
            boolean changed2 = startRestartGroup.changed(helpState);
            Object rememberedValue4 = startRestartGroup.rememberedValue();
            if (changed2 || rememberedValue4 == Composer.Companion.getEmpty()) {
                // The effect is built once per view model, and the key value passed with it,
                // Unit.INSTANCE, never changes between recompositions.
                rememberedValue4 = new PinRequestEffect(helpState, null);
                startRestartGroup.updateRememberedValue(rememberedValue4);
            }
            Function2 function22 = (Function2) rememberedValue4;
            startRestartGroup.endReplaceGroup();
            Z.N_2.d(startRestartGroup, unit, function22);
        } else {
            // When this call is skipped, the restart copy below receives the caller's own modifier
            // and view model.
            startRestartGroup.skipToGroupEnd();
            companion2 = companion;
            helpState = detailState;
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // Registers a HelpScreenUpdate carrying the resolved modifier, the resolved view model
            // and the original flags i, so a later re-run gets the same arguments.
            endRestartGroup.updateScope(new HelpScreenUpdate(savedStateHandle, function0, function02, function3, function1, companion2, helpState, i));
        }
    }

    /**
     * Wraps the screen in ScreenScaffold. The top-bar lambda gets only navigateBack, and the body
     * lambda gets the state, the retry action and the other three navigation callbacks.
     */
    public static final void HelpContent(AdBannersState adBannersState, Function0<Unit> function0, Function0<Unit> function02, Function3 function3, Function1 function1, Function0<Unit> function03, Modifier.Companion companion, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(adBannersState, "state");
        Intrinsics.checkNotNullParameter(function0, "navigateBack");
        Intrinsics.checkNotNullParameter(function02, "navigateToDeleteAccount");
        Intrinsics.checkNotNullParameter(function3, "navigateToPin");
        Intrinsics.checkNotNullParameter(function1, "navigateToPortalPage");
        Intrinsics.checkNotNullParameter(function03, "retry");
        Composer startRestartGroup = composer.startRestartGroup(1827807893);
        // Only arguments whose change state the caller did not pass are checked here.
        int i2;
        // For example, HelpScreen passes 1572864, so the modifier check further down is skipped
        // and that slot is taken as given. A zero state slot, in contrast, makes this line compare
        // the state itself.
        if ((i & 6) == 0) {
            i2 = (startRestartGroup.changed(adBannersState) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= startRestartGroup.changed(function0) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= startRestartGroup.changed(function02) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= startRestartGroup.changed(function3) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= startRestartGroup.changed(function1) ? 16384 : 8192;
        }
        if ((i & 196608) == 0) {
            i2 |= startRestartGroup.changed(function03) ? 131072 : 65536;
        }
        if ((i & 1572864) == 0) {
            i2 |= startRestartGroup.changedInstance(companion) ? 1048576 : 524288;
        }
        // This is the same mask as in HelpScreen, here covering all seven argument slots, so any
        // changed argument, the retry action included, forces the body to run.
        if ((599187 & i2) != 599186 || !startRestartGroup.getSkipping()) {
            // ((i2 >> 18) & 14) moves the modifier's slot from bits 19 to 21 down to bits 1 to 3,
            // the slot of ScreenScaffold's first argument. 24624 puts the value 3 in the slots of
            // the second and fifth arguments, the two wrapped lambdas.
            ScreenScaffoldKt.ScreenScaffold(companion, h0.b_2.c(801362949, new HelpContentScaffoldLambda(function0), startRestartGroup), null, 0L, h0.b_2.c(-2075496642, new HelpContentBodyLambda(adBannersState, function3, function02, function1, function03), startRestartGroup), startRestartGroup, 24624 | ((i2 >> 18) & 14), 12);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new HelpContentUpdate(adBannersState, function0, function02, function3, function1, function03, companion, i));
        }
    }

    /**
     * Renders the portal pages by passing a full-width modifier, a padding value and the item
     * builder remembered below to H.d_2.a. helpState is read without a null check, so it must be
     * non-null.
     */
    public static final void PageList(G.p0_2 paddingValues, HelpState helpState, Function0<Unit> function0, Function1 function1, Modifier.Companion companion, Composer composer, int i) {
        Modifier.Companion companion2;
        Intrinsics.checkNotNullParameter(paddingValues, "contentPadding");
        Intrinsics.checkNotNullParameter(function0, "onDeleteAccountClick");
        Intrinsics.checkNotNullParameter(function1, "onPageClick");
        Composer startRestartGroup = composer.startRestartGroup(-707581044);
        // 24576 sets the modifier's slot (bits 13 and 14) to a fixed value, so the modifier is
        // never compared; the mask 9363 covers the five argument slots.
        int i2 = (startRestartGroup.changedInstance(paddingValues) ? 4 : 2) | i | (startRestartGroup.changed(helpState) ? 32 : 16) | (startRestartGroup.changed(function0) ? 256 : 128) | (startRestartGroup.changed(function1) ? 2048 : 1024) | 24576;
        if ((9363 & i2) != 9362 || !startRestartGroup.getSkipping()) {
            // The run path always uses Modifier.Companion, not the passed modifier.
            companion2 = Modifier.Companion;
            Modifier fillMaxWidth = androidx.compose.foundation.layout.i_2.c(companion2, 1.0f);
            float f = 16;
            // Every side gets 16, and the second and fourth values also add paddingValues.c() and
            // paddingValues.a(). For example, with c() at 56 and a() at 0, the four values are 16,
            // 72, 16 and 16.
            G.r0_2 padding = new G.r0_2(f, paddingValues.c() + f, f, paddingValues.a() + f);
            startRestartGroup.startReplaceGroup(-160131388);
            List<PortalPage> portalPages = helpState.portalPages;
            // (i2 & 7168) == 2048 flags a changed onPageClick, and (i2 & 896) == 256 flags a
            // changed onDeleteAccountClick. Either of these, or a changed page list or state,
            // rebuilds PageListItems.
            boolean z = ((i2 & 7168) == 2048) | startRestartGroup.changed(portalPages) | startRestartGroup.changed(helpState) | ((i2 & 896) == 256);
            Object rememberedValue = startRestartGroup.rememberedValue();
            if (z || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new PageListItems(portalPages, helpState, function1, function0);
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            Function1 function12 = (Function1) rememberedValue;
            startRestartGroup.endReplaceGroup();
            // The default mask 250 sets bits 1 and 3 to 7, exactly the arguments passed as null or
            // false, so they take their defaults.
            H.d_2.a(fillMaxWidth, null, padding, false, null, null, null, false, function12, startRestartGroup, 0, 250);
        } else {
            startRestartGroup.skipToGroupEnd();
            companion2 = companion;
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new PageListUpdate(paddingValues, helpState, function0, function1, companion2, i));
        }
    }
}
