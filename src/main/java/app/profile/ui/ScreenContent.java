/*
 * Body of the profile images scaffold: a box holding a lazy grid of predefined images, followed by
 * an overlay chosen from the current load state. The view model's state flow is collected into a
 * composition state. The grid content and the retry action are kept in the composition and rebuilt
 * only when their inputs change. Error shows ErrorView with a retry that calls
 * ImagesViewModel.load, and Loading emits g2_2.a. Any other state adds nothing after the grid.
 */
package app.profile.ui;

import K0.g_2$a_2$a;

import T.g2_2;

import Z.i_2$a_2$a;
import Z.m1_2;

import android.net.Uri;

import app.common.MethodReferenceAction;
import app.state.LoadState;
import app.state.LoadStateKt;
import app.ui.cards.ErrorViewKt;
import app.ui.cards.ScreenScaffoldScope;

public final class ScreenContent implements nc.q_2 {
    public final ImagesViewModel viewModel;
    public final nc.l<Uri, Yb.y_2> selectImage;
    public final nc.a_2<Yb.y_2> navigateBack;

    public ScreenContent(ImagesViewModel viewModel, nc.l<? super Uri, Yb.y_2> selectImage, nc.a_2<Yb.y_2> navigateBack) {
        this.viewModel = viewModel;
        this.selectImage = (nc.l<Uri, Yb.y_2>) selectImage;
        this.navigateBack = navigateBack;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        ScreenScaffoldScope screenScaffold = (ScreenScaffoldScope) obj;
        Z.i_2 composer = (Z.i_2) obj2;
        int intValue = ((Number) obj3).intValue();
        oc.l.g(screenScaffold, "$this$ScreenScaffold");
        // If the bits in 0x6 are clear, the scope check adds 4 or 2. It uses L, or m when the 8
        // flag is set. Masked with 0x13 the result must equal 18. For example, 16|2 = 18 matches,
        // while any value with the low bit 1 does not.
        if ((((intValue & 6) == 0 ? intValue | (((intValue & 8) == 0 ? composer.L(screenScaffold) : composer.m(screenScaffold)) ? 4 : 2) : intValue)
                & 0x13) == 18 && composer.u()) {
            composer.z();
        } else {
            l0.d_2 contentAlignment = l0.b_2.a_2.e;
            androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.x;
            androidx.compose.ui.e_2 boxModifier = androidx.compose.foundation.layout.i_2.c(modifier, 1.0f);
            I0.K_2 boxMeasurePolicy = G.j_2.e(contentAlignment, false);
            int compositeKeyHash = composer.G();
            Z.u0_2 localMap = composer.B();
            androidx.compose.ui.e_2 materializedModifier = androidx.compose.ui.c_2.c(composer, boxModifier);
            K0.g_2.b_4.getClass();
            K0.B_2$a nodeConstructor = K0.g_2.a_2.b_4;
            // If composer.w does not return a Z.d_2, C0.g_2.i runs and then throw null, so the box
            // is never emitted with that composer.
            if (!(composer.w() instanceof Z.d_2)) {
                C0.g_2.i();
                throw null;
            }
            composer.t();
            if (composer.o()) {
                composer.n(nodeConstructor);
            } else {
                composer.C();
            }
            Dd.b_2.h(composer, boxMeasurePolicy, K0.g_2.a_2.g_4);
            Dd.b_2.h(composer, localMap, K0.g_2.a_2.f_4);
            g_2$a_2$a setCompositeKeyHash = K0.g_2.a_2.j;
            // The key hash is written when a node is inserted or when the stored value differs, so
            // an unchanged box skips the write.
            if (composer.o() || !oc.l.b(composer.g(), compositeKeyHash)) {
                D2.O_2.c(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            Dd.b_2.h(composer, materializedModifier, K0.g_2.a_2.d_4);
            ImagesViewModel imagesViewModel = this.viewModel;
            // The flow becomes a single composition state here, so the grid content and the
            // overlay below read the same state object.
            Z.k0_2 state = i2.b_2.a(imagesViewModel.state, composer);
            I.b_2.a_2 columns = new I.b_2.a_2(112);
            float padding = 16;
            // Padding of 16 on each side is combined with the scaffold's own content padding, so
            // grid items clear the scaffold's bars.
            G.r0_2 contentPadding = K0.I_2.f(new G.r0_2(padding, padding, padding, padding), screenScaffold.contentPadding(), composer);
            float spacing = 8;
            G.e_2.i_2 verticalArrangement = G.e_2.g(spacing);
            androidx.compose.ui.e_2 gridModifier = androidx.compose.foundation.layout.i_2.c(modifier, 1.0f);
            G.e_2.i_2 horizontalArrangement = G.e_2.g(spacing);
            // The grid content is rebuilt when the state object, the selection callback or the
            // back callback changes. The empty marker covers the first pass, when nothing is
            // stored yet.
            composer.M(-438617630);
            boolean stateChanged = composer.L(state);
            nc.l<Uri, Yb.y_2> onSelectImage = this.selectImage;
            boolean selectChanged = stateChanged | composer.L(onSelectImage);
            nc.a_2<Yb.y_2> onNavigateBack = this.navigateBack;
            boolean invalid = selectChanged | composer.L(onNavigateBack);
            Object remembered = composer.g();
            i_2$a_2$a empty = Z.i_2.a_2.a;
            if (invalid || remembered == empty) {
                remembered = new ProfileImageGridContent(state, onSelectImage, onNavigateBack);
                composer.F(remembered);
            }
            nc.l gridContent = (nc.l) remembered;
            composer.D();
            m1_2 observedState = state;
            I.i_2.a(columns, gridModifier, null, contentPadding, horizontalArrangement, verticalArrangement, null, false, gridContent, composer, 1769520, 404);
            // The state is read after the grid is emitted, so the overlay for the current value is
            // placed after the grid inside the same box.
            LoadState value = (LoadState) observedState.getValue();
            if (value instanceof LoadState.Error) {
                composer.M(-438604489);
                Throwable error = LoadStateKt.errorOf((LoadState) observedState.getValue());
                composer.M(-438601779);
                // The retry is a reference to load, remembered per view model instance. Since load
                // cancels any running job first, repeated retries keep at most one load job.
                boolean viewModelChanged = composer.m(imagesViewModel);
                Object rememberedRetry = composer.g();
                if (viewModelChanged || rememberedRetry == empty) {
                    rememberedRetry = new MethodReferenceAction(0, imagesViewModel, ImagesViewModel.class, "load", "load()V", 0, 1);
                    composer.F(rememberedRetry);
                }
                vc.c_2 retry = (vc.c_2) rememberedRetry;
                composer.D();
                ErrorViewKt.ErrorView(error, (nc.a_2) retry, null, composer, 0, 12);
                composer.D();
            } else if (value instanceof LoadState.Loading) {
                composer.M(-438599527);
                g2_2.a(0.0f, 0, 0, 31, 0L, 0L, composer, null);
                composer.D();
            } else {
                composer.M(-711632638);
                composer.D();
            }
            // Closes the box node opened by composer.t above. The two calls must stay paired.
            composer.K();
        }
        return Yb.y_2.a;
    }
}
