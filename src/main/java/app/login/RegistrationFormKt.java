/*
 * Composes the registration-code confirmation screen. RegistrationCodeForm sets up focus clearing,
 * a scroll state and screen tracking, then hands a top bar (ResendCodeContent) and a body
 * (RegistrationScaffoldContent) to ScreenScaffold. The body calls back into ProviderSelector with
 * the scaffold's padding; ProviderSelector picks an icon, text and title by RegistrationMethod
 * ordinal and passes the code field content to FormCard. Both functions fold per-argument change
 * bits into one mask, skip when nothing changed, and attach a lambda holding their original
 * arguments to the scope returned by endRestartGroup.
 */
package app.login;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import app.analytics.AnalyticsScreen;
import app.navigation.BackAction;
import app.navigation.FunctionReferenceAdapter;
import app.ui.cards.FormCard;
import app.ui.cards.ScreenScaffold;
import app.ui.utils.FieldValidation;
import app.ui.utils.ScreenTrackerKt;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class RegistrationFormKt {
    /**
     * mode must be one of the first two RegistrationMethod constants; any other ordinal throws
     * NoWhenBranchMatchedException while composing.
     */
    public static final void ProviderSelector(String code, FieldValidation validation, eu.obvano.core.model.RegistrationMethod mode, boolean enabled, float topPadding, G.p0_2 paddingValues, B.G0_2 scrollState, Function0 submit, Function1 updateCode, androidx.compose.ui.e_2.a_2 modifier, Composer composer, int changed) {
        String text;
        String title;
        int iconRes;
        ComposerImpl composerImpl = composer.startRestartGroup(1400903603);
        // Each argument takes a 3-bit slot starting at bit 1, set to 2 when changed() reports no
        // change and to 4 when it does. For example, code sets 2 or 4, validation 16 or 32, and
        // updateCode 33554432 or 67108864. 805306368 (3 << 28) fills the modifier slot without a
        // comparison.
        int dirty = changed | (composerImpl.changed(code) ? 4 : 2) | (composerImpl.changed(validation) ? 32 : 16) | (composerImpl.changed(mode) ? 256 : 128) | (composerImpl.changed(enabled) ? 2048 : 1024) | (composerImpl.changed(topPadding) ? 16384 : 8192) | (composerImpl.changed(paddingValues) ? 131072 : 65536) | (composerImpl.changed(scrollState) ? 1048576 : 524288) | (composerImpl.changedInstance(submit) ? 8388608 : 4194304) | (composerImpl.changedInstance(updateCode) ? 67108864 : 33554432) | 805306368;
        androidx.compose.ui.e_2.a_2 resolvedModifier;
        // 306783379 masks bit 0 and the low bit of all ten slots; the result equals 306783378 only
        // when every slot holds its unchanged value and bit 0 is clear, so one changed argument is
        // enough to run the body.
        if ((306783379 & dirty) != 306783378 || !composerImpl.getSkipping()) {
            // The passed modifier is not used; the default one always applies here
            resolvedModifier = androidx.compose.ui.e_2.a_2.x;
            q0.i_2 focusManager = (q0.i_2) composerImpl.consume(L0.w0_2.g_4);
            // dirty >> 6 moves the topPadding slot, bits 13–15, down to bits 7–9 for the FormCard
            // call below.
            int shifted = dirty >> 6;
            composerImpl.M(2113678225);
            // Ordinal 0 chooses the first icon, text and title resources and ordinal 1 the second
            // set; the same switch is repeated three times, each between its own M key and
            // V(false).
            int ordinal = mode.ordinal();
            if (ordinal == 0) {
                iconRes = 2131230814;
            } else {
                if (ordinal != 1) {
                    throw new NoWhenBranchMatchedException();
                }
                iconRes = 2131230816;
            }
            x0.b_2 painter = P0.d_2.a(iconRes, 0, composerImpl);
            composerImpl.V(false);
            composerImpl.M(1126327051);
            int ordinal2 = mode.ordinal();
            if (ordinal2 == 0) {
                text = E0.u_2.v(2131821452, composerImpl);
            } else {
                if (ordinal2 != 1) {
                    throw new NoWhenBranchMatchedException();
                }
                text = E0.u_2.v(2131821785, composerImpl);
            }
            composerImpl.V(false);
            composerImpl.M(818781175);
            int ordinal3 = mode.ordinal();
            if (ordinal3 == 0) {
                title = E0.u_2.v(2131821322, composerImpl);
            } else {
                if (ordinal3 != 1) {
                    throw new NoWhenBranchMatchedException();
                }
                title = E0.u_2.v(2131821327, composerImpl);
            }
            composerImpl.V(false);
            // The mask moves caller bits into FormCard's slots: paddingValues (dirty bits 16–18)
            // goes to 4–6, topPadding goes to 7–9 through shifted, and scrollState (19–21) goes to
            // 10–12. 196608 (3 << 16) and 12582912 (3 << 22) fill the sixth and eighth slots,
            // which hold resolvedModifier and the content lambda.
            FormCard.Content(painter, paddingValues, topPadding, scrollState, title, resolvedModifier, text, h0.b_2.c(-534702087, new SmallFormContent(enabled, validation, focusManager, (nc.a_2) submit, code, (nc.l) updateCode), composerImpl), composerImpl, ((dirty >> 12) & 112) | 12582912 | (shifted & 896) | ((dirty >> 9) & 7168) | 196608, 0);
        } else {
            composerImpl.skipToGroupEnd();
            // In the skip path the caller's modifier is kept, so the lambda below receives what
            // was passed in.
            resolvedModifier = modifier;
        }
        RecomposeScopeImpl endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // Built only when endRestartGroup returns a scope; it captures the original changed
            // rather than dirty, so a later call recomputes the mask from fresh comparisons.
            endRestartGroup.d = new ConfirmationFormLambda(code, validation, mode, enabled, topPadding, paddingValues, scrollState, (nc.a_2) submit, (nc.l) updateCode, (androidx.compose.ui.Modifier.Companion) resolvedModifier, changed);
        }
    }

    /**
     * Only code, submit and updateCode are null-checked on entry; validation, mode and backAction
     * are not.
     */
    public static final void RegistrationCodeForm(String code, FieldValidation validation, eu.obvano.core.model.RegistrationMethod mode, boolean enabled, BackAction backAction, Function0 submit, Function1 updateCode, androidx.compose.ui.e_2.a_2 modifier, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(code, "code");
        Intrinsics.checkNotNullParameter(submit, "submit");
        Intrinsics.checkNotNullParameter(updateCode, "updateCode");
        ComposerImpl composerImpl = composer.startRestartGroup(-193742035);
        androidx.compose.ui.e_2.a_2 resolvedModifier;
        // Eight slots here: code through updateCode as in ProviderSelector, with backAction at
        // 8192 or 16384. 12582912 (3 << 22) fills the modifier slot without a comparison.
        int dirty = changed | (composerImpl.changed(code) ? 4 : 2) | (composerImpl.changed(validation) ? 32 : 16) | (composerImpl.changed(mode) ? 256 : 128) | (composerImpl.changed(enabled) ? 2048 : 1024) | (composerImpl.changedInstance(backAction) ? 16384 : 8192) | (composerImpl.changedInstance(submit) ? 131072 : 65536) | (composerImpl.changedInstance(updateCode) ? 1048576 : 524288) | 12582912;
        // 4793491 masks bit 0 and the low bit of the eight slots; equality with 4793490 means
        // every argument compared as unchanged.
        if ((dirty & 4793491) != 4793490 || !composerImpl.getSkipping()) {
            // As in ProviderSelector, the render path starts from the default modifier, and that
            // value also goes to the lambda stored at the end.
            resolvedModifier = androidx.compose.ui.e_2.a_2.x;
            q0.i_2 focusManager = (q0.i_2) composerImpl.consume(L0.w0_2.g_4);
            // The same scrollState object goes to both ResendCodeContent and
            // RegistrationScaffoldContent.
            B.G0_2 scrollState = B.E0_2.g(composerImpl);
            // Called on every pass that is not skipped.
            ScreenTrackerKt.TrackScreen(AnalyticsScreen.RegistrationConfirmation, null, null, null, composerImpl, 6, 14);
            composerImpl.M(-1785403296);
            Object interactionSourceValue = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The interaction source is created when the remembered slot is empty, on the first
            // composition, and is reused afterwards.
            if (interactionSourceValue == empty) {
                interactionSourceValue = new F.k_2();
                composerImpl.updateRememberedValue(interactionSourceValue);
            }
            F.j_2 interactionSource = (F.j_2) interactionSourceValue;
            composerImpl.V(false);
            composerImpl.M(-1785400303);
            boolean focusManagerChanged = composerImpl.changedInstance(focusManager);
            Object clearFocusValue = composerImpl.rememberedValue();
            // The clearFocus adapter is rebuilt whenever a different focusManager instance
            // arrives, so it always refers to the current one.
            if (focusManagerChanged || clearFocusValue == empty) {
                clearFocusValue = new FunctionReferenceAdapter(0, focusManager, q0.i_2.class, "clearFocus", "clearFocus(Z)V", 0, 3);
                composerImpl.updateRememberedValue(clearFocusValue);
            }
            nc.a_2 clearFocus = (nc.a_2) clearFocusValue;
            composerImpl.V(false);
            // 24624 sets value 3 in slot 1 and slot 4, the top-bar lambda and the content lambda,
            // the same pattern used above for arguments that are not compared.
            ScreenScaffold.Scaffold(androidx.compose.foundation.d_2.a(resolvedModifier, interactionSource, null, false, null, clearFocus, 28), h0.b_2.c(1145047997, new ResendCodeContent(scrollState, backAction), composerImpl), null, 0L, h0.b_2.c(1528780388, new RegistrationScaffoldContent(code, validation, mode, enabled, scrollState, submit, updateCode), composerImpl), composerImpl, 24624, 12);
        } else {
            composerImpl.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        RecomposeScopeImpl endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // backAction, submit and updateCode are cast to the types ConfirmationContent takes; a
            // value of another runtime type throws ClassCastException here, after the frame was
            // composed.
            endRestartGroup.d = new ConfirmationContent(code, validation, mode, enabled, (app.navigation.ConfirmationCallbacks) backAction, (nc.a_2) submit, (nc.l) updateCode, (androidx.compose.ui.Modifier.Companion) resolvedModifier, changed);
        }
    }
}
