/*
 * Holds two composables for logging in with a QR code. QrLoginContent turns the code state into
 * UI: a present code is drawn as a QR bitmap with a copy button below it, a loading state shows a
 * spinner, a failure shows an error with retry, and any other state draws nothing. LoginScreen
 * resolves a QrLoginViewModel and collects its state. It runs keyed effects for the code and the
 * token, starts and stops status checks through lifecycle callbacks, and places the content in a
 * scaffold with a top bar. Both composables register a restart lambda that repeats the call with
 * the caller's original mask.
 */
package app.login;

import K0.B_2$a;
import K0.g_2$a_2$a;
import K0.g_2$a_2$d;
import K0.g_2$a_2$e;
import K0.g_2$a_2$f;

import T.B2_2;
import T.C2_2;

import Z.i_2$a_2$a;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.actions.StartCheckAction;
import app.analytics.AnalyticsScreen;
import app.common.HomeIndexScreenKt;
import app.common.ScreenTrackerKt;
import app.ui.cards.ErrorMessage;
import app.components.LoadingIndicatorKt;
import app.components.ScreenScaffoldKt;
import app.navigation.AppNavigator;
import app.screens.QrLoginBody;
import app.state.AdBannersState;
import app.ui.FunctionAdapter;
import app.ui.TopBarLambda;
import app.widgets.QrContentRestartLambda;

public final class QrLoginScreenKt
{

