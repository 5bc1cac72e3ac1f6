/*
 * Composable entry points for the channel whitelist screen. WhitelistScreen obtains a
 * ChannelsWhitelistingViewModel from the current store owner when no usable one is passed in. It
 * collects uiStateFlow into a state holder and keeps a Boolean state seeded once from
 * isFilterEnabled. It builds a save action that is shared by BackPressAction, WhitelistTopBar and
 * the saving path. The scaffold body is WhitelistScaffoldContent, which draws the channel cards
 * through ChannelCard. Both composables end by storing a lambda on the restart scope that calls
 * them again with the arguments they settled on.
 */
package app.profile.ui;

import T.B2_2;
import T.C2_2;
import T.i3_2;

import Va.f1_2;

import Z.i_2$a_2$a;
import Z.p1_2;

import com.google.android.gms.internal.measurement.Y1_2;

public final class ChannelWhitelistKt {
    /**
     * Draws model as a card that invokes onClick, with its content supplied by ChannelCardContent.
     * When the body runs, the passed modifier and elevation are replaced by a full-width default
     * modifier and 0, and those replacements are what the restart lambda captures.
     */
    public static final void ChannelCard(app.ui.filter.ChannelItem model, nc.a_2 onClick, androidx.compose.ui.e_2 modifier, float elevation, Z.i_2 composer, int changed) {
        oc.l.g(model, "model");
        oc.l.g(onClick, "onClick");
        Z.j_2 restartComposer = composer.r(-319362588);
        // Starts from the caller's bits, adds 4 or 2 for model and 32 or 16 for onClick, and ORs
        // in 3456 for the other argument slots. For example, changed = 0 with a changed model and
        // an unchanged onClick gives 4 | 16 | 3456 = 3476.
        int flags = changed | (restartComposer.L(model) ? 4 : 2) | (restartComposer.m(onClick) ? 32 : 16) | 3456;
        androidx.compose.ui.e_2 usedModifier;
        // Skipping needs the bits under 1171 to equal 1170. With 3476 they give 1024 + 128 + 16 =
        // 1168, so a changed model always leads to drawing, because its group never sets the 2
        // bit.
        if ((flags & 1171) == 1170 && restartComposer.u()) {
            restartComposer.z();
            usedModifier = modifier;
        } else {
            androidx.compose.ui.e_2.a_2 defaultModifier = androidx.compose.ui.e_2.a_2.x;
            elevation = 0;
            // The expression (flags >> 3) & 14 moves onClick's three-bit group down to the first
            // slot, so 16 becomes 2 and 32 becomes 4. The container color is read from the B2_2
            // local.
            i3_2.b(onClick, androidx.compose.foundation.layout.c_2.a(defaultModifier, 1.0f), false, ((B2_2) restartComposer.e(C2_2.a_5)).b, 0L, 0L,
                    null, elevation, null, h0.b_2.c(-328913219, new ChannelCardContent(model), restartComposer), restartComposer,
                    (flags >> 3) & 14 | 818937856, 372);
            usedModifier = defaultModifier;
        }
        // The restart lambda keeps the original changed value rather than flags. A later call
        // therefore recomputes the mask from the same starting bits.
        Z.A0_2 scope = restartComposer.X();
        if (scope != null) {
            scope.d = new ChannelCardRecompose(model, onClick, usedModifier, elevation, changed);
        }
    }

