/*
 * Shows a channel's artwork as a composable. It gets a ChannelRepository, either the one passed in
 * or one resolved from the current ViewModelStoreOwner, and reads its artworkUrl as state. It keys
 * an effect on the channel, registers a binder on the view model, and lays out a box with a
 * background. Images are added only while the URL is non-null. When composition ends, it stores a
 * restart lambda carrying the same inputs, so the screen can be run again with them.
 */
package app.player;

import K0.B_2$a;
import K0.g_2$a_2$a;

import T.B2_2;
import T.C2_2;

import Z.i_2$a_2$a;
import Z.m1_2;

import android.content.Context;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import media.Channel;

public final class ArtworkScreenKt {

    public static final void ArtworkScreen(Channel key, androidx.compose.ui.e_2 modifier, ChannelRepository channelRepository, Z.i_2 composer, int changed) {
        Z.j_2 composerImpl = composer.r(1156236426);
        ChannelRepository viewModel;
        // The key takes bit 4 when m(key) is true and 2 otherwise, and 0x80 is always set for the
        // view model slot. Masked with 0x93, the value equals 146 only when the key slot is 2 and
        // changed has 0x10 set. For example 2|0x10|0x80 = 0x92 matches, while 4|0x10|0x80 gives
        // 0x90 and takes the composing path.
        if ((((composerImpl.m(key) ? 4 : 2) | changed | 0x80) & 0x93) == 146 && composerImpl.u()) {
            composerImpl.z();
            // On this path the caller's repository is kept as it is, so the restart lambda below
            // still gets a value.
            viewModel = channelRepository;
        } else {
            composerImpl.q0();
            Modifier.Companion companion = Modifier.Companion.x;
            // With bit 1 set in changed and c0() false, the passed repository is reused; otherwise
            // one is resolved from the owner's store.
            if ((changed & 1) != 0 && !composerImpl.c0()) {
                composerImpl.z();
                viewModel = channelRepository;
            } else {
                // Resolve the view model from the current ViewModelStoreOwner
                composerImpl.f(667488325);
                ViewModelStoreOwner owner = k2.a_2.a(composerImpl);
                if (owner == null) {
                    // Resolution has no fallback, so this composable needs a ViewModelStoreOwner
                    // above it.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                j2.a_2 extras = nd.a_2.a(owner, composerImpl);
                Fd.b_2 koinScope = sd.a_2.a(composerImpl);
                composerImpl.f(-1614864554);
                // The view model is looked up by the ChannelRepository class in the owner's store,
                // using the extras and the scope read just above.
                ViewModel resolved = od.a_2.a(app.collections.A_2.a(ChannelRepository.class), owner.getViewModelStore(), null, extras, koinScope, null);
                // These two V(false) calls pair with the two f calls above; every M or f group
                // here has a matching V(false), and the node opened by t closes with V(true).
                composerImpl.V(false);
                composerImpl.V(false);
                viewModel = (ChannelRepository) resolved;
            }
            composerImpl.W();
            Context context = (Context) composerImpl.e(AndroidCompositionLocals_androidKt.b_4);
            // The artwork URL is read through this state, so each getValue below sees the current
            // URL.
            m1_2 artworkState = i2.b_2.a(viewModel.artworkUrl, composerImpl);
            composerImpl.M(-1628413055);
            boolean effectChanged = composerImpl.m(viewModel) | composerImpl.m(key);
            Object effect = composerImpl.g();
            i_2$a_2$a empty = Z.i_2.a_2.a;
            // The effect object is cached in the composer slot and rebuilt only when the view
            // model or key changes, or when the slot still holds the empty marker.
            if (effectChanged || effect == empty) {
                effect = new AudioOnlyPlaceholderEffect(viewModel, key, null);
                composerImpl.F(effect);
            }
            nc.p_2 effectBlock = (nc.p_2) effect;
            composerImpl.V(false);
            // Keyed on the channel, so a new channel gives the effect a fresh run with its new
            // block.
            Z.N_2.d(composerImpl, key, effectBlock);
            kotlin.Unit unit = Yb.y_2.a;
            composerImpl.M(-1628410724);
            boolean binderChanged = composerImpl.m(viewModel);
            Object binder = composerImpl.g();
            // Rebuilt only when the view model changes; it is passed to Z.N_2.b with Unit as its
            // key.
            if (binderChanged || binder == empty) {
                binder = new ContentLambda(viewModel, 0);
                composerImpl.F(binder);
            }
            nc.l binderBlock = (nc.l) binder;
            composerImpl.V(false);
            Z.N_2.b(unit, binderBlock, composerImpl);
            l0.d_2 alignment = l0.b_2.a_2.e;
            // The caller's modifier gets the background here, so it applies to the whole box and
            // not to the images.
            Modifier backgroundModifier = androidx.compose.foundation.a_2.b(modifier, s0.B_2.b, s0.d0_2.a);
            I0.K_2 measurePolicy = G.j_2.e(alignment, false);
            int compositeKeyHash = composerImpl.P;
            Z.u0_2 localMap = composerImpl.R();
            Modifier materialized = androidx.compose.ui.c_2.c(composerImpl, backgroundModifier);
            K0.g_2.b_4.getClass();
            B_2$a nodeFactory = K0.g_2.a_2.b_4;
            composerImpl.t();
            // Setup order matters: O decides whether nodeFactory is passed to n or C is called,
            // then the measure policy, the local map, the hash and the materialized modifier are
            // applied.
            if (composerImpl.O) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.C();
            }
            Dd.b_2.h(composerImpl, measurePolicy, K0.g_2.a_2.g_4);
            Dd.b_2.h(composerImpl, localMap, K0.g_2.a_2.f_4);
            g_2$a_2$a setCompositeKeyHash = K0.g_2.a_2.j;
            // The hash is written only when O is set or the stored slot value differs from
            // compositeKeyHash.
            if (composerImpl.O || !oc.l.b(composerImpl.g(), compositeKeyHash)) {
                M1.d_2.b(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            Dd.b_2.h(composerImpl, materialized, K0.g_2.a_2.d_4);
            composerImpl.M(858249422);
            // With a null URL the box stays empty apart from its background.
            if ((String) artworkState.getValue() != null) {
                I0.h_2 contentScale = I0.h_2.a_2.a;
                Modifier foregroundModifier = I0.l0_2.d(androidx.compose.foundation.layout.i_2.c(companion, 1.0F), 0.6F);
                M4.f_2.a_2 foregroundRequest = new M4.f_2.a_2(context);
                String value = (String) artworkState.getValue();
                String converted;
                String foregroundData;
                // Foreground data stays null unless the URL passes through E0.I_2.m with a
                // non-null result and then through E0.I_2.b.
                if (value != null && (converted = E0.I_2.m(value)) != null) {
                    foregroundData = E0.I_2.b(converted);
                } else {
                    foregroundData = null;
                }
                foregroundRequest.c = foregroundData;
                M4.g_2.a(foregroundRequest);
                // This first image uses fraction 1.0, the 0.6 modifier and a content scale; the
                // second image below uses 0.7 and a shape read from the C2_2.a_5 local.
                z4.q_2.a(foregroundRequest.a(), null, foregroundModifier, contentScale, null, composerImpl, 1573296, 1976);
                Modifier clippedModifier = L0.K_2.g(androidx.compose.foundation.layout.i_2.b(companion, 0.7F),
                        ((B2_2) composerImpl.e(C2_2.a_5)).b);
                M4.f_2.a_2 clippedRequest = new M4.f_2.a_2(context);
                String clippedValue = (String) artworkState.getValue();
                // The second image reads the URL again and converts it with E0.I_2.n, giving null
                // data when the URL is null.
                clippedRequest.c = clippedValue != null ? E0.I_2.n(clippedValue) : null;
                M4.g_2.a(clippedRequest);
                z4.q_2.a(clippedRequest.a(), null, clippedModifier, null, null, composerImpl, 48, 2040);
            }
            composerImpl.V(false);
            composerImpl.V(true);
        }
        // A restart scope exists only when the composer returns one, and only then is the restart
        // lambda stored.
        Z.A0_2 restartScope = composerImpl.X();
        if (restartScope != null) {
            restartScope.d = new AudioOnlyPlaceholderBinder(key, modifier, viewModel, changed);
        }
    }
}
