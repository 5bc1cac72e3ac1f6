/*
 * Renders a paged media preview for a home row and the content of each page. renderPreviewCard
 * sizes a box, builds pager state from the row and runs renderPlayerArea for page-driven playback
 * work. It hands page content to ItemsIndexedContent and adds a poster overlay and a page
 * indicator when they apply. renderPreviewPage stacks renderPreviewMedia (a gradient-drawn box, a
 * video surface while active and a fading overlay) over a details block, which is
 * renderEventDetails for Channel items and EventTextBlock for every other type. All six functions
 * share one scheme: a dirty mask of three-bit parameter slots decides whether the body runs,
 * objects are cached through g() and F() and rebuilt only when an input reports a change, and a
 * call object holding the original arguments is stored on the scope returned by X().
 */
package app.cardlist;

import G.e_2$j;

import K0.B_2$a;
import K0.g_2$a_2$a;
import K0.g_2$a_2$d;
import K0.g_2$a_2$e;
import K0.g_2$a_2$f;

import T.N3_2;
import T.W3_2;
import T.X3_2;
import T.g2_2;

import Z.i_2$a_2$a;
import Z.m1_2;
import Z.n1_2;
import Z.p1_2;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.WithAlignmentLineElement;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.DrawModifierKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.media3.exoplayer.ExoPlayer;

import app.actions.ClickAction;
import app.dates.DateFormatting;
import app.home.PageCountProvider;
import app.data.Channel2;
import app.model.ItemType;
import app.cardlist.PosterOverlayDrawer;
import app.player.ActionHandler;
import app.player.ItemClickAction;
import app.player.VideoSurfaceKt;
import app.theme.ThemeColors;
import app.tvguide.ResetToNow;
import app.ui.cards.HomeRowModel;
import app.ui.cards.MediaItem;
import app.ui.cards.PlayerAction;
import app.ui.cards.TextTone;
import app.util.DateFormatters;
import app.util.DateFormattersKt;
import app.video.ResizeMode;

import com.google.android.gms.internal.measurement.Y1_2;

import java.time.Clock;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

