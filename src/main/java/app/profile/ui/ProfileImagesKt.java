/*
 * Composable entry points for picking a predefined profile image. ProfileImagesScreen resolves an
 * ImagesViewModel when it is not given a usable one. It then reports the screen for tracking,
 * passes an action built on the view model to OnLifecycleEvent, and lays out a scaffold. The
 * scaffold's top bar navigates back and its body is ScreenContent. ProfileImageButton wraps a
 * ProfileImageButtonContent for one image in a surface coloured from the theme. Both functions
 * store a recomposer that holds every input they used.
 */
package app.profile.ui;

import T.i3_2;

import app.analytics.ScreenName;
import app.effects.LifecycleEffectsKt;
import app.effects.ScreenTrackingKt;
import app.ui.bars.NavigateBackTopBar;
import app.ui.cards.ScreenScaffoldKt;
import app.ui.colors.ThemeColorsKt;

public final class ProfileImagesKt {

    public static final void ProfileImageButton(int changed, Z.i_2 composer, androidx.compose.ui.e_2.a_2 modifier, String image, nc.a_2 onClick) {
        oc.l.g(image, "image");
        oc.l.g(onClick, "onClick");
        Z.j_2 composerImpl = composer.r(-736141637);
        androidx.compose.ui.e_2.a_2 usedModifier;
        // The image check gives 4 or 2 and the onClick check gives 32 or 16, and 0x180 is always
        // added. For example, 2|16|0x180 = 0x192, and 0x192 & 0x93 = 0x92 = 146. A changed with
        // bit 1 set never matches.
        if ((((composerImpl.L(image) ? 4 : 2) | changed | (composerImpl.m(onClick) ? 32 : 16) | 0x180) & 0x93) == 146 && composerImpl.u()) {
            composerImpl.z();
            // On this path the caller's modifier is kept and stored in the recomposer.
            usedModifier = modifier;
        } else {
            // Otherwise the default modifier replaces whatever the caller passed.
            usedModifier = androidx.compose.ui.e_2.a_2.x;
            long containerColor = ThemeColorsKt.resolveSurfaceColor((T.k0_2) composerImpl.e(T.l0_2.a_5), composerImpl);
            i3_2.a(usedModifier, N.g_2.a, containerColor, 0L, 0.0f, h0.b_2.c(2008729855, new ProfileImageButtonContent(image, onClick), composerImpl), composerImpl, 1572870, 56);
        }
        // Register how to recompose this button when its inputs change
        Z.A0_2 recomposeScope = composerImpl.X();
        if (recomposeScope != null) {
            // The recomposer keeps changed, the modifier actually used, the image and onClick.
            recomposeScope.d = new ProfileImageButtonRecomposer(changed, usedModifier, image, onClick);
        }
    }

    public static final void ProfileImagesScreen(nc.a_2 navigateBack, nc.l selectImage, androidx.compose.ui.e_2.a_2 modifier, ImagesViewModel viewModel,
            Z.i_2 composer, int changed) {
        oc.l.g(navigateBack, "navigateBack");
        oc.l.g(selectImage, "selectImage");
        Z.j_2 composerImpl = composer.r(156664296);
        androidx.compose.ui.e_2.a_2 usedModifier;
        ImagesViewModel imagesViewModel;
        // Here 0x580 is always added and the mask is 0x493. For example, 0|2|16|0x580 = 0x592, and
        // 0x592 & 0x493 = 0x492 = 1170, which matches. A changed with bit 1 set never matches.
        if (((changed | (composerImpl.m(navigateBack) ? 4 : 2) | (composerImpl.m(selectImage) ? 32 : 16) | 0x580) & 0x493) == 1170 && composerImpl.u()) {
            composerImpl.z();
            usedModifier = modifier;
            imagesViewModel = viewModel;
        } else {
            composerImpl.q0();
            // The viewModel argument is used only here and on the path above. In the else branch
            // any passed view model is ignored and a new lookup runs.
            if ((changed & 1) != 0 && !composerImpl.c0()) {
                composerImpl.z();
                usedModifier = modifier;
                imagesViewModel = viewModel;
            } else {
                usedModifier = androidx.compose.ui.e_2.a_2.x;
                // Resolve the view model from the current ViewModelStoreOwner
                composerImpl.f(667488325);
                androidx.lifecycle.W_2 storeOwner = k2.a_2.a(composerImpl);
                // Without a store owner no view model can be looked up, so the screen fails here
                // with IllegalStateException.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                j2.a_2 extras = nd.a_2.a(storeOwner, composerImpl);
                Fd.b_2 scope = sd.a_2.a(composerImpl);
                composerImpl.f(-1614864554);
                // The view model is looked up by its class in the owner's store, along with the
                // extras and scope. The two V(false) calls close the groups opened by the two f
                // calls.
                androidx.lifecycle.ViewModel resolvedViewModel = od.a_2.a(app.collections.A_2.a(ImagesViewModel.class), storeOwner.r(), null, extras, scope, null);
                composerImpl.V(false);
                composerImpl.V(false);
                imagesViewModel = (ImagesViewModel) resolvedViewModel;
            }
            composerImpl.W();
            // Tracking is reported under the PredefinedProfileImages screen name.
            ScreenTrackingKt.TrackScreen(ScreenName.PredefinedProfileImages, null, null, null, composerImpl, 6, 14);
            composerImpl.M(-1177596268);
            boolean viewModelChanged = composerImpl.m(imagesViewModel);
            Object remembered = composerImpl.g();
            // The lifecycle action is rebuilt only when the view model instance changes or nothing
            // is stored yet, so later passes reuse the same action.
            if (viewModelChanged || remembered == Z.i_2.a_2.a) {
                remembered = new ImagesViewModelAction(imagesViewModel, 0);
                composerImpl.F(remembered);
            }
            nc.a_2 lifecycleAction = (nc.a_2) remembered;
            composerImpl.V(false);
            LifecycleEffectsKt.OnLifecycleEvent(null, null, null, null, null, lifecycleAction, null, composerImpl, 0, 95);
            // The top bar and the body both receive navigateBack, so leaving through the bar and
            // leaving after a pick call the same callback.
            ScreenScaffoldKt.ScreenScaffold(usedModifier, h0.b_2.c(2123179864, new NavigateBackTopBar(navigateBack, 1), composerImpl), null, 0L,
                    h0.b_2.c(45731665, new ScreenContent(imagesViewModel, selectImage, navigateBack), composerImpl), composerImpl, 24630, 12);
        }
        Z.A0_2 recomposeScope = composerImpl.X();
        if (recomposeScope != null) {
            // The recomposer captures the view model actually resolved, not the viewModel
            // argument, together with the modifier used.
            recomposeScope.d = new ProfileImagesScreenRecomposer(navigateBack, selectImage, usedModifier, imagesViewModel, changed);
        }
    }
}
