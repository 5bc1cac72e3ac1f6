/*
 * Composable overlay for what plays next. It resolves a PlayerOverlayViewModel and an Analytics
 * instance when defaults are needed, watches the view model's itemsState, and remembers a
 * dismissed flag, a timer value seeded with 15000L and a ProgramCountdownTimer built from them. A
 * load effect and an items-keyed countdown effect drive the data; then a full-size box with a 0.7F
 * background holds a column with a row of countdown and action content, a lazy row of media cards,
 * and an error or loading area chosen from the current Resource. A second overload shows play
 * state and position as text.
 */
package app.player;

import T.g2_2;

import Z.m1_2;
import Z.p1_2;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.analytics.Analytics;
import app.data.Resource;
import app.data.ResourceKt;
import app.model.ItemType;
import app.ui.cards.ErrorMessage;
import app.ui.cards.MediaItem;

import com.google.android.gms.internal.measurement.Y1_2;

import java.util.List;

public final class PlayerOverlayKt {
   public static final void PlayerOverlay(
      long itemId,
      ItemType itemType,
      nc.a_2 close,
      nc.q_2 play,
      androidx.compose.ui.e_2.a_2 modifier,
      PlayerOverlayViewModel viewModel,
      Analytics analytics,
      Z.i_2 composer,
      int changed
   ) {
      oc.l.g(close, "close");
      oc.l.g(play, "play");
      Z.j_2 restarted = composer.r(654888990);
      // itemId adds 4 if changed or 2 if not, itemType 32 or 16, play 2048 or 1024; 0x96000 is
      // ORed in unconditionally, so bits 8192, 16384, 65536 and 524288 are set on every call.
      int dirty = changed | (restarted.k(itemId) ? 4 : 2) | (restarted.L(itemType) ? 32 : 16) | (restarted.m(play) ? 2048 : 1024) | 0x96000;
      androidx.compose.ui.e_2.a_2 usedModifier;
      PlayerOverlayViewModel usedViewModel;
      Analytics usedAnalytics;
      // Example: with changed = 128 and all three checks reporting same, the masked value is
      // 2+16+128+1024+8192+65536+524288 = 599186, so the body is skipped if u() allows it; bit 128
      // can only come from the caller.
      if ((0x92493 & dirty) == 599186 && restarted.u()) {
         restarted.z();
         usedModifier = modifier;
         usedViewModel = viewModel;
         usedAnalytics = analytics;
      } else {
         restarted.q0();
         Object empty = Z.i_2.a_2.a;
         androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.x;
         int defaultsDirty;
         // When bit 1 of changed is set and c0() is false, the caller's modifier, viewModel and
         // analytics are kept; otherwise all three are resolved as defaults, and the modifier
         // becomes the companion even if one was passed.
         if ((changed & 1) != 0 && !restarted.c0()) {
            restarted.z();
            defaultsDirty = dirty & ~0x3f0000;
            usedModifier = modifier;
            usedViewModel = viewModel;
            usedAnalytics = analytics;
         } else {
            restarted.f(667488325);
            androidx.lifecycle.W_2 owner = k2.a_2.a(restarted);
            // Without a store owner no view model can be resolved, so composition stops with this
            // exception.
            if (owner == null) {
               throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }

            j2.a_2 extras = nd.a_2.a(owner, restarted);
            Fd.b_2 viewModelScope = sd.a_2.a(restarted);
            restarted.f(-1614864554);
            androidx.lifecycle.ViewModel resolved = od.a_2.a(app.collections.A_2.a(PlayerOverlayViewModel.class), owner.r(), null, extras, viewModelScope, null);
            restarted.V(false);
            restarted.V(false);
            usedViewModel = (PlayerOverlayViewModel)resolved;
            Fd.b_2 qualifier = D2.w_2.c(restarted, 414512006, restarted, -505490445);
            td.a_2 koinScope = E0.I_2.j(restarted);
            restarted.f(511388516);
            boolean injectChanged = restarted.L(null) | restarted.L(qualifier);
            Object injected = restarted.g();
            // Analytics is fetched from the injection scope only when the qualifier changes or the
            // slot is still empty; otherwise the cached instance is reused.
            if (injectChanged || injected == empty) {
               injected = C2.B_2.c(koinScope, Analytics.class, qualifier, null, null);
               restarted.F(injected);
            }

            D2.n_2.i(restarted, false, false, false);
            usedAnalytics = (Analytics)injected;
            // Clearing 0x3f0000 drops bits 65536 through 2097152; the later checks read only bits
            // below 8192 (masks 14, 112 and 7168), so they are unaffected.
            defaultsDirty = dirty & ~0x3f0000;
            usedModifier = companion;
         }

         restarted.W();
         Z.k0_2 itemsState = i2.b_2.a(usedViewModel.itemsState, restarted);
         restarted.M(1198784495);
         Object dismissed = restarted.g();
         if (dismissed == empty) {
            // Created once, when the slot is empty, starting from Boolean.FALSE.
            dismissed = Y1_2.r(Boolean.FALSE, p1_2.a);
            restarted.F(dismissed);
         }

         Z.k0_2 hasBeenDismissed = (Z.k0_2)dismissed;
         Object timerValue = D2.v_2.c(restarted, false, 1198786485);
         if (timerValue == empty) {
            timerValue = Jc.b_2.d(15000L);
            restarted.F(timerValue);
         }

         Z.i0_2 timer = (Z.i0_2)timerValue;
         Object countdown = D2.v_2.c(restarted, false, 1198790193);
         if (countdown == empty) {
            // Built only while its slot is empty, so later changes to itemType or play do not
            // rebuild it; it keeps the values captured on the first composition.
            countdown = new ProgramCountdownTimer(timer, itemsState, usedAnalytics, itemType, play);
            restarted.F(countdown);
         }

         ProgramCountdownTimer countdownTimer = (ProgramCountdownTimer)countdown;
         restarted.V(false);
         kotlin.Unit unit = Yb.y_2.a;
         restarted.M(1198841966);
         boolean viewModelChanged = restarted.m(usedViewModel);
         int idFlags = defaultsDirty & 14;
         int typeFlags = defaultsDirty & 112;
         // The load effect object is rebuilt when the view model changes, when idFlags is 4
         // (itemId changed) or when typeFlags is 32 (itemType changed). Example: a new itemId with
         // the same model and type gives idFlags 4, so a fresh TimedEffectWrapper is stored.
         boolean loadChanged = viewModelChanged | idFlags == 4 | typeFlags == 32;
         Object load = restarted.g();
         if (loadChanged || load == empty) {
            load = new TimedEffectWrapper(usedViewModel, itemId, itemType);
            restarted.F(load);
         }

         nc.l loadEffect = (nc.l)load;
         restarted.V(false);
         // The key is Unit, which never changes between compositions.
         Z.N_2.b(unit, loadEffect, restarted);
         Resource items = (Resource)itemsState.getValue();
         restarted.M(1198847147);
         boolean stateChanged = restarted.L(itemsState);
         Object stateEffect = restarted.g();
         if (stateChanged || stateEffect == empty) {
            // Rebuilt only when the itemsState object itself changes, not when its value does; the
            // current Resource is passed as the effect key below.
            stateEffect = new NextPlaybackItemsCountdown(countdownTimer, itemsState, hasBeenDismissed, null);
            restarted.F(stateEffect);
         }

         nc.p_2 stateEffectBlock = (nc.p_2)stateEffect;
         restarted.V(false);
         Z.N_2.d(restarted, items, stateEffectBlock);
         l0.d_2 verticalAlignment = l0.b_2.a_2.e;
         androidx.compose.ui.e_2 background = androidx.compose.foundation.a_2.b(
            androidx.compose.foundation.layout.i_2.c(usedModifier, 1.0F), s0.B_2.b(s0.B_2.b, 0.7F), s0.d0_2.a
         );
         restarted.M(1198862655);
         Object pointer = restarted.g();
         if (pointer == empty) {
            pointer = new ProgramCountdownLambda(2, null);
            restarted.F(pointer);
         }

         nc.p_2 pointerBlock = (nc.p_2)pointer;
         restarted.V(false);
         // The pointer block is created once and applied with Unit on top of the background
         // modifier.
         androidx.compose.ui.e_2 boxModifier = E0.K_2.a(background, unit, pointerBlock);
         I0.K_2 boxPolicy = G.j_2.e(verticalAlignment, false);
         int boxHash = restarted.P;
         Z.u0_2 boxLocals = restarted.R();
         androidx.compose.ui.e_2 boxMaterialized = androidx.compose.ui.c_2.c(restarted, boxModifier);
         var constructor = K0.g_2.a_2.b_4;
         // The same node pattern serves the box, column and row: while inserting (O true) a node
         // is created, otherwise the current one is reused; then measure policy, locals and
         // modifier are set, and the hash is written only when inserting or when it differs from
         // the stored one.
         restarted.t();
         if (restarted.O) {
            restarted.n(constructor);
         } else {
            restarted.C();
         }

         var setMeasurePolicy = K0.g_2.a_2.g_4;
         Dd.b_2.h(restarted, boxPolicy, setMeasurePolicy);
         var setLocals = K0.g_2.a_2.f_4;
         Dd.b_2.h(restarted, boxLocals, setLocals);
         var setHash = K0.g_2.a_2.j;
         if (restarted.O || !oc.l.b(restarted.g(), boxHash)) {
            M1.d_2.b(boxHash, restarted, boxHash, setHash);
         }

         var setModifier = K0.g_2.a_2.d_4;
         Dd.b_2.h(restarted, boxMaterialized, setModifier);
         // Orientation 2 is Configuration.ORIENTATION_LANDSCAPE.
         int landscape = ((Configuration)restarted.e(AndroidCompositionLocals_androidKt.a_5)).orientation == 2 ? 1 : 0;
         boolean wideSpacing = Cc.h_2.h(2131034121, restarted);
         var top = G.e_2.a;
         // Spacing is 8 only when wideSpacing is false and the screen is not landscape; a
         // landscape screen without the resource flag still gets 16.
         G.t_2 columnPolicy = G.s_2.a(G.e_2.g(!wideSpacing && landscape == 0 ? (float)8 : 16), l0.b_2.a_2.m, restarted, 0);
         int columnHash = restarted.P;
         Z.u0_2 columnLocals = restarted.R();
         androidx.compose.ui.e_2 columnMaterialized = androidx.compose.ui.c_2.c(restarted, companion);
         restarted.t();
         if (restarted.O) {
            restarted.n(constructor);
         } else {
            restarted.C();
         }

         Dd.b_2.h(restarted, columnPolicy, setMeasurePolicy);
         Dd.b_2.h(restarted, columnLocals, setLocals);
         if (restarted.O || !oc.l.b(restarted.g(), columnHash)) {
            M1.d_2.b(columnHash, restarted, columnHash, setHash);
         }

         Dd.b_2.h(restarted, columnMaterialized, setModifier);
         // Only the first item is listed while the countdown is shown
         boolean showCountdown;
         // Data present and not dismissed gives false and the full list; no data, or dismissed,
         // gives true.
         if (((Resource)itemsState.getValue()).getData() != null && !(Boolean)hasBeenDismissed.getValue()) {
            showCountdown = false;
         } else {
            showCountdown = true;
         }

         List visibleItems = Zb.x_2.x;
         // visibleItems keeps its initial Zb.x_2.x value whenever there is no data or S(list)
         // yields null.
         if (showCountdown) {
            List list = (List)((Resource)itemsState.getValue()).getData();
            MediaItem first;
            if (list != null) {
               first = (MediaItem)Zb.v_2.S(list);
            } else {
               first = null;
            }

            if (first != null) {
               visibleItems = oc.k_2.q(first);
            }
         } else {
            List list = (List)((Resource)itemsState.getValue()).getData();
            if (list != null) {
               visibleItems = list;
            }
         }

         // The same 16 is used for the row's horizontal padding, the lazy row's content padding
         // and the spacing between cards.
         float padding = 16;
         m1_2 stateView = itemsState;
         androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.layout.g_2.h(companion, padding, 0.0F, 2);
         l0.d_2.b_2 centerVertically = l0.b_2.a_2.k;
         G.x0_2 rowPolicy = G.w0_2.b(G.e_2.a, centerVertically, restarted, 48);
         int rowHash = restarted.P;
         Z.u0_2 rowLocals = restarted.R();
         androidx.compose.ui.e_2 rowMaterialized = androidx.compose.ui.c_2.c(restarted, rowModifier);
         restarted.t();
         if (restarted.O) {
            restarted.n(constructor);
         } else {
            restarted.C();
         }

         Dd.b_2.h(restarted, rowPolicy, setMeasurePolicy);
         Dd.b_2.h(restarted, rowLocals, setLocals);
         if (restarted.O || !oc.l.b(restarted.g(), rowHash)) {
            M1.d_2.b(rowHash, restarted, rowHash, setHash);
         }

         Dd.b_2.h(restarted, rowMaterialized, setModifier);
         G.z0_2 rowScope = G.z0_2.a;
         // Both sections receive showCountdown as their first argument; the spacer weighted 1F
         // between them separates the countdown content from the action content.
         z.l.b(showCountdown, null, null, null, null, null, h0.b_2.c(-1105455205, new CountdownContent(timer), restarted), restarted, 1572864, 62);
         Ec.x_2.d(restarted, rowScope.a(companion, 1.0F, true));
         z.l.b(
            showCountdown, null, null, null, null, null,
            h0.b_2.c(2076065604, new AnimatedActionContent(close, countdownTimer, hasBeenDismissed), restarted), restarted, 1572864, 62
         );
         restarted.V(true);
         G.r0_2 contentPadding = androidx.compose.foundation.layout.g_2.a(padding, 0.0F, 2);
         G.e_2.i_2 arrangement = G.e_2.g(padding);
         androidx.compose.ui.e_2 listModifier = androidx.compose.foundation.layout.i_2.g(androidx.compose.foundation.layout.i_2.a, 124, 0.0F, 2);
         restarted.M(-1190026405);
         // The items binder is rebuilt when visibleItems or analytics changes, when typeFlags is
         // 32 (itemType changed) or when the play bits in defaultsDirty read 2048.
         boolean listChanged = restarted.m(visibleItems) | restarted.m(usedAnalytics) | typeFlags == 32 | (defaultsDirty & 7168) == 2048;
         Object binder = restarted.g();
         if (listChanged || binder == empty) {
            binder = new LazyRowItemsBinder(visibleItems, (tracking.Analytics) usedAnalytics, itemType, play);
            restarted.F(binder);
         }

         nc.l listContent = (nc.l)binder;
         restarted.V(false);
         H.d_2.b(listModifier, null, contentPadding, arrangement, centerVertically, null, false, listContent, restarted, 221574, 202);
         restarted.V(true);
         Resource current = (Resource)stateView.getValue();
         // Error shows the error with a retry action, Loading shows the progress indicator, and
         // any other state opens and closes an empty group.
         if (current instanceof Resource.Error) {
            restarted.M(-768679276);
            Throwable error = ResourceKt.getError((Resource)stateView.getValue());
            restarted.M(-301887516);
            // The retry action uses the same rebuild keys as the load effect: itemType, view model
            // and itemId.
            boolean retryChanged = typeFlags == 32 | (restarted.m(usedViewModel) | idFlags == 4);
            Object retry = restarted.g();
            if (retryChanged || retry == empty) {
               retry = new DeferredPlaybackAction(usedViewModel, itemId, itemType);
               restarted.F(retry);
            }

            nc.a_2 onRetry = (nc.a_2)retry;
            restarted.V(false);
            ErrorMessage.ErrorContent(error, onRetry, null, restarted, 0, 12);
            restarted.V(false);
         } else if (current instanceof Resource.Loading) {
            restarted.M(-768458277);
            g2_2.a(0.0F, 0, 0, 31, 0L, 0L, restarted, null);
            restarted.V(false);
         } else {
            restarted.M(-768380684);
            restarted.V(false);
         }

         restarted.V(true);
      }

      Z.A0_2 endRestartGroup = restarted.X();
      if (endRestartGroup != null) {
         // The restart lambda receives the resolved modifier, view model and analytics together
         // with the original changed value.
         endRestartGroup.d = new PlaybackStateContent(itemId, itemType, close, play, usedModifier, usedViewModel, (tracking.Analytics) usedAnalytics, changed);
      }
   }

   /** The player's overlay: whether it plays, and its position and duration in milliseconds. */
   public static final void PlayerOverlay(ui.player.PlayerStateHolder controller, androidx.compose.ui.Modifier modifier, Z.i_2 composer, int changed) {
      composer.M(-1249031462);
      standin.compose.Composition composition = standin.material.Material.composition(composer);
      composition.startContainer(standin.compose.UiNode.COLUMN, modifier);
      standin.material.Material.text(composer, String.valueOf(controller.isPlaying.getValue()), null);
      // Both values are read through b() and joined with a spaced slash, for example 5000 / 60000.
      standin.material.Material.text(composer, controller.position.b() + " / " + controller.duration.b(), null);
      composition.endContainer();
      composer.D();
   }

   /** The playback controls; which flag and action is which is told nowhere, so they stay unused. */
   public static final void PlaybackControls(boolean firstFlag, boolean secondFlag, boolean thirdFlag, boolean fourthFlag, boolean fifthFlag,
         nc.a_2 firstAction, nc.a_2 secondAction, nc.a_2 thirdAction, nc.l onSelect, androidx.compose.ui.Modifier modifier, Z.i_2 composer, int changed) {
      standin.material.Material.leaf(composer, modifier);
   }
}