public final class PreviewComposables {
    /**
     * The body does nothing unless isActive is true. When it is, three cached objects are set up:
     * PlaybackTriggerJob tied to the pager's current page, PreviewCollectJob tied to
     * previewManager.events, and DetailActionProvider tied to the view and previewManager. The
     * parameter slots are isActive 0x6, row 0x30, previewManager 0x180 and pagerState 0xc00.
     */
    public static final void renderPlayerArea(boolean isActive, HomeRowModel row, PreviewController previewManager,
            K.b_2 pagerState, Z.i_2 composer, int changed) {
        Z.j_2 composerImpl = composer.r(-1549459912);
        int dirty;
        // A slot the caller already filled in changed is kept as given. Only an empty slot is
        // filled from its check: the higher value (4, 32, 256, 2048) when the check returns true,
        // the lower value (2, 16, 128, 1024) when it returns false.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.c(isActive) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.m(row) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.m(previewManager) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.L(pagerState) ? 2048 : 1024;
        }
        // 0x493 keeps bit 0 and the lower bit of each slot, and 1170 is 2 + 16 + 128 + 1024. So
        // z() replaces the body only when all four slots hold their lower value, bit 0 is clear
        // and u() is true. A single higher value, such as 4 for isActive, fails the test and runs
        // the body.
        if ((dirty & 0x493) == 1170 && composerImpl.u()) {
            composerImpl.z();
        } else if (isActive) {
            View view = (View) composerImpl.e(AndroidCompositionLocals_androidKt.f_4);
            // currentPage is the key passed with PlaybackTriggerJob to Z.N_2.d, so a page change
            // gives a different key on the next pass.
            Integer currentPage = pagerState.p();
            composerImpl.M(1515803559);
            // The pagerState term reads the slot instead of checking again, because the slot holds
            // 2048 exactly when L(pagerState) returned true above. The non-short-circuit | makes
            // every m() call run on every pass, whatever the earlier terms returned.
            boolean triggerChanged = (dirty & 0x1c00) == 2048 | composerImpl.m(row) | composerImpl.m(previewManager)
                    | composerImpl.m(view);
            Object triggerValue = composerImpl.g();
            i_2$a_2$a empty = Z.i_2.a_2.a;
            // A new PlaybackTriggerJob is made and stored through F only when an input reported a
            // change or g() returned the empty marker. Otherwise the stored job is reused,
            // together with the row, manager and view it captured.
            if (triggerChanged || triggerValue == empty) {
                PlaybackTriggerJob job = new PlaybackTriggerJob(pagerState, row, previewManager, view, null);
                composerImpl.F(job);
                triggerValue = job;
            }
            nc.p_2 trigger = (nc.p_2) triggerValue;
            composerImpl.V(false);
            Z.N_2.d(composerImpl, currentPage, trigger);
            // events is the key given with PreviewCollectJob to Z.N_2.d. The job is rebuilt only
            // when previewManager reports a change.
            Vb.s_2 events = previewManager.events;
            composerImpl.M(1515879226);
            boolean managerChanged = composerImpl.m(previewManager);
            Object collectValue = composerImpl.g();
            if (managerChanged || collectValue == empty) {
                collectValue = new PreviewCollectJob(previewManager, null);
                composerImpl.F(collectValue);
            }
            nc.p_2 collect = (nc.p_2) collectValue;
            composerImpl.V(false);
            Z.N_2.d(composerImpl, events, collect);
            // Yb.y_2.a is typed kotlin.Unit and serves as a constant key. The DetailActionProvider
            // given with it is rebuilt only when previewManager or the view reports a change.
            kotlin.Unit unit = Yb.y_2.a;
            composerImpl.M(1515884483);
            boolean viewChanged = composerImpl.m(previewManager) | composerImpl.m(view);
            Object disposeValue = composerImpl.g();
            if (viewChanged || disposeValue == empty) {
                disposeValue = new DetailActionProvider(0, previewManager, view);
                composerImpl.F(disposeValue);
            }
            nc.l dispose = (nc.l) disposeValue;
            composerImpl.V(false);
            Z.N_2.b(unit, dispose, composerImpl);
        }
        // X() may return null. When it returns a scope, its d field gets a CardToggleContent
        // holding the original arguments and the incoming changed value, not dirty, so a later
        // call through it recomputes the slots.
        Z.A0_2 scope = composerImpl.X();
        if (scope != null) {
            scope.d = new CardToggleContent(isActive, row, previewManager, pagerState, changed);
        }
    }

    /**
     * Lays out the preview box for one row. channel is only change-checked here and forwarded to
     * ItemsIndexedContent and the stored call. maxHeight and maxWidth decide the box height.
     */
    public static final void renderPreviewCard(Channel2 channel, boolean isActive, HomeRowModel row,
            PreviewController previewManager, float maxHeight, float maxWidth, nc.l loadEvent, nc.p_2 onClick,
            nc.l onTvGuideClick, Modifier modifier, Z.i_2 composer, int changed) {
        // oc.l.g receives each of these four arguments with its name before any other work.
        // channel, row and modifier get no such check.
        oc.l.g(previewManager, "previewManager");
        oc.l.g(loadEvent, "loadEvent");
        oc.l.g(onClick, "onClick");
        oc.l.g(onTvGuideClick, "onTvGuideClick");
        Z.j_2 composerImpl = composer.r(452289636);
        // Every slot is computed here, and the result is ORed with changed. The slot order is:
        // channel 0xe, isActive 0x70, row 0x380, previewManager 0x1c00, maxHeight 0xe000, maxWidth
        // 0x70000, loadEvent 0x380000, onClick 0x1c00000 and onTvGuideClick 0xe000000. modifier's
        // slot is set to 0x30000000 without a check.
        int dirty = changed | (composerImpl.m(channel) ? 4 : 2) | (composerImpl.c(isActive) ? 32 : 16)
                | (composerImpl.m(row) ? 256 : 128) | (composerImpl.m(previewManager) ? 2048 : 1024)
                | (composerImpl.h(maxHeight) ? 16384 : 8192) | (composerImpl.h(maxWidth) ? 131072 : 65536)
                | (composerImpl.m(loadEvent) ? 1048576 : 524288) | (composerImpl.m(onClick) ? 8388608 : 4194304)
                | (composerImpl.m(onTvGuideClick) ? 67108864 : 33554432) | 0x30000000;
        Modifier resultModifier;
        // 306783378 is 0x12492492: the lower value in all ten slots with bit 0 clear. Only in that
        // case, and with u() true, is the body replaced by z(). On that path the stored call keeps
        // the caller's modifier.
        if ((0x12492493 & dirty) == 306783378 && composerImpl.u()) {
            composerImpl.z();
            resultModifier = modifier;
        } else {
            Modifier.Companion companion = Modifier.Companion.x;
            List<MediaItem> items = row.cardModels;
            // true when the row holds only images and videos
            boolean mediaOnly = true;
            // An empty cardModels list leaves mediaOnly true, so such a row gets the width-based
            // height and no poster overlay. The loop stops at the first item of any other type.
            for (MediaItem item : items) {
                ItemType type = item.type;
                if (type != ItemType.Image && type != ItemType.Video) {
                    mediaOnly = false;
                    break;
                }
            }
            // Worked example: for an all-media row, maxWidth 360 gives 360 / 16 * 9 = 202.5. For
            // any other row, maxHeight 500 gives 0.8 * 500 = 400.
            float previewHeight = mediaOnly ? maxWidth / 16.0F * 9.0F : 0.8F * maxHeight;
            Modifier boxModifier = SizeKt.e(SizeKt.a, previewHeight);
            I0.K_2 measurePolicy = G.j_2.e(l0.b_2.a_2.a, false);
            int compositeKey = composerImpl.P;
            Z.u0_2 localMap = composerImpl.R();
            Modifier materialized = ComposedModifierKt.c(composerImpl, boxModifier);
            K0.g_2.b_4.getClass();
            B_2$a constructor = K0.g_2.a_2.b_4;
            // The box node follows a fixed sequence: read the key and locals, materialize the
            // modifier, call t(), create the node through n(constructor) when O is true or take
            // C() otherwise, then apply the measure policy, locals, composite key and modifier
            // through Dd.b_2.h. The key setter runs only on creation or when g() no longer equals
            // the key. The V(true) near the end of this branch closes the node.
            composerImpl.t();
            if (composerImpl.O) {
                composerImpl.n(constructor);
            } else {
                composerImpl.C();
            }
            Dd.b_2.h(composerImpl, measurePolicy, K0.g_2.a_2.g_4);
            Dd.b_2.h(composerImpl, localMap, K0.g_2.a_2.f_4);
            g_2$a_2$a setCompositeKey = K0.g_2.a_2.j;
            if (composerImpl.O || !oc.l.b(composerImpl.g(), compositeKey)) {
                M1.d_2.b(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }
            Dd.b_2.h(composerImpl, materialized, K0.g_2.a_2.d_4);
            BoxScopeInstance box = BoxScopeInstance.a;
            // Each M(...) opened in this body is closed by a V(false) on the same path. They pair
            // around the page count cache, the overlay check and the indicator check, so a new
            // branch inside one of them must keep its pair intact.
            composerImpl.M(2046598008);
            boolean rowChanged = composerImpl.m(row);
            Object pageCountValue = composerImpl.g();
            // PageCountProvider is rebuilt when row reports a change, and K.Y_2.b turns it into
            // pagerState. The same pagerState object then goes to both renderPlayerArea and the
            // pager content.
            if (rowChanged || pageCountValue == Z.i_2.a_2.a) {
                pageCountValue = new PageCountProvider(row, 1);
                composerImpl.F(pageCountValue);
            }
            nc.a_2 pageCount = (nc.a_2) pageCountValue;
            composerImpl.V(false);
            K.b_2 pagerState = K.Y_2.b(pageCount, composerImpl);
            // Shifting by 3 moves the isActive, row and previewManager slots into
            // renderPlayerArea's first three slots (for example, 32 >> 3 = 4). The 0x3fe mask
            // drops bit 0 and everything above the previewManager slot, so renderPlayerArea checks
            // pagerState itself.
            renderPlayerArea(isActive, row, previewManager, pagerState, composerImpl, dirty >> 3 & 0x3fe);
            // Page content is an ItemsIndexedContent built through h0.b_2.c. It receives the
            // channel, isActive, pagerState, row, previewManager and all three callbacks, but
            // neither size bound.
            K.A_2.a(0.0F, 1, 24576, 8174, null, null, null, null, pagerState, null, composerImpl, null,
                    h0.b_2.c(778721596, new ItemsIndexedContent(channel, isActive, pagerState, row, previewManager,
                            loadEvent, onClick, onTvGuideClick), composerImpl), null, false);
            composerImpl.M(2046625586);
            // The poster overlay is placed at alignment l0.b_2.a_2.b of the box. It is drawn only
            // for rows holding an item that is neither image nor video.
            if (!mediaOnly) {
                PosterOverlayDrawer.render(box.b(companion, l0.b_2.a_2.b), composerImpl, 0);
            }
            composerImpl.V(false);
            composerImpl.M(2046630719);
            // The indicator appears only with at least two items. It gets a bottom padding of 16
            // and alignment l0.b_2.a_2.h.
            if (items.size() > 1) {
                PagerComposablesKt.PagerIndicator(pagerState,
                        box.b(PaddingKt.j(companion, 0.0F, 0.0F, 0.0F, 16, 7), l0.b_2.a_2.h), composerImpl, 0, 0);
            }
            composerImpl.V(false);
            composerImpl.V(true);
            // After a full pass, the stored call gets Modifier.Companion.x instead of the modifier
            // argument. The argument is carried forward only on the skip path.
            resultModifier = companion;
        }
        Z.A0_2 scope = composerImpl.X();
        if (scope != null) {
            scope.d = new CardBuilderLambda(channel, isActive, row, previewManager, maxHeight, maxWidth, loadEvent,
                    onClick, onTvGuideClick, resultModifier, changed);
        }
    }

    /**
     * Shows a channel's live event: a header with logo and title; then, only for a non-null
     * channel, its name, the time range and a progress bar driven by a ProgressTimer; and finally
     * two icon buttons for onPrimaryClick and onSecondaryClick. The slots are: channel 0xe, item
     * 0x70, onEventFinish 0x380, onPrimaryClick 0x1c00, onSecondaryClick 0xe000, modifier 0x70000
     * and progressTimer 0x380000.
     */
    public static final void renderEventDetails(Channel2 channel, MediaItem item, nc.a_2 onEventFinish,
            nc.a_2 onPrimaryClick, nc.a_2 onSecondaryClick, Modifier modifier, ProgressTimer progressTimer,
            Z.i_2 composer, int changed) {
        Z.j_2 composerImpl = composer.r(-1255933608);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.m(channel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.m(item) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.m(onEventFinish) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.m(onPrimaryClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.m(onSecondaryClick) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composerImpl.L(modifier) ? 131072 : 65536;
        }
        // progressTimer is never checked. When the caller leaves its slot empty, the slot is set
        // to its lower value 0x80000, so this argument alone never forces the body to run.
        if ((changed & 0x180000) == 0) {
            dirty |= 0x80000;
        }
        ProgressTimer timer;
        // 599186 is 0x92492: the lower value in all seven slots with bit 0 clear.
        if ((dirty & 0x92493) == 599186 && composerImpl.u()) {
            composerImpl.z();
            timer = progressTimer;
        } else {
            // This q0() is matched by the W() after the timer branch. Between them, the timer is
            // either taken from the argument or built.
            composerImpl.q0();
            i_2$a_2$a empty = Z.i_2.a_2.a;
            Modifier.Companion companion = Modifier.Companion.x;
            int buttonFlags;
            // The argument is used only when bit 0 of changed is set and c0() returns false. Every
            // other pass builds or reuses a cached ProgressTimer, and a passed timer is ignored.
            // renderPreviewPage passes null with bit 0 cleared, so it always lands in the else
            // branch.
            if ((changed & 1) != 0 && !composerImpl.c0()) {
                composerImpl.z();
                // buttonFlags drops the progressTimer slot in both branches. It is used only to
                // forward the click slots to the two buttons.
                buttonFlags = dirty & ~0x380000;
                timer = progressTimer;
            } else {
                // onEventFinish is null-checked only on this path, not when the argument timer is
                // reused.
                oc.l.g(onEventFinish, "onEventFinish");
                composerImpl.M(146593913);
                composerImpl.f(414512006);
                Fd.b_2 scope = sd.a_2.a(composerImpl);
                composerImpl.f(-505490445);
                td.a_2 koin = E0.I_2.j(composerImpl);
                composerImpl.f(511388516);
                // The Clock is looked up by class through C2.B_2.c with the koin value and the
                // scope. It stays cached until L(null) or L(scope) reports a change.
                boolean scopeChanged = composerImpl.L(null) | composerImpl.L(scope);
                Object clockValue = composerImpl.g();
                if (scopeChanged || clockValue == empty) {
                    clockValue = C2.B_2.c(koin, Clock.class, scope, null, null);
                    composerImpl.F(clockValue);
                }
                D2.n_2.i(composerImpl, false, false, false);
                Clock clock = (Clock) clockValue;
                Object scopeHolder = composerImpl.g();
                // A stored holder is reused. On a pass where g() returns the empty marker,
                // D2.q_2.o makes the holder, and its field x is the coroutine scope handed to the
                // timer.
                Ec.c_2 coroutineScope = ((Z.A_2) (scopeHolder == empty
                        ? D2.q_2.o(Z.N_2.h(composerImpl), composerImpl) : scopeHolder)).x;
                // Y1_2.v wraps onEventFinish into a Z.k0_2 holder, and ResetToNow receives the
                // holder instead of the lambda. The holder is not among the timer's rebuild
                // inputs, so a new onEventFinish alone does not create a new timer.
                Z.k0_2 onFinishState = Y1_2.v(onEventFinish, composerImpl);
                composerImpl.M(-685252805);
                boolean inputsChanged = composerImpl.L(clock) | composerImpl.L(channel) | composerImpl.L(coroutineScope);
                // Besides the constant 10000L, the timer's inputs are clock, channel and
                // coroutineScope. A change reported for any of them, or an empty slot, creates a
                // new ProgressTimer.
                boolean timerChanged = composerImpl.k(10000L) | inputsChanged;
                Object timerValue = composerImpl.g();
                if (timerChanged || timerValue == empty) {
                    timerValue = new ProgressTimer(clock, channel, coroutineScope, new ResetToNow(onFinishState, 1));
                    composerImpl.F(timerValue);
                }
                timer = (ProgressTimer) timerValue;
                composerImpl.V(false);
                composerImpl.V(false);
                buttonFlags = dirty & ~0x380000;
            }
            composerImpl.W();
            Context context = (Context) composerImpl.e(AndroidCompositionLocals_androidKt.b_4);
            DateFormat timeFormat = ((DateFormatters) composerImpl.e(DateFormattersKt.LocalDateFormatters)).timeFormat;
            // isTablet is a boolean resource read through Cc.h_2.h. When true, the outer row and
            // the column use start alignment; otherwise both use center alignment.
            boolean isTablet = Cc.h_2.h(2131034121, composerImpl);
            e_2$j arrangement = G.e_2.a;
            l0.d_2.a_2 centerAlignment = l0.b_2.a_2.n;
            l0.d_2.a_2 startAlignment = l0.b_2.a_2.m;
            // The outer row uses a spacing of 128 with the chosen alignment. The caller's modifier
            // is extended with SizeKt.a before it is materialized.
            G.e_2.i_2 rowArrangement = G.e_2.h(128, isTablet ? startAlignment : centerAlignment);
            Modifier rowModifier = modifier.g(SizeKt.a);
            G.x0_2 rowPolicy = G.w0_2.b(rowArrangement, l0.b_2.a_2.l, composerImpl, 48);
            int rowKey = composerImpl.P;
            Z.u0_2 rowLocals = composerImpl.R();
            Modifier rowMaterialized = ComposedModifierKt.c(composerImpl, rowModifier);
            K0.g_2.b_4.getClass();
            B_2$a constructor = K0.g_2.a_2.b_4;
            composerImpl.t();
            if (composerImpl.O) {
                composerImpl.n(constructor);
            } else {
                composerImpl.C();
            }
            g_2$a_2$d setMeasurePolicy = K0.g_2.a_2.g_4;
            Dd.b_2.h(composerImpl, rowPolicy, setMeasurePolicy);
            g_2$a_2$f setLocals = K0.g_2.a_2.f_4;
            Dd.b_2.h(composerImpl, rowLocals, setLocals);
            g_2$a_2$a setCompositeKey = K0.g_2.a_2.j;
            if (composerImpl.O || !oc.l.b(composerImpl.g(), rowKey)) {
                M1.d_2.b(rowKey, composerImpl, rowKey, setCompositeKey);
            }
            g_2$a_2$e setModifier = K0.g_2.a_2.d_4;
            Dd.b_2.h(composerImpl, rowMaterialized, setModifier);
            // The column reuses constructor and the four setters captured for the outer row. Each
            // nested layout below repeats the same t(), O, n or C and setter sequence, and each
            // needs its own closing call.
            l0.d_2.a_2 columnAlignment = isTablet ? startAlignment : centerAlignment;
            G.t_2 columnPolicy = G.s_2.a(G.e_2.c, columnAlignment, composerImpl, 0);
            int columnKey = composerImpl.P;
            Z.u0_2 columnLocals = composerImpl.R();
            Modifier columnMaterialized = ComposedModifierKt.c(composerImpl, companion);
            composerImpl.t();
            if (composerImpl.O) {
                composerImpl.n(constructor);
            } else {
                composerImpl.C();
            }
            Dd.b_2.h(composerImpl, columnPolicy, setMeasurePolicy);
            Dd.b_2.h(composerImpl, columnLocals, setLocals);
            if (composerImpl.O || !oc.l.b(composerImpl.g(), columnKey)) {
                M1.d_2.b(columnKey, composerImpl, columnKey, setCompositeKey);
            }
            Dd.b_2.h(composerImpl, columnMaterialized, setModifier);
            // The header row places the channel logo and the title side by side with a spacing of
            // 6.
            G.x0_2 headerPolicy = G.w0_2.b(G.e_2.g(6), l0.b_2.a_2.k, composerImpl, 54);
            int headerKey = composerImpl.P;
            Z.u0_2 headerLocals = composerImpl.R();
            Modifier headerMaterialized = ComposedModifierKt.c(composerImpl, companion);
            composerImpl.t();
            if (composerImpl.O) {
                composerImpl.n(constructor);
            } else {
                composerImpl.C();
            }
            Dd.b_2.h(composerImpl, headerPolicy, setMeasurePolicy);
            Dd.b_2.h(composerImpl, headerLocals, setLocals);
            if (composerImpl.O || !oc.l.b(composerImpl.g(), headerKey)) {
                M1.d_2.b(headerKey, composerImpl, headerKey, setCompositeKey);
            }
            Dd.b_2.h(composerImpl, headerMaterialized, setModifier);
            String channelLogo = item.channelLogo;
            // A null channelLogo passes null as the image source. The logo size stays fixed at 64
            // by 40 either way.
            z4.q_2.b(channelLogo != null ? E0.I_2.k(channelLogo) : null, SizeKt.m(companion, 64, 40),
                    Y1_2.g(2131231351, composerImpl), null, composerImpl, 432, 0, 32752);
            long white = s0.B_2.d;
            Y0.B_2 fontWeight = Y0.B_2.F;
            n1_2 typographyLocal = X3_2.b;
            T0.F_2 titleStyle = ((W3_2) composerImpl.e(typographyLocal)).e;
            String title = item.title;
            // A null title is shown as an empty string, so the header always emits its title text.
            N3_2.b(title == null ? "" : title, null, white, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composerImpl, 196992, 0, 65498);
            // This V(true) closes only the header row. The column and the outer row stay open.
            composerImpl.V(true);
            Ec.x_2.d(composerImpl, SizeKt.e(companion, 4));
            composerImpl.M(-333635624);
            l0.d_2.b_2 topAlignment = l0.b_2.a_2.j;
            // With a null channel, the name, time range, progress bar and timer effect are all
            // skipped, even though the timer was still built or reused above.
            if (channel != null) {
                G.x0_2 infoPolicy = G.w0_2.b(G.e_2.a, topAlignment, composerImpl, 0);
                int infoKey = composerImpl.P;
                Z.u0_2 infoLocals = composerImpl.R();
                Modifier infoMaterialized = ComposedModifierKt.c(composerImpl, companion);
                composerImpl.t();
                if (composerImpl.O) {
                    composerImpl.n(constructor);
                } else {
                    composerImpl.C();
                }
                Dd.b_2.h(composerImpl, infoPolicy, setMeasurePolicy);
                Dd.b_2.h(composerImpl, infoLocals, setLocals);
                if (composerImpl.O || !oc.l.b(composerImpl.g(), infoKey)) {
                    M1.d_2.b(infoKey, composerImpl, infoKey, setCompositeKey);
                }
                Dd.b_2.h(composerImpl, infoMaterialized, setModifier);
                G.z0_2 rowScope = G.z0_2.a;
                I0.l baseline = I0.b_2.a_5;
                // Both texts in the info row attach a WithAlignmentLineElement on baseline
                // I0.b_2.a_5. The name's modifier also passes 1.0F and false to rowScope.a.
                Modifier nameModifier = rowScope.a(new WithAlignmentLineElement(baseline), 1.0F, false);
                T0.F_2 nameStyle = ((W3_2) composerImpl.e(typographyLocal)).g;
                N3_2.b(channel.name, nameModifier, white, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, nameStyle,
                        composerImpl, 384, 3120, 55288);
                n1_2 colorSchemeLocal = T.l0_2.a_5;
                long mutedColor = ThemeColors.mutedColor((T.k0_2) composerImpl.e(colorSchemeLocal), composerImpl);
                WithAlignmentLineElement element = new WithAlignmentLineElement(baseline);
                T0.F_2 timeStyle = ((W3_2) composerImpl.e(typographyLocal)).l_2;
                // The time text joins " · ", the formatted channel.start, " – " and the formatted
                // channel.end. For example, it reads " · 20:00 – 21:00" when timeFormat prints
                // hours and minutes.
                N3_2.b(E8.a_2.e(" \u00b7 ", timeFormat.format(channel.start), " \u2013 ", timeFormat.format(channel.end)),
                        element, mutedColor, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, timeStyle, composerImpl, 0,
                        3072, 57336);
                composerImpl.V(true);
                Ec.x_2.d(composerImpl, SizeKt.e(companion, 12));
                Modifier progressModifier = SizeKt.p(companion, 143);
                // The bar reads timer.progress.e() on every pass and has width 143. Its second
                // color is the muted theme color passed to s0.B_2.b with 0.25F.
                g2_2.b(timer.progress.e(), 1, 48, 4, 0L,
                        s0.B_2.b(ThemeColors.mutedColor((T.k0_2) composerImpl.e(colorSchemeLocal), composerImpl), 0.25F),
                        composerImpl, progressModifier);
                kotlin.Unit unit = Yb.y_2.a;
                composerImpl.M(-333594191);
                boolean timerChanged = composerImpl.m(timer);
                Object effectValue = composerImpl.g();
                // CardEffectHandler is rebuilt whenever timer reports a change, so each new timer
                // gets its own handler. The key given to Z.N_2.b is the constant Unit.
                if (timerChanged || effectValue == empty) {
                    effectValue = new CardEffectHandler(timer, 0);
                    composerImpl.F(effectValue);
                }
                nc.l effect = (nc.l) effectValue;
                composerImpl.V(false);
                Z.N_2.b(unit, effect, composerImpl);
            }
            // This closes the M(-333635624) group on both paths, whether or not channel was null.
            composerImpl.V(false);
            Ec.x_2.d(composerImpl, SizeKt.e(companion, 16));
            G.x0_2 buttonsPolicy = G.w0_2.b(G.e_2.g(12), topAlignment, composerImpl, 6);
            int buttonsKey = composerImpl.P;
            Z.u0_2 buttonsLocals = composerImpl.R();
            Modifier buttonsMaterialized = ComposedModifierKt.c(composerImpl, companion);
            composerImpl.t();
            if (composerImpl.O) {
                composerImpl.n(constructor);
            } else {
                composerImpl.C();
            }
            Dd.b_2.h(composerImpl, buttonsPolicy, setMeasurePolicy);
            Dd.b_2.h(composerImpl, buttonsLocals, setLocals);
            if (composerImpl.O || !oc.l.b(composerImpl.g(), buttonsKey)) {
                M1.d_2.b(buttonsKey, composerImpl, buttonsKey, setCompositeKey);
            }
            Dd.b_2.h(composerImpl, buttonsMaterialized, setModifier);
            // onPrimaryClick's slot sits at 0x1c00 and is passed unshifted into the button's
            // fourth slot. onSecondaryClick's slot at 0xe000 is shifted by 3 into the same
            // position (16384 >> 3 = 2048). 0x30 fills the button's second slot for the fixed
            // TextTone.
            CardIconButtonKt.RenderCardIconButton(P0.d_2.a(2131231245, 0, composerImpl), TextTone.PrimaryOffwhite,
                    E0.u_2.v(2131821529, composerImpl), onPrimaryClick, null, composerImpl, buttonFlags & 0x1c00 | 0x30);
            CardIconButtonKt.RenderCardIconButton(P0.d_2.a(2131231270, 0, composerImpl), TextTone.Secondary,
                    E0.u_2.v(2131821971, composerImpl), onSecondaryClick, null, composerImpl,
                    buttonFlags >> 3 & 0x1c00 | 0x30);
            // Three nested t() layouts are still open here: the buttons row, the column and the
            // outer row. This call with three true values is the last step of the body.
            D2.n_2.i(composerImpl, true, true, true);
        }
        // TopCarouselItemContent stores timer. That is the argument on the skip path and the built
        // or cached ProgressTimer otherwise.
        Z.A0_2 scope = composerImpl.X();
        if (scope != null) {
            scope.d = new TopCarouselItemContent(channel, item, onEventFinish, onPrimaryClick, onSecondaryClick,
                    modifier, timer, changed);
        }
    }

    /**
     * Draws one item's media area: a box whose draw step is PreviewGradientDraw, a player video
     * surface added only while isActive, and PreviewMediaOverlay shown with animated visibility
     * while videoShown is false. The slots are channel 0xe, isActive 0x70, item 0x380,
     * previewManager 0x1c00 and modifier 0xe000.
     */
    public static final void renderPreviewMedia(Channel2 channel, boolean isActive, MediaItem item,
            PreviewController previewManager, Modifier modifier, Z.i_2 composer, int changed) {
        Z.j_2 composerImpl = composer.r(1453550216);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.m(channel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.c(isActive) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.m(item) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.m(previewManager) ? 2048 : 1024;
        }
        // modifier's slot is computed inside the test and not kept in dirty. 9362 is 0x2492: the
        // lower value in all five slots with bit 0 clear.
        if ((((changed & 0x6000) == 0 ? dirty | (composerImpl.L(modifier) ? 16384 : 8192) : dirty) & 0x2493) == 9362
                && composerImpl.u()) {
            composerImpl.z();
        } else {
            Modifier.Companion companion = Modifier.Companion.x;
            // background is the a() color of the theme scheme. PreviewGradientDraw is rebuilt when
            // item or background reports a change.
            long background = ((T.k0_2) composerImpl.e(T.l0_2.a_5)).a();
            Modifier baseModifier = L0.K_2.h(modifier);
            composerImpl.M(-968046843);
            boolean drawChanged = composerImpl.m(item) | composerImpl.k(background);
            Object drawValue = composerImpl.g();
            i_2$a_2$a empty = Z.i_2.a_2.a;
            if (drawChanged || drawValue == empty) {
                drawValue = new PreviewGradientDraw(item, background);
                composerImpl.F(drawValue);
            }
            nc.l draw = (nc.l) drawValue;
            composerImpl.V(false);
            Modifier boxModifier = DrawModifierKt.c(baseModifier, draw);
            I0.K_2 measurePolicy = G.j_2.e(l0.b_2.a_2.a, false);
            int compositeKey = composerImpl.P;
            Z.u0_2 localMap = composerImpl.R();
            Modifier materialized = ComposedModifierKt.c(composerImpl, boxModifier);
            K0.g_2.b_4.getClass();
            B_2$a constructor = K0.g_2.a_2.b_4;
            composerImpl.t();
            if (composerImpl.O) {
                composerImpl.n(constructor);
            } else {
                composerImpl.C();
            }
            Dd.b_2.h(composerImpl, measurePolicy, K0.g_2.a_2.g_4);
            Dd.b_2.h(composerImpl, localMap, K0.g_2.a_2.f_4);
            g_2$a_2$a setCompositeKey = K0.g_2.a_2.j;
            if (composerImpl.O || !oc.l.b(composerImpl.g(), compositeKey)) {
                M1.d_2.b(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }
            Dd.b_2.h(composerImpl, materialized, K0.g_2.a_2.d_4);
            // isWide comes from a second boolean resource. It is used only by PreviewMediaOverlay.
            boolean isWide = Cc.h_2.h(2131034120, composerImpl);
            composerImpl.M(-1674985043);
            Object hiddenValue = composerImpl.g();
            // videoShown starts as FALSE and is created only when g() returns the empty marker. It
            // therefore keeps its value across passes, including passes where isActive or item
            // changed.
            if (hiddenValue == empty) {
                hiddenValue = Y1_2.r(Boolean.FALSE, p1_2.a);
                composerImpl.F(hiddenValue);
            }
            m1_2 videoShown = (Z.k0_2) hiddenValue;
            composerImpl.V(false);
            composerImpl.M(-1674982444);
            // While isActive is true, ActionHandler receives previewManager and videoShown and is
            // passed to Z.N_2.b keyed on previewManager. Besides the overlay test, it is the only
            // code here that is given videoShown.
            if (isActive) {
                composerImpl.M(-1674980855);
                boolean managerChanged = composerImpl.m(previewManager);
                Object handlerValue = composerImpl.g();
                if (managerChanged || handlerValue == empty) {
                    handlerValue = new ActionHandler(2, previewManager, videoShown);
                    composerImpl.F(handlerValue);
                }
                nc.l handler = (nc.l) handlerValue;
                composerImpl.V(false);
                Z.N_2.b(previewManager, handler, composerImpl);
                // The surface receives previewManager.player directly, plus a PlayerAction that is
                // rebuilt only when previewManager reports a change.
                ExoPlayer player = previewManager.player;
                ResizeMode resizeMode = ResizeMode.Fit;
                composerImpl.M(-1674949484);
                boolean playerChanged = composerImpl.m(previewManager);
                Object actionValue = composerImpl.g();
                if (playerChanged || actionValue == empty) {
                    actionValue = new PlayerAction(previewManager, 2);
                    composerImpl.F(actionValue);
                }
                nc.l action = (nc.l) actionValue;
                composerImpl.V(false);
                VideoSurfaceKt.playerVideoSurface(player, action, null, composerImpl, 48, 8);
            }
            composerImpl.V(false);
            z.o0_2 enter = z.W_2.b(null, 3);
            z.q0_2 exit = z.W_2.c(null, 3);
            Modifier overlayModifier = SizeKt.c(companion, 1.0F);
            // The overlay is visible while videoShown holds false. With isActive false, no surface
            // is added, so the overlay is the only other content of the box.
            AnimatedVisibilityKt.d(!(Boolean) videoShown.getValue(), overlayModifier, enter, exit, null,
                    h0.b_2.c(1363527914, new PreviewMediaOverlay(item, channel, isWide), composerImpl), composerImpl,
                    200112, 16);
            composerImpl.V(true);
        }
        Z.A0_2 scope = composerImpl.X();
        if (scope != null) {
            scope.d = new CardContentLambda(channel, isActive, item, previewManager, modifier, changed);
        }
    }

    /**
     * Renders one page. It decides whether the page is clickable and whether it has a text block,
     * pads renderPreviewMedia at the bottom for the indicator and the details, and then draws
     * renderEventDetails for Channel items or EventTextBlock for the rest. The slots are: channel
     * 0xe, isActive 0x70, item 0x380, withIndicator 0x1c00, previewManager 0xe000, onEventFinish
     * 0x70000, onClick 0x380000 and onTvGuideClick 0x1c00000. The modifier slot is fixed at
     * 0x6000000.
     */
    public static final void renderPreviewPage(Channel2 channel, boolean isActive, MediaItem item,
            boolean withIndicator, PreviewController previewManager, nc.a_2 onEventFinish, nc.a_2 onClick,
            nc.l onTvGuideClick, Modifier.Companion modifier, Z.i_2 composer, int changed) {
        Z.j_2 composerImpl = composer.r(318881652);
        int dirty = 0x6000000 | (changed | (composerImpl.m(channel) ? 4 : 2) | (composerImpl.c(isActive) ? 32 : 16)
                | (composerImpl.m(item) ? 256 : 128) | (composerImpl.c(withIndicator) ? 2048 : 1024)
                | (composerImpl.m(previewManager) ? 16384 : 8192) | (composerImpl.m(onEventFinish) ? 131072 : 65536)
                | (composerImpl.m(onClick) ? 1048576 : 524288) | (composerImpl.m(onTvGuideClick) ? 8388608 : 4194304));
        Modifier.Companion resultModifier;
        // 38347922 is 0x2492492: the lower value in all nine slots with bit 0 clear.
        if ((0x2492493 & dirty) == 38347922 && composerImpl.u()) {
            composerImpl.z();
            resultModifier = modifier;
        } else {
            // Modifier.Companion.x stands in for the modifier argument throughout the body and in
            // the stored call.
            resultModifier = Modifier.Companion.x;
            boolean clickable;
            // Channel items are never clickable. Images and videos are clickable only when they
            // carry a link, and every other type always is. The flag goes to ClickableKt.b
            // together with the cached ClickAction.
            switch (item.type) {
                case Channel:
                    clickable = false;
                    break;
                case Image:
                case Video:
                    clickable = item.link != null;
                    break;
                default:
                    clickable = true;
                    break;
            }
            Modifier fillWidth = SizeKt.c(resultModifier, 1.0F);
            composerImpl.M(472186720);
            // The click action is rebuilt only when the onClick slot reads 1048576, its higher
            // value.
            boolean onClickChanged = (0x380000 & dirty) == 1048576;
            Object clickValue = composerImpl.g();
            i_2$a_2$a empty = Z.i_2.a_2.a;
            if (onClickChanged || clickValue == empty) {
                clickValue = new ClickAction(onClick, 1);
                composerImpl.F(clickValue);
            }
            nc.a_2 clickAction = (nc.a_2) clickValue;
            composerImpl.V(false);
            Modifier boxModifier = ClickableKt.b(fillWidth, clickable, null, clickAction, 6);
            I0.K_2 measurePolicy = G.j_2.e(l0.b_2.a_2.a, false);
            int compositeKey = composerImpl.P;
            Z.u0_2 localMap = composerImpl.R();
            Modifier materialized = ComposedModifierKt.c(composerImpl, boxModifier);
            K0.g_2.b_4.getClass();
            B_2$a constructor = K0.g_2.a_2.b_4;
            composerImpl.t();
            if (composerImpl.O) {
                composerImpl.n(constructor);
            } else {
                composerImpl.C();
            }
            Dd.b_2.h(composerImpl, measurePolicy, K0.g_2.a_2.g_4);
            Dd.b_2.h(composerImpl, localMap, K0.g_2.a_2.f_4);
            g_2$a_2$a setCompositeKey = K0.g_2.a_2.j;
            if (composerImpl.O || !oc.l.b(composerImpl.g(), compositeKey)) {
                M1.d_2.b(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }
            Dd.b_2.h(composerImpl, materialized, K0.g_2.a_2.d_4);
            BoxScopeInstance box = BoxScopeInstance.a;
            ItemType type = item.type;
            // images and videos show no text block; other items only when they carry any detail
            boolean hasDetails;
            switch (type) {
                case Image:
                case Video:
                    hasDetails = false;
                    break;
                default:
                    String title = item.title;
                    String subtitle = item.subtitle;
                    String info = item.info;
                    String description = item.description;
                    // An empty string counts as no detail, while titleImage, logo and date count
                    // whenever they are non-null. An item whose only set field is a title of ""
                    // gets no text block.
                    hasDetails = item.titleImage != null
                            || title != null && title.length() != 0
                            || subtitle != null && subtitle.length() != 0
                            || item.logo != null
                            || info != null && info.length() != 0
                            || item.date != null
                            || description != null && description.length() != 0;
                    break;
            }
            // The bottom padding is 64 with both an indicator and details, 0 with neither, and 32
            // with exactly one. For example, withIndicator true and hasDetails false gives 32.
            Modifier mediaModifier = SizeKt.c(PaddingKt.j(resultModifier, 0.0F, 0.0F, 0.0F,
                    withIndicator && hasDetails ? 64 : !withIndicator && !hasDetails ? (float) 0 : 32, 7), 1.0F);
            // channelFlags keeps only the channel slot and clears bit 0. The shifted value moves
            // the previewManager slot from 0xe000 down to 0x1c00 (16384 >> 3 = 2048). dirty &
            // 0x3fe passes the channel, isActive and item slots at their own positions.
            int channelFlags = dirty & 0xe;
            int shifted = dirty >> 3;
            renderPreviewMedia(channel, isActive, item, previewManager, mediaModifier, composerImpl,
                    dirty & 0x3fe | shifted & 0x1c00);
            composerImpl.M(-1496540365);
            if (hasDetails) {
                FillElement fillMaxSize = SizeKt.a;
                // basePadding reserves 32 at the bottom only when an indicator is shown. Each
                // branch below adds its own margins on top of it.
                G.r0_2 basePadding = PaddingKt.b(0.0F, 0.0F, 0.0F, withIndicator ? (float) 32 : 0, 7);
                composerImpl.M(-206878513);
                boolean isTablet = Cc.h_2.h(2131034121, composerImpl);
                // Orientation 2 is Configuration.ORIENTATION_LANDSCAPE. isTablet is tested first,
                // so a tablet in landscape gets the tablet margins.
                boolean landscape = ((Configuration) composerImpl.e(AndroidCompositionLocals_androidKt.a_5))
                        .orientation == 2;
                float bottom = basePadding.d;
                float top = basePadding.b;
                G.r0_2 contentPadding;
                // The horizontal margin is added to basePadding's start and end as resolved for
                // the current layout direction.
                if (isTablet) {
                    composerImpl.M(2092504532);
                    composerImpl.M(-850198632);
                    f1.k_2 layoutDirection = (f1.k_2) composerImpl.e(L0.w0_2.l_2);
                    float horizontal = 64;
                    float start = PaddingKt.d(basePadding, layoutDirection) + horizontal;
                    float vertical = 32;
                    float end = PaddingKt.c(basePadding, layoutDirection) + horizontal;
                    contentPadding = new G.r0_2(start, top + vertical, end, bottom + vertical);
                    composerImpl.V(false);
                    composerImpl.V(false);
                } else if (landscape) {
                    composerImpl.M(2092506460);
                    composerImpl.M(-2031698529);
                    f1.k_2 layoutDirection = (f1.k_2) composerImpl.e(L0.w0_2.l_2);
                    float horizontal = 48;
                    float start = PaddingKt.d(basePadding, layoutDirection) + horizontal;
                    float vertical = 24;
                    float end = PaddingKt.c(basePadding, layoutDirection) + horizontal;
                    contentPadding = new G.r0_2(start, top + vertical, end, bottom + vertical);
                    composerImpl.V(false);
                    composerImpl.V(false);
                } else {
                    composerImpl.M(2092508403);
                    composerImpl.M(-789097788);
                    f1.k_2 layoutDirection = (f1.k_2) composerImpl.e(L0.w0_2.l_2);
                    float horizontal = 24;
                    float start = PaddingKt.d(basePadding, layoutDirection) + horizontal;
                    float end = PaddingKt.c(basePadding, layoutDirection) + horizontal;
                    // Worked example for a portrait phone with an indicator: start 0 + 24 = 24,
                    // top 0 + 48 = 48, end 24, bottom 32 + 8 = 40.
                    contentPadding = new G.r0_2(start, top + 48, end, bottom + 8);
                    composerImpl.V(false);
                    composerImpl.V(false);
                }
                composerImpl.V(false);
                Modifier detailsModifier = box.b(PaddingKt.e(fillMaxSize, contentPadding), l0.b_2.a_2.h);
                if (type == ItemType.Channel) {
                    composerImpl.M(852279698);
                    composerImpl.M(-1496519118);
                    // The guide action is rebuilt when item reports a change or the onTvGuideClick
                    // slot reads 8388608, its higher value.
                    boolean guideClickChanged = (dirty & 0x1c00000) == 8388608;
                    boolean guideChanged = composerImpl.m(item) | guideClickChanged;
                    Object guideValue = composerImpl.g();
                    if (guideChanged || guideValue == empty) {
                        guideValue = new ItemClickAction(4, onTvGuideClick, item);
                        composerImpl.F(guideValue);
                    }
                    nc.a_2 tvGuideAction = (nc.a_2) guideValue;
                    composerImpl.V(false);
                    // clickFlags moves onEventFinish from 0x70000 and onClick from 0x380000 down
                    // by 9 into the callee's 0x380 and 0x1c00 slots. shifted & 0x70 moves item's
                    // slot into the callee's second slot. The callee checks the tvGuide action,
                    // modifier and timer slots itself.
                    int clickFlags = dirty >> 9;
                    renderEventDetails(channel, item, onEventFinish, onClick, tvGuideAction, detailsModifier, null,
                            composerImpl, channelFlags | shifted & 0x70 | clickFlags & 0x380 | clickFlags & 0x1c00);
                    // EventFinishEffect is used when channel is null or its channelId differs from
                    // item.channelId. The comparison uses Objects.equals, so two null ids count as
                    // equal. It is keyed on the constant Unit and rebuilt when onEventFinish's
                    // slot reads 131072.
                    if (channel == null || !java.util.Objects.equals(channel.channelId, item.channelId)) {
                        kotlin.Unit unit = Yb.y_2.a;
                        composerImpl.M(-1496513811);
                        boolean finishChanged = (dirty & 0x70000) == 131072;
                        Object finishValue = composerImpl.g();
                        if (finishChanged || finishValue == empty) {
                            finishValue = new EventFinishEffect(onEventFinish, null);
                            composerImpl.F(finishValue);
                        }
                        nc.p_2 finishEffect = (nc.p_2) finishValue;
                        composerImpl.V(false);
                        Z.N_2.d(composerImpl, unit, finishEffect);
                    }
                    composerImpl.V(false);
                } else {
                    composerImpl.M(852811193);
                    // dirty >> 6 & 0xe moves item's slot from 0x380 into EventTextBlock's first
                    // slot; for example, 256 >> 6 = 4. The modifier slot is left for the callee.
                    EventTextBlock(item, detailsModifier, composerImpl, dirty >> 6 & 0xe);
                    composerImpl.V(false);
                }
            }
            composerImpl.V(false);
            composerImpl.V(true);
        }
        Z.A0_2 scope = composerImpl.X();
        if (scope != null) {
            scope.d = new CardBlockContent(channel, isActive, item, withIndicator, previewManager, onEventFinish,
                    onClick, onTvGuideClick, resultModifier, changed);
        }
    }

    /**
     * Shows an item's text in a column. It draws a title image, or else a non-empty title; then an
     * optional subtitle; then a row with logo and date and info text, or a spacer of 8 when all
     * three are absent; then an optional description. The slots are item 0xe and modifier 0x70.
     */
    public static final void EventTextBlock(MediaItem item, Modifier modifier, Z.i_2 composer, int changed) {
        Z.j_2 composerImpl = composer.r(971462437);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.m(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 18 is 0x12: the lower value 2 for item and 16 for modifier, with bit 0 clear.
        if ((((changed & 0x30) == 0 ? dirty | (composerImpl.L(modifier) ? 32 : 16) : dirty) & 0x13) == 18
                && composerImpl.u()) {
            composerImpl.z();
        } else {
            Modifier.Companion companion = Modifier.Companion.x;
            n1_2 contextLocal = AndroidCompositionLocals_androidKt.b_4;
            Context context = (Context) composerImpl.e(contextLocal);
            n1_2 formattersLocal = DateFormattersKt.LocalDateFormatters;
            SimpleDateFormat dayFormat = ((DateFormatters) composerImpl.e(formattersLocal)).dayFormat;
            DateFormat timeFormat = ((DateFormatters) composerImpl.e(formattersLocal)).timeFormat;
            boolean isTablet = Cc.h_2.h(2131034121, composerImpl);
            l0.d_2.a_2 centerAlignment = l0.b_2.a_2.n;
            l0.d_2.a_2 startAlignment = l0.b_2.a_2.m;
            l0.d_2.a_2 columnAlignment = isTablet ? startAlignment : centerAlignment;
            Modifier columnModifier = modifier.g(SizeKt.a);
            G.t_2 columnPolicy = G.s_2.a(G.e_2.c, columnAlignment, composerImpl, 0);
            int columnKey = composerImpl.P;
            Z.u0_2 columnLocals = composerImpl.R();
            Modifier columnMaterialized = ComposedModifierKt.c(composerImpl, columnModifier);
            K0.g_2.b_4.getClass();
            B_2$a constructor = K0.g_2.a_2.b_4;
            composerImpl.t();
            if (composerImpl.O) {
                composerImpl.n(constructor);
            } else {
                composerImpl.C();
            }
            g_2$a_2$d setMeasurePolicy = K0.g_2.a_2.g_4;
            Dd.b_2.h(composerImpl, columnPolicy, setMeasurePolicy);
            g_2$a_2$f setLocals = K0.g_2.a_2.f_4;
            Dd.b_2.h(composerImpl, columnLocals, setLocals);
            g_2$a_2$a setCompositeKey = K0.g_2.a_2.j;
            if (composerImpl.O || !oc.l.b(composerImpl.g(), columnKey)) {
                M1.d_2.b(columnKey, composerImpl, columnKey, setCompositeKey);
            }
            g_2$a_2$e setModifier = K0.g_2.a_2.d_4;
            Dd.b_2.h(composerImpl, columnMaterialized, setModifier);
            String titleImage = item.titleImage;
            // centerAlign holds 3, the same value the title and subtitle use on non-tablet
            // screens. The description reads it through this name.
            int centerAlign = 3;
            // A non-null titleImage takes priority. The image is shown at 360 by 90, and the title
            // is not drawn even when set.
            if (titleImage != null) {
                composerImpl.M(-108362919);
                M4.f_2.a_2 builder = new M4.f_2.a_2(context);
                builder.c = E0.I_2.n(item.titleImage);
                M4.g_2.a(builder);
                z4.q_2.a(builder.a(), null, SizeKt.m(companion, 360, 90), null, null, composerImpl, 197040, 2008);
                composerImpl.V(false);
            } else {
                String title = item.title;
                // When there is neither a title image nor a non-empty title, an empty M and V
                // group is emitted and no title is drawn.
                if (title != null && title.length() != 0) {
                    composerImpl.M(-107952820);
                    long white = s0.B_2.d;
                    Y0.B_2 fontWeight = Y0.B_2.F;
                    T0.F_2 titleStyle = ((W3_2) composerImpl.e(X3_2.b)).e;
                    int align = isTablet ? 1 : 3;
                    e1.g_2 textAlign = new e1.g_2(align);
                    N3_2.b(item.title, null, white, 0L, fontWeight, 0L, textAlign, 0L, 0, false, 2, 0, null,
                            titleStyle, composerImpl, 196992, 3072, 56794);
                    composerImpl.V(false);
                } else {
                    composerImpl.M(-107641456);
                    composerImpl.V(false);
                }
            }
            composerImpl.M(-973302958);
            String subtitle = item.subtitle;
            // A subtitle is shown only when non-empty, with 8 of top padding and the same
            // tablet-dependent alignment value as the title.
            if (subtitle != null && subtitle.length() != 0) {
                long white = s0.B_2.d;
                Modifier subtitleModifier = PaddingKt.j(companion, 0.0F, 8, 0.0F, 0.0F, 13);
                T0.F_2 subtitleStyle = ((W3_2) composerImpl.e(X3_2.b)).h;
                int align = isTablet ? 1 : 3;
                e1.g_2 textAlign = new e1.g_2(align);
                N3_2.b(item.subtitle, subtitleModifier, white, 0L, null, 0L, textAlign, 0L, 0, false, 0, 0, null,
                        subtitleStyle, composerImpl, 432, 0, 65016);
            }
            composerImpl.V(false);
            Date date = item.date;
            String info = item.info;
            String logo = item.logo;
            // The spacer replaces the whole row only when logo is null, info is null or empty, and
            // date is null.
            if (logo == null && (info == null || info.length() == 0) && date == null) {
                composerImpl.M(-105055374);
                Ec.x_2.d(composerImpl, SizeKt.e(companion, 8));
                composerImpl.V(false);
            } else {
                composerImpl.M(-107075613);
                G.e_2.i_2 rowArrangement = G.e_2.h(8, isTablet ? startAlignment : centerAlignment);
                float rowHeight = 30;
                // rowHeight of 30 is passed to SizeKt.g for the row and reused as the logo's
                // height, giving a 48 by 30 logo.
                Modifier rowModifier = SizeKt.g(companion, rowHeight, 0.0F, 2);
                G.x0_2 rowPolicy = G.w0_2.b(rowArrangement, l0.b_2.a_2.k, composerImpl, 48);
                int rowKey = composerImpl.P;
                Z.u0_2 rowLocals = composerImpl.R();
                Modifier rowMaterialized = ComposedModifierKt.c(composerImpl, rowModifier);
                composerImpl.t();
                if (composerImpl.O) {
                    composerImpl.n(constructor);
                } else {
                    composerImpl.C();
                }
                Dd.b_2.h(composerImpl, rowPolicy, setMeasurePolicy);
                Dd.b_2.h(composerImpl, rowLocals, setLocals);
                if (composerImpl.O || !oc.l.b(composerImpl.g(), rowKey)) {
                    M1.d_2.b(rowKey, composerImpl, rowKey, setCompositeKey);
                }
                Dd.b_2.h(composerImpl, rowMaterialized, setModifier);
                composerImpl.M(462516836);
                if (logo != null) {
                    Modifier logoModifier = SizeKt.m(companion, 48, rowHeight);
                    M4.f_2.a_2 builder = new M4.f_2.a_2(context);
                    builder.c = E0.I_2.m(logo);
                    M4.g_2.a(builder);
                    z4.q_2.b(builder.a(), logoModifier, Y1_2.g(2131231351, composerImpl), null, composerImpl, 432, 0,
                            32752);
                }
                composerImpl.V(false);
                composerImpl.M(462534933);
                // The text appears when there is a date or a non-empty info. Otherwise, only the
                // logo sits in the row.
                if (date != null || info != null && info.length() != 0) {
                    long subtleColor = ThemeColors.subtleColor((T.k0_2) composerImpl.e(T.l0_2.a_5), composerImpl);
                    T0.F_2 infoStyle = ((W3_2) composerImpl.e(X3_2.b)).l_2;
                    ArrayList parts = new ArrayList<>();
                    composerImpl.M(462547126);
                    // dateText is null without a date. With a date, it joins the formatted day and
                    // time with ", ". For example, a day of "Mon" and a time of "20:00" give "Mon,
                    // 20:00".
                    String dateText = date == null ? null
                            : String.format("%s, %s", Arrays.copyOf(new Object[]{
                                    DateFormatting.formatDate((Context) composerImpl.e(contextLocal), dayFormat, date),
                                    timeFormat.format(date)}, 2));
                    composerImpl.V(false);
                    C0.g_2.e(parts, dateText);
                    C0.g_2.e(parts, info);
                    // The parts list and the " • " separator go to Zb.v_2.X, whose result is shown
                    // in the subtle theme color.
                    N3_2.b(Zb.v_2.X(parts, " \u2022 ", null, null, null, 62), null, subtleColor, 0L, null, 0L, null, 0L,
                            0, false, 1, 0, null, infoStyle, composerImpl, 0, 3072, 57338);
                }
                // This closes the row opened by t() above; the column stays open until the final
                // V(true).
                D2.n_2.i(composerImpl, false, true, false);
            }
            composerImpl.M(-973216496);
            String description = item.description;
            // A description is shown only when non-empty, in the muted theme color, with alignment
            // 5 on tablets and centerAlign otherwise.
            if (description != null && description.length() != 0) {
                long mutedColor = ThemeColors.mutedColor((T.k0_2) composerImpl.e(T.l0_2.a_5), composerImpl);
                T0.F_2 descriptionStyle = ((W3_2) composerImpl.e(X3_2.b)).j;
                int align = isTablet ? 5 : centerAlign;
                e1.g_2 textAlign = new e1.g_2(align);
                N3_2.b(item.description, null, mutedColor, 0L, null, 0L, textAlign, 0L, 2, false, 2, 0, null,
                        descriptionStyle, composerImpl, 0, 3120, 54778);
            }
            composerImpl.V(false);
            composerImpl.V(true);
        }
        // CardModelLambda receives the original item, modifier and changed. Like the other
        // functions, it does not receive dirty.
        Z.A0_2 scope = composerImpl.X();
        if (scope != null) {
            scope.d = new CardModelLambda(item, modifier, changed);
        }
    }
}