    public static final void WhitelistScreen(nc.a_2 navigateBack, nc.p_2 save, androidx.compose.ui.e_2.a_2 modifier, ChannelsWhitelistingViewModel channelsWhitelistingViewModel, Z.i_2 composer, int changed) {
        androidx.compose.ui.e_2.a_2 usedModifier;
        ChannelsWhitelistingViewModel viewModel;
        oc.l.g(navigateBack, "navigateBack");
        oc.l.g(save, "save");
        Z.j_2 restartComposer = composer.r(1989767766);
        // Adds 4 or 2 for navigateBack and 32 or 16 for save, and ORs 1408 (1024 + 256 + 128) into
        // the groups of the remaining parameters.
        int flags = changed | (restartComposer.m(navigateBack) ? 4 : 2) | (restartComposer.m(save) ? 32 : 16) | 1408;
        if ((flags & 1171) == 1170 && restartComposer.u()) {
            restartComposer.z();
            usedModifier = modifier;
            viewModel = channelsWhitelistingViewModel;
        } else {
            restartComposer.q0();
            int defaultFlags;
            // The caller's modifier and view model are kept only when bit 1 of changed is set and
            // restartComposer.c0() returns false. Every other pass uses the default modifier and
            // resolves the view model here.
            if ((changed & 1) != 0 && !restartComposer.c0()) {
                restartComposer.z();
                // The mask -7169 clears the 1024, 2048 and 4096 bits, which removes the view
                // model's group from defaultFlags.
                defaultFlags = flags & -7169;
                usedModifier = modifier;
                viewModel = channelsWhitelistingViewModel;
            } else {
                usedModifier = androidx.compose.ui.e_2.a_2.x;
                // Resolves the view model from the current ViewModelStoreOwner.
                restartComposer.f(667488325);
                androidx.lifecycle.W_2 storeOwner = k2.a_2.a(restartComposer);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                j2.a_2 extras = nd.a_2.a(storeOwner, restartComposer);
                Fd.b_2 koinScope = sd.a_2.a(restartComposer);
                restartComposer.f(-1614864554);
                // The class, the owner's storeOwner.r(), the extras and koinScope are passed to
                // od.a_2.a. The result is cast to ChannelsWhitelistingViewModel.
                androidx.lifecycle.ViewModel resolved = od.a_2.a(app.collections.A_2.a(ChannelsWhitelistingViewModel.class), storeOwner.r(), null, extras, koinScope, null);
                restartComposer.V(false);
                restartComposer.V(false);
                viewModel = (ChannelsWhitelistingViewModel) resolved;
                defaultFlags = flags & -7169;
            }
            restartComposer.W();
            // screenState holds the latest WhitelistScreenState collected from uiStateFlow. The
            // save action, the top bar and the scaffold body all read it from here.
            Z.k0_2 screenState = i2.b_2.a(viewModel.uiStateFlow, restartComposer);
            restartComposer.M(2076059651);
            Object cached = restartComposer.g();
            i_2$a_2$a empty = Z.i_2.a_2.a;
            // The toggle state is seeded only once, from isFilterEnabled. Later changes to that
            // field do not reach an existing slot.
            if (cached == empty) {
                cached = Y1_2.r(viewModel.isFilterEnabled, p1_2.a);
                restartComposer.F(cached);
            }
            Z.k0_2 toggleState = (Z.k0_2) cached;
            restartComposer.V(false);
            restartComposer.M(2076062540);
            // The save action is rebuilt when navigateBack's group reads 4, save's group reads 32,
            // or screenState is reported changed. For example, groups of 2 and 16 with an
            // unchanged state keep the cached action.
            boolean invalid = (defaultFlags & 14) == 4 | (restartComposer.L(screenState) | (defaultFlags & 112) == 32);
            Object cachedSave = restartComposer.g();
            if (invalid || cachedSave == empty) {
                // The action captures save, navigateBack, screenState and toggleState, so it sees
                // the toggle's current value rather than its initial seed.
                cachedSave = new Db.l(save, navigateBack, screenState, toggleState);
                restartComposer.F(cachedSave);
            }
            nc.a_2 saveAndExit = (nc.a_2) cachedSave;
            restartComposer.V(false);
            restartComposer.M(2076069074);
            // BackPressAction is recreated whenever saveAndExit is reported changed, so it wraps
            // the same instance that the top bar receives.
            boolean actionChanged = restartComposer.L(saveAndExit);
            Object cachedBack = restartComposer.g();
            if (actionChanged || cachedBack == empty) {
                cachedBack = new BackPressAction(saveAndExit, 0);
                restartComposer.F(cachedBack);
            }
            nc.a_2 onBack = (nc.a_2) cachedBack;
            restartComposer.V(false);
            f.d_2.a(false, onBack, restartComposer, 0, 1);
            Qb.b_2.a(ma.c_2.AllowedChannels, null, null, null, restartComposer, 6, 14);
            f1_2.a(usedModifier, h0.b_2.c(-1756139578, new WhitelistTopBar(saveAndExit, viewModel, toggleState, screenState), restartComposer), null, 0L,
                    h0.b_2.c(-1339102657, new WhitelistScaffoldContent(screenState, viewModel, toggleState), restartComposer), restartComposer, 24630, 12);
        }
        Z.A0_2 scope = restartComposer.X();
        if (scope != null) {
            // The restart lambda gets the modifier and view model resolved above rather than the
            // original arguments, along with the original changed value.
            scope.d = new WhitelistScreenRecompose(navigateBack, save, usedModifier, viewModel, changed);
        }
    }

    /**
     * Unboxes the state's Boolean. A null value would end in NullPointerException.
     * WhitelistHeaderItem reads its switch value through this method.
     */
    public static final boolean readFlag(Z.k0_2<Boolean> mutableState) {
        return mutableState.getValue().booleanValue();
    }
}