    /**
     * The caller must pass non-null code, copyCodeToClipboard and onRetryClick. The modifier
     * parameter is not applied to the layout.
     */
    public static final void QrLoginContent(AdBannersState code, nc.l copyCodeToClipboard, nc.a_2 onRetryClick,
                                            androidx.compose.ui.e_2 modifier, Z.i_2 composer, int changed)
    {
        oc.l.g(code, "code");
        oc.l.g(copyCodeToClipboard, "copyCodeToClipboard");
        oc.l.g(onRetryClick, "onRetryClick");
        Z.j_2 composerImpl = composer.r(1396444276);
        // Each argument adds one of two values to the mask: 4 or 2 for code, 32 or 16 for the copy
        // callback, 256 or 128 for retry. 0xc00 fills the modifier slot. For example, if m is
        // false for all three and changed is 0, dirty is 0xC92 and dirty & 0x493 is 0x492 = 1170,
        // which allows the skip.
        int dirty = changed | (composerImpl.m(code) ? 4 : 2) | (composerImpl.m(copyCodeToClipboard) ? 32 : 16) | (composerImpl.m(onRetryClick) ? 256 : 128) | 0xc00;
        androidx.compose.ui.e_2 resultModifier;
        if ((dirty & 0x493) == 1170 && composerImpl.u())
        {
            composerImpl.z();
            resultModifier = modifier;
        } else
        {
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.x;
            // The outer node is laid out with G.j_2.e using l0.b_2.a_2.a and false. The column
            // below repeats the same create-or-reuse and setter sequence.
            I0.K_2 boxMeasurePolicy = G.j_2.e(l0.b_2.a_2.a, false);
            int hashCode = composerImpl.P;
            Z.u0_2 localMap = composerImpl.R();
            androidx.compose.ui.e_2 boxModifier = androidx.compose.ui.c_2.c(composerImpl, companion);
            K0.g_2.b_4.getClass();
            B_2$a nodeFactory = K0.g_2.a_2.b_4;
            composerImpl.t();
            // When composerImpl.O is set, a new node is made from nodeFactory. Otherwise C() is
            // called on the existing one. Either way t() must come first.
            if (composerImpl.O)
            {
                composerImpl.n(nodeFactory);
            }
            else
            {
                composerImpl.C();
            }
            g_2$a_2$d setMeasurePolicy = K0.g_2.a_2.g_4;
            Dd.b_2.h(composerImpl, boxMeasurePolicy, setMeasurePolicy);
            g_2$a_2$f setLocalMap = K0.g_2.a_2.f_4;
            Dd.b_2.h(composerImpl, localMap, setLocalMap);
            g_2$a_2$a setHashCode = K0.g_2.a_2.j;
            // The hash setter is applied only when O is set or the stored slot differs from the
            // current hash, so an unchanged node is not rewritten.
            if (composerImpl.O || !oc.l.b(composerImpl.g(), hashCode))
            {
                M1.d_2.b(hashCode, composerImpl, hashCode, setHashCode);
            }
            g_2$a_2$e setModifier = K0.g_2.a_2.d_4;
            Dd.b_2.h(composerImpl, boxModifier, setModifier);
            // A null data value leaves codeText null, and the state's type then decides what is
            // shown.
            Long codeValue = (Long) code.getData();
            String codeText;
            if (codeValue != null)
            {
                codeText = codeValue.toString();
            } else
            {
                codeText = null;
            }
            // The data check runs before the Loading and Failure checks, so any state whose data
            // is non-null draws the code whatever its type.
            if (codeText != null)
            {
                composerImpl.M(164093288);
                l0.d_2.a_2 centerHorizontally = l0.b_2.a_2.n;
                // The column spaces its children 8 apart and centres them horizontally.
                G.t_2 columnMeasurePolicy = G.s_2.a(G.e_2.g(8), centerHorizontally, composerImpl, 54);
                int columnHashCode = composerImpl.P;
                Z.u0_2 columnLocalMap = composerImpl.R();
                androidx.compose.ui.e_2 columnModifier = androidx.compose.ui.c_2.c(composerImpl, companion);
                composerImpl.t();
                if (composerImpl.O)
                {
                    composerImpl.n(nodeFactory);
                } else
                {
                    composerImpl.C();
                }
                Dd.b_2.h(composerImpl, columnMeasurePolicy, setMeasurePolicy);
                Dd.b_2.h(composerImpl, columnLocalMap, setLocalMap);
                if (composerImpl.O || !oc.l.b(composerImpl.g(), columnHashCode))
                {
                    M1.d_2.b(columnHashCode, composerImpl, columnHashCode, setHashCode);
                }
                Dd.b_2.h(composerImpl, columnModifier, setModifier);
                float qrSize = 200;
                // sizePx is the 200 size passed through D0 of the f1.b_2 local and rounded by
                // qc.a_2.b. The QR matrix is requested at sizePx by sizePx.
                int sizePx = qc.a_2.b(((f1.b_2) composerImpl.e(L0.w0_2.f_4)).D0(qrSize));
                y9.b_2 matrix = new L0.K_2(5).j(codeText, s9.a_2.QR_CODE, sizePx, sizePx, null);
                int width = matrix.x;
                int height = matrix.y;
                // Pixels are stored one int each, row by row. For example, with width 400 the
                // pixel at column 3, row 2 sits at index 2 * 400 + 3 = 803.
                int[] qrCodeBitmap = new int[width * height];
                // Set modules are drawn black, the rest white.
                for (int row = 0; row < height; row++)
                {
                    int rowOffset = row * width;
                    for (int column = 0; column < width; column++)
                    {
                        // Both colours have full alpha in ARGB_8888, so the code image is fully
                        // opaque.
                        qrCodeBitmap[rowOffset + column] = matrix.b(column, row) ? -16777216 : -1;
                    }
                }
                Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
                // The stride equals width, matching the row-major layout of qrCodeBitmap.
                bitmap.setPixels(qrCodeBitmap, 0, width, 0, 0, width, height);
                s0.i_2 imageBitmap = new s0.i_2(bitmap);
                androidx.compose.ui.e_2 imageModifier = L0.K_2.g(androidx.compose.foundation.layout.i_2.l(companion, qrSize),
                        ((B2_2) composerImpl.e(C2_2.a_5)).a);
                l0.d_2 center = l0.b_2.a_2.e;
                I0.h_2 contentScale = I0.h_2.a_2.b;
                // The painter is kept in the slot and rebuilt only when L reports a different
                // imageBitmap or the slot is still empty.
                boolean bitmapChanged = composerImpl.L(imageBitmap);
                Object painter = composerImpl.g();
                i_2$a_2$a empty = Z.i_2.a_2.a;
                if (bitmapChanged || painter == empty)
                {
                    painter = A8.t_2.a(imageBitmap, 1);
                    composerImpl.F(painter);
                }
                B.f0_2.a((x0.a_2) painter, null, imageModifier, center, contentScale, 1.0F, null, composerImpl, 48, 0);
                G.r0_2 contentPadding = T.e0_2.a;
                T.r0_2 buttonColors = T.e0_2.b(A8.W_2.j((T.k0_2) composerImpl.e(T.l0_2.a_5), composerImpl), composerImpl, 5);
                composerImpl.M(-1959808373);
                // The copy action is rebuilt when the copy callback's bits in dirty are 32 or
                // codeText changes, so it always copies the code currently shown.
                boolean copyCodeChanged = (dirty & 0x70) == 32 | composerImpl.L(codeText);
                Object copyAction = composerImpl.g();
                if (copyCodeChanged || copyAction == empty)
                {
                    copyAction = new CopyCodeAction(0, copyCodeToClipboard, codeText);
                    composerImpl.F(copyAction);
                }
                nc.a_2 copyCode = (nc.a_2) copyAction;
                // The first V(false) closes the group opened at 673. After the button, V(true)
                // closes the column node and the next V(false) closes the group from 619. This
                // order has to stay intact.
                composerImpl.V(false);
                T.j0_2.b(copyCode, null, false, null, buttonColors, null, h0.b_2.c(603772576,
                        new CodeButtonLabel(codeText), composerImpl), composerImpl, 805306368, 382);
                composerImpl.V(true);
                composerImpl.V(false);
            } else if (code instanceof AdBannersState.Loading)
            {
                composerImpl.M(165681542);
                LoadingIndicatorKt.LoadingIndicator(0.0F, 0, 7, 0L, composerImpl, null);
                composerImpl.V(false);
            } else if (code instanceof AdBannersState.Failure)
            {
                composerImpl.M(165764312);
                String message = ((AdBannersState.Failure) code).message;
                // Shifting right by 3 moves the retry bits from 256/128 down to 32/16 (256 >> 3 =
                // 32), the slot of ErrorMessage.Content's second parameter. The mask 0x70 keeps
                // only that slot.
                int shiftedDirty = dirty >> 3;
                ErrorMessage.Content(message, onRetryClick, null, composerImpl, shiftedDirty & 0x70, 12);
                composerImpl.V(false);
            } else
            {
                // Any other state opens and closes an empty group, so nothing is drawn while the
                // groups stay balanced.
                composerImpl.M(165888281);
                composerImpl.V(false);
            }
            // Closes the outer node started at 588.
            composerImpl.V(true);
            resultModifier = companion;
        }
        Z.A0_2 scopeUpdateScope = composerImpl.X();
        if (scopeUpdateScope != null)
        {
            // The restart lambda gets the caller's changed, not dirty, and the modifier chosen
            // above.
            scopeUpdateScope.d = new QrContentRestartLambda(code, copyCodeToClipboard, onRetryClick, resultModifier, changed);
        }
    }

