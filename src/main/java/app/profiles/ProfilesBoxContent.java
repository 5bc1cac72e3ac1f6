/*
 * Fills the box of the profiles screen. It builds a pager state whose page count comes from a
 * remembered MultiAction over the screen state, then lays out the pager with side padding derived
 * from the box's a() and a ProfilePagerContent for each page. Last it draws one overlay chosen
 * from the state. An error wins over loading: with error set it shows an ErrorMessage with a
 * remembered retry callback, otherwise a g2_2 indicator while isLoading, otherwise nothing.
 */
package app.profiles;

import G.r0_2;

import K.A_2;
import K.Y_2;

import T.g2_2;

import app.ui.cards.ErrorMessage;
import app.ui.cards.MultiAction;

import Yb.y_2;

import Z.i_2$a_2$a;
import Z.k0_2;

import eu.obvano.core.model.Profile;

public final class ProfilesBoxContent implements nc.q_2 {
    public final nc.l<Profile, y_2> $selectProfile;
    public final k0_2 $state$delegate;
    public final ProfilesViewModel $viewModel;

    public ProfilesBoxContent(k0_2 state, ProfilesViewModel profilesViewModel, nc.l selectProfile) {
        this.$state$delegate = state;
        this.$viewModel = profilesViewModel;
        this.$selectProfile = selectProfile;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        G.q_2 BoxWithConstraints = (G.q_2) obj;
        Z.i_2 composer = (Z.i_2) obj2;
        int changed = ((Number) obj3).intValue();
        oc.l.g(BoxWithConstraints, "$this$BoxWithConstraints");
        // When the caller passed no bits for the box (changed & 6 == 0), bit 4 or 2 is set from
        // L(BoxWithConstraints), so the skip test below has a value to check.
        if ((changed & 6) == 0) {
            changed |= composer.L(BoxWithConstraints) ? 4 : 2;
        }
        // The body is skipped only when changed & 19 equals 18 and u() is true; for example
        // changed = 18 with u() true takes the else branch and calls z() instead of drawing.
        if ((changed & 19) != 18 || !composer.u()) {
            composer.M(1987010940);
            k0_2 state = this.$state$delegate;
            boolean stateChanged = composer.L(state);
            Object pageCountBlock = composer.g();
            i_2$a_2$a empty = Z.i_2.a_2.a;
            if (stateChanged || pageCountBlock == empty) {
                // The page count source is built from the state holder and 2, and is rebuilt
                // whenever L reports the holder changed.
                pageCountBlock = new MultiAction(state, 2);
                composer.F(pageCountBlock);
            }
            nc.a_2 pageCount = (nc.a_2) pageCountBlock;
            composer.D();
            K.b_2 pagerState = Y_2.b(pageCount, composer);
            // Side padding that centers a 160 wide card in the available width
            float sidePadding = Math.max(0.0F, (BoxWithConstraints.a() - 160) / 2 - 8);
            // With a() = 360 the padding is (360 - 160) / 2 - 8 = 92 on each side. Any a() of 176
            // or less gives 0, since Math.max stops the padding from going negative.
            r0_2 contentPadding = new r0_2(sidePadding, 0.0F, sidePadding, 0.0F);
            h0.a_2 pageContent = h0.b_2.c(627395146, new ProfilePagerContent(pagerState, this.$selectProfile, state), composer);
            A_2.a(0.0F, 0, 0, 8186, null, null, contentPadding, null, pagerState, null, composer, null, pageContent, null, false);
            // Each of the three branches opens and closes its own group with a distinct key, the
            // empty one included, so the groups stay balanced whichever case applies.
            if (((ProfilesScreenState) state.getValue()).error != null) {
                composer.M(1469065921);
                Throwable error = ((ProfilesScreenState) state.getValue()).error;
                composer.M(1987055127);
                ProfilesViewModel profilesViewModel = this.$viewModel;
                boolean viewModelChanged = composer.m(profilesViewModel);
                Object retryBlock = composer.g();
                if (viewModelChanged || retryBlock == empty) {
                    // The retry callback is a FactoryLambda built from the view model and 0,
                    // rebuilt when m reports the view model changed.
                    retryBlock = new FactoryLambda(profilesViewModel, 0);
                    composer.F(retryBlock);
                }
                nc.a_2 onRetry = (nc.a_2) retryBlock;
                composer.D();
                ErrorMessage.show(error, onRetry, null, composer, 0, 12);
                composer.D();
            } else if (((ProfilesScreenState) state.getValue()).isLoading) {
                composer.M(1469251332);
                g2_2.a(0.0F, 0, 0, 31, 0L, 0L, composer, null);
                composer.D();
            } else {
                composer.M(1469317951);
                composer.D();
            }
        } else {
            composer.z();
        }
        return y_2.a;
    }
}