    /**
     * The caller must pass non-null authenticateUser and navigateBack. The modifier and viewModel
     * are replaced by defaults unless bit 0 of changed is set and c0() is false.
     */
    public static final void LoginScreen(nc.l authenticateUser, nc.a_2 navigateBack, AppNavigator navCallback,
                                         androidx.compose.ui.e_2.a_2 modifier, QrLoginViewModel viewModel, Z.i_2 composer, int changed)
    {
        oc.l.g(authenticateUser, "authenticateUser");
        oc.l.g(navigateBack, "navigateBack");
        Z.j_2 composerImpl = composer.r(43540796);
        // 0x2c00 fills the modifier and view-model slots. The body is skipped only when dirty &
        // 0x2493 equals 9362 (0x2492) and u() holds.
        int dirty = changed | (composerImpl.m(authenticateUser) ? 4 : 2) | (composerImpl.m(navigateBack) ? 32 : 16) | (composerImpl.m(navCallback) ? 256 : 128) | 0x2c00;
        androidx.compose.ui.e_2.a_2 resultModifier;
        QrLoginViewModel resultViewModel;
        if ((dirty & 0x2493) == 9362 && composerImpl.u())
        {
            composerImpl.z();
            resultModifier = modifier;
            resultViewModel = viewModel;
        } else
        {
            composerImpl.q0();
            int dirtyDefaults;
            // In this branch the passed modifier and view model are kept. In the other, the
            // modifier defaults to the companion and a view model is resolved. Both clear the
            // view-model bits 0xe000.
            if ((changed & 1) != 0 && !composerImpl.c0())
            {
                composerImpl.z();
                resultModifier = modifier;
                resultViewModel = viewModel;
                dirtyDefaults = dirty & ~0xe000;
            } else
            {
                resultModifier = androidx.compose.ui.e_2.a_2.x;
                composerImpl.f(667488325);
                androidx.lifecycle.W_2 storeOwner = k2.a_2.a(composerImpl);
                if (storeOwner == null)
                {
                    // Resolving the view model requires a store owner, so composing this screen
                    // without one throws here.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                j2.a_2 extras = nd.a_2.a(storeOwner, composerImpl);
                Fd.b_2 koinScope = sd.a_2.a(composerImpl);
                composerImpl.f(-1614864554);
                // The instance is looked up by the QrLoginViewModel class in the owner's store
                // r(), with the extras and the scope read above. Repeated compositions against the
                // same store can therefore get the same instance.
                androidx.lifecycle.ViewModel resolvedViewModel = od.a_2.a(app.collections.A_2.a(QrLoginViewModel.class), storeOwner.r(), null, extras, koinScope, null);
                composerImpl.V(false);
                composerImpl.V(false);
                resultViewModel = (QrLoginViewModel) resolvedViewModel;
                dirtyDefaults = dirty & ~0xe000;
            }
            composerImpl.W();
            Context context = (Context) composerImpl.e(AndroidCompositionLocals_androidKt.b_4);
            B.G0_2 scrollState = B.E0_2.g(composerImpl);
            Z.k0_2 uiState = i2.b_2.a(resultViewModel.state, composerImpl);
            ScreenTrackerKt.TrackScreen(AnalyticsScreen.QrLogin, null, null, null, composerImpl, 6, 14);
            // The code is read from the current state value and used below as the key for the code
            // effect.
            loading.AdBannersState<Long> qrCode = ((QrCodeLoginScreenState) uiState.getValue()).code;
            composerImpl.M(-463232);
            boolean codeEffectChanged = composerImpl.L(uiState) | composerImpl.m(resultViewModel);
            Object codeEffect = composerImpl.g();
            i_2$a_2$a empty = Z.i_2.a_2.a;
            if (codeEffectChanged || codeEffect == empty)
            {
                // The effect is rebuilt when uiState or the view model changes, and Z.N_2.d
                // receives it keyed on qrCode.
                codeEffect = new CodeRefreshEffect(resultViewModel, uiState, null);
                composerImpl.F(codeEffect);
            }
            nc.p_2 onCodeChanged = (nc.p_2) codeEffect;
            composerImpl.V(false);
            Z.N_2.d(composerImpl, qrCode, onCodeChanged);
            final String token = ((QrCodeLoginScreenState) uiState.getValue()).token;
            composerImpl.M(-456692);
            // (dirtyDefaults & 0xe) == 4 is true when authenticateUser was given 4 in dirty. In
            // that case the authentication effect is rebuilt so it captures the new callback.
            boolean tokenEffectChanged = composerImpl.L(uiState) | (dirtyDefaults & 0xe) == 4 | composerImpl.m(resultViewModel);
            Object tokenEffect = composerImpl.g();
            if (tokenEffectChanged || tokenEffect == empty)
            {
                tokenEffect = new AuthenticationEffect(authenticateUser, resultViewModel, uiState, null);
                composerImpl.F(tokenEffect);
            }
            nc.p_2 onTokenChanged = (nc.p_2) tokenEffect;
            composerImpl.V(false);
            // Keyed on the token, so the authentication effect is set up again whenever the token
            // in the state changes.
            Z.N_2.d(composerImpl, token, onTokenChanged);
            composerImpl.M(-450505);
            boolean startActionChanged = composerImpl.L(uiState) | composerImpl.m(resultViewModel);
            Object startAction = composerImpl.g();
            if (startActionChanged || startAction == empty)
            {
                startAction = new StartCheckAction(resultViewModel, uiState, 1);
                composerImpl.F(startAction);
            }
            nc.a_2 onStart = (nc.a_2) startAction;
            composerImpl.V(false);
            composerImpl.M(-443863);
            boolean viewModelChanged = composerImpl.m(resultViewModel);
            Object stopAction = composerImpl.g();
            if (viewModelChanged || stopAction == empty)
            {
                // Adapts the view model's stopCheck method to a no-argument function. It is
                // rebuilt only when the view model changes.
                stopAction = new FunctionAdapter(0, resultViewModel, QrLoginViewModel.class, "stopCheck", "stopCheck()V", 0, 2);
                composerImpl.F(stopAction);
            }
            vc.c_2 stopCheck = (vc.c_2) stopAction;
            composerImpl.V(false);
            // onStart and stopCheck go into the sixth and seventh slots of LifecycleEffects, and
            // the first five are left null.
            HomeIndexScreenKt.LifecycleEffects(null, null, null, null, null, onStart, (nc.a_2) stopCheck, composerImpl, 0, 31);
            // The top bar and QrLoginBody get the same scrollState, so both follow one scroll
            // position.
            ScreenScaffoldKt.ScreenScaffold(resultModifier, h0.b_2.c(-1155260756, new TopBarLambda(scrollState, navigateBack, 1), composerImpl), null, 0L,
                    h0.b_2.c(1593818405, new QrLoginBody(scrollState, context, navCallback, resultViewModel, uiState), composerImpl), composerImpl, 24630, 12);
        }
        Z.A0_2 scopeUpdateScope = composerImpl.X();
        if (scopeUpdateScope != null)
        {
            // The restart lambda holds resultViewModel, so a restart passes the view model
            // resolved here instead of the original argument.
            scopeUpdateScope.d = new QrLoginScreenLambda(authenticateUser, navigateBack, navCallback, resultModifier, resultViewModel, changed);
        }
    }

}
