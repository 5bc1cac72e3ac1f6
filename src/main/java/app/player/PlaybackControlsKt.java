/*
 * Builds the player's control panel: an outer layout that holds a time row, with an optional chat
 * button and fullscreen toggle, followed by a scrub bar. A remembered clock, timePositionClock,
 * copies playerState.position through TimeRowPositionEffect while isSeeking is false. The scrub
 * callbacks built here receive that clock, the seeking flag and the shared ArtworkState from
 * rememberControlsState. When the group can restart, a PlayerControlsBinder is stored on it and
 * calls PlaybackControls again with the same arguments.
 */
package app.player;

import K0.B_2$a;
import K0.g_2$a_2$a;
import T.N3_2;
import T.W3_2;
import T.X3_2;
import Z.p1_2;
import android.text.format.DateUtils;
import androidx.compose.foundation.layout.FillElement;
import com.google.android.gms.internal.measurement.Y1_2;
import java.util.concurrent.TimeUnit;
import media.Timeline;
import ui.player.PlayerStateHolder;

public final class PlaybackControlsKt {

    public static final void PlaybackControls(final boolean showControls, final boolean enableChat, final boolean hideFullscreen, final PlayerStateHolder playerState, final nc.a_2 onChatClick, final nc.a_2 onEnterFullscreenClick, final androidx.compose.ui.e_2 modifier, final ArtworkState controlsState, final Z.i_2 composer, final int changedFlags) {
        Z.j_2 composerImpl = composer.r(787415538);
        int dirty = changedFlags;
        // A parameter is checked only when its three-bit slot in changedFlags is empty (masks 6,
        // 48, 384 and so on for slots one to eight). For example, showControls records 4 when c
        // returns true and 2 when it returns false.
        if ((changedFlags & 6) == 0) {
            dirty |= composerImpl.c(showControls) ? 4 : 2;
        }
        if ((changedFlags & 48) == 0) {
            dirty |= composerImpl.c(enableChat) ? 32 : 16;
        }
        if ((changedFlags & 384) == 0) {
            dirty |= composerImpl.c(hideFullscreen) ? 256 : 128;
        }
        if ((changedFlags & 3072) == 0) {
            dirty |= composerImpl.m(playerState) ? 2048 : 1024;
        }
        if ((changedFlags & 24576) == 0) {
            dirty |= composerImpl.m(onChatClick) ? 16384 : 8192;
        }
        if ((changedFlags & 196608) == 0) {
            dirty |= composerImpl.m(onEnterFullscreenClick) ? 131072 : 65536;
        }
        if ((changedFlags & 1572864) == 0) {
            dirty |= composerImpl.L(modifier) ? 1048576 : 524288;
        }
        if ((changedFlags & 12582912) == 0) {
            dirty |= composerImpl.L(controlsState) ? 8388608 : 4194304;
        }
        // The body is skipped only if bit 0 is clear, every slot holds its lower value (2, 16,
        // 128, 1024, 8192, 65536, 524288, 4194304, which with bit 0 sum to the mask 4793491), and
        // u() is true. If one slot holds its higher value, for example showControls giving 4, the
        // bit of value 2 is missing from the masked result, so the body runs.
        if ((dirty & 4793491) != 4793490 || !composerImpl.u()) {
            composerImpl.q0();
            androidx.compose.ui.e_2.a_2 modifierCompanion = androidx.compose.ui.e_2.a_2.x;
            if ((changedFlags & 1) != 0 && !composerImpl.c0()) {
                composerImpl.z();
            }
            composerImpl.W();
            G.t_2 rowPolicy = G.s_2.a(
                    G.e_2.c,
                    l0.b_2.a_2.m,
                    composerImpl,
                    0
            );
            int nodeHash = composerImpl.P;
            Z.u0_2 compositionContext = composerImpl.R();
            androidx.compose.ui.e_2 narrowed = androidx.compose.ui.c_2.c(composerImpl, modifier);
            K0.g_2.b_4.getClass();
            B_2$a constructor = K0.g_2.a_2.b_4;
            composerImpl.t();
            if (composerImpl.O) {
                composerImpl.n(constructor);
            } else {
                composerImpl.C();
            }
            Dd.b_2.h(composerImpl, rowPolicy, K0.g_2.a_2.g_4);
            Dd.b_2.h(composerImpl, compositionContext, K0.g_2.a_2.f_4);
            g_2$a_2$a setCompoundKey = K0.g_2.a_2.j;
            if (composerImpl.O || !oc.l.b(composerImpl.g(), nodeHash)) {
                M1.d_2.b(nodeHash, composerImpl, nodeHash, setCompoundKey);
            }
            Dd.b_2.h(composerImpl, narrowed, K0.g_2.a_2.d_4);
            composerImpl.M(-2033687716);
            // The clock is built only while g() returns the empty marker, and is then stored with
            // F. It starts from the position value at that moment, and nothing in this block
            // rebuilds it when playerState changes.
            Object timePositionClockAuto = composerImpl.g();
            Object empty = Z.i_2.a_2.a;
            Z.Z0_2 timePositionState = playerState.position;
            if (timePositionClockAuto == empty) {
                timePositionClockAuto = Jc.b_2.d(timePositionState.b());
                composerImpl.F(timePositionClockAuto);
            }
            Z.i0_2 timePositionClock = (Z.i0_2) timePositionClockAuto;
            // isSeeking starts as false and is built under the same empty-marker rule as the
            // clock.
            Object seekingStateAuto = D2.v_2.c(composerImpl, false, -2033685143);
            if (seekingStateAuto == empty) {
                seekingStateAuto = Y1_2.r(Boolean.FALSE, p1_2.a);
                composerImpl.F(seekingStateAuto);
            }
            Z.k0_2<Boolean> isSeeking = (Z.k0_2<Boolean>) seekingStateAuto;
            composerImpl.V(false);
            Long time = timePositionState.b();
            composerImpl.M(-2033682477);
            boolean hashFlag = composerImpl.m(playerState);
            Object timeEffectAuto = composerImpl.g();
            // The effect object is rebuilt when m(playerState) is true, so it always captures the
            // current playerState together with the same clock and flag.
            if (hashFlag || timeEffectAuto == empty) {
                timeEffectAuto = new TimeRowPositionEffect(
                        playerState,
                        isSeeking,
                        timePositionClock,
                        null
                );
                composerImpl.F(timeEffectAuto);
            }
            nc.p_2 timeEffect = (nc.p_2) timeEffectAuto;
            composerImpl.V(false);
            // The position value read just above goes to Z.N_2.d together with the effect. When
            // isSeeking is false, that effect copies playerState.position into the clock.
            Z.N_2.d(composerImpl, time, timeEffect);
            G.x0_2 rowPolicy2 = G.w0_2.b(
                    G.e_2.a,
                    l0.b_2.a_2.l,
                    composerImpl,
                    48
            );
            int nodeHash2 = composerImpl.P;
            Z.u0_2 compositionContext2 = composerImpl.R();
            androidx.compose.ui.e_2 narrowed2 = androidx.compose.ui.c_2.c(composerImpl, modifierCompanion);
            composerImpl.t();
            if (composerImpl.O) {
                composerImpl.n(constructor);
            } else {
                composerImpl.C();
            }
            Dd.b_2.h(composerImpl, rowPolicy2, K0.g_2.a_2.g_4);
            Dd.b_2.h(composerImpl, compositionContext2, K0.g_2.a_2.f_4);
            if (composerImpl.O || !oc.l.b(composerImpl.g(), nodeHash2)) {
                M1.d_2.b(nodeHash2, composerImpl, nodeHash2, setCompoundKey);
            }
            Dd.b_2.h(composerImpl, narrowed2, K0.g_2.a_2.d_4);
            G.z0_2 rowScope = G.z0_2.a;
            long textColor = s0.B_2.d;
            androidx.compose.ui.e_2 timeTextModifier = androidx.compose.foundation.layout.g_2.h(modifierCompanion, 8, 0.0F, 2);
            T0.F_2 textStyle = ((W3_2) composerImpl.e(X3_2.b)).l_2;
            T0.b_2.a_2 annotatedBuilder = new T0.b_2.a_2();
            String timeText;
            // A negative clock value shows "-", and any other value is cut down to whole seconds.
            // For example, 125999 ms becomes 125 s, which formatElapsedTime renders as "02:05"; a
            // value of 0 still shows "00:00".
            if (timePositionClock.b() >= 0L) {
                long sec = TimeUnit.MILLISECONDS.toSeconds(timePositionClock.b());
                timeText = DateUtils.formatElapsedTime(sec);
                oc.l.f(timeText, "formatElapsedTime(...)");
                annotatedBuilder.d(timeText);
            } else {
                annotatedBuilder.d("-");
            }
            // The separator and the duration are drawn in a dimmed color.
            int mark = annotatedBuilder.f(new T0.x_2(
                    s0.B_2.b(textColor, 0.6F),
                    0L,
                    null,
                    null,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    65534
            ));
            Z.Z0_2 durationSource = playerState.duration;
            try {
                annotatedBuilder.d(" / ");
                // Unlike the position, a duration of 0 shows "-", because only values above zero
                // are formatted.
                if (durationSource.b() > 0L) {
                    long sec2 = TimeUnit.MILLISECONDS.toSeconds(durationSource.b());
                    timeText = DateUtils.formatElapsedTime(sec2);
                    oc.l.f(timeText, "formatElapsedTime(...)");
                    annotatedBuilder.d(timeText);
                } else {
                    annotatedBuilder.d("-");
                }
                kotlin.Unit unit = Yb.y_2.a;
            } catch (Throwable th) {
                annotatedBuilder.e(mark);
                throw th;
            }
            annotatedBuilder.e(mark);
            N3_2.c(
                    annotatedBuilder.g(),
                    timeTextModifier,
                    textColor,
                    0L,
                    0L,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    textStyle,
                    composerImpl,
                    432,
                    0,
                    131064
            );
            Ec.x_2.d(composerImpl, rowScope.a(modifierCompanion, 1.0F, true));
            composerImpl.M(-1825325850);
            // With hideFullscreen true, neither the chat button nor the fullscreen toggle is
            // emitted; the chat button also needs showControls to be true.
            if (!hideFullscreen) {
                composerImpl.M(-1825324865);
                if (showControls) {
                    ChatButtonKt.ChatButton(
                            (dirty >> 3) & 14 | (dirty >> 9) & 112,
                            composerImpl,
                            null,
                            onChatClick,
                            enableChat
                    );
                }
                composerImpl.V(false);
                ToggleIconButtons.ToggleIconButton(
                        false,
                        null,
                        onEnterFullscreenClick,
                        composerImpl,
                        ((dirty >> 9) & 896) | 6,
                        2
                );
            }
            composerImpl.V(false);
            composerImpl.V(true);
            Timeline.Segments trackCounts = (Timeline.Segments) playerState.segments.getValue();
            // The bar gets bufferedPosition here, while the live position reaches it only through
            // elapsedTime, the clock value.
            long position = playerState.bufferedPosition.b();
            long duration = durationSource.b();
            // The bar is treated as live only when playerState.live holds true and seeking is not
            // disabled.
            boolean isLive = (Boolean) playerState.live.getValue() && !playerState.isSeekingDisabled();
            FillElement scrubModifier = androidx.compose.foundation.layout.i_2.a;
            composerImpl.M(-2033621421);
            // With seeking disabled the bar uses a fixed color value instead of the theme color
            // read through f().
            long progressColor = playerState.isSeekingDisabled() ? oc.k_2.c(-1291845888) : ((T.k0_2) composerImpl.e(T.l0_2.a_5)).f();
            composerImpl.V(false);
            long elapsedTime = timePositionClock.b();
            composerImpl.M(-2033607604);
            // The callbacks are recreated when the controls state changed.
            int stateFlags = (dirty & 29360128) ^ 12582912;
            // The XOR flips controlsState's slot. A value of 4194304 gives 8388608, which is not
            // greater, and masks to 4194304 rather than 8388608, so the stored handler is kept. A
            // value of 8388608 matches the right side and forces a new handler, and only values
            // above 8388608 ask L(controlsState) again.
            boolean seekChanged = stateFlags > 8388608 && composerImpl.L(controlsState) || (dirty & 12582912) == 8388608;
            Object seekHandlerAuto = composerImpl.g();
            if (seekChanged || seekHandlerAuto == empty) {
                seekHandlerAuto = new ActionHandler(0, controlsState, timePositionClock);
                composerImpl.F(seekHandlerAuto);
            }
            nc.l onSeekFraction = (nc.l) seekHandlerAuto;
            composerImpl.V(false);
            composerImpl.M(-2033613841);
            boolean startChanged = stateFlags > 8388608 && composerImpl.L(controlsState) || (dirty & 12582912) == 8388608;
            Object scrubStartAuto = composerImpl.g();
            if (startChanged || scrubStartAuto == empty) {
                scrubStartAuto = new SeekHandler(
                        controlsState,
                        isSeeking,
                        timePositionClock
                );
                composerImpl.F(scrubStartAuto);
            }
            nc.l onScrubStart = (nc.l) scrubStartAuto;
            composerImpl.V(false);
            composerImpl.M(-2033602306);
            boolean endChanged = stateFlags > 8388608 && composerImpl.L(controlsState) || (dirty & 12582912) == 8388608;
            // The single | makes m(playerState) run on every pass, so a new playerState alone also
            // rebuilds the end callback, which captures it.
            boolean endOrStateChanged = composerImpl.m(playerState) | endChanged;
            Object scrubEndAuto = composerImpl.g();
            if (endOrStateChanged || scrubEndAuto == empty) {
                scrubEndAuto = new DualCallback(
                        controlsState,
                        playerState,
                        timePositionClock,
                        isSeeking
                );
                composerImpl.F(scrubEndAuto);
            }
            nc.p_2 onScrubEnd = (nc.p_2) scrubEndAuto;
            composerImpl.V(false);
            ScrubBarKt.ScrubBar(
                    trackCounts,
                    position,
                    duration,
                    isLive,
                    progressColor,
                    elapsedTime,
                    onSeekFraction,
                    onScrubStart,
                    onScrubEnd,
                    scrubModifier,
                    composerImpl,
                    805306368
            );
            composerImpl.V(true);
        } else {
            composerImpl.z();
        }
        // X() may return null, in which case nothing is stored. The binder receives the raw
        // changedFlags rather than dirty and sets bit 0 itself when it calls back.
        Z.A0_2 endRestartGroup = composerImpl.X();
        if (endRestartGroup != null) {
            endRestartGroup.d = new PlayerControlsBinder(
                    showControls,
                    enableChat,
                    hideFullscreen,
                    playerState,
                    onChatClick,
                    onEnterFullscreenClick,
                    modifier,
                    controlsState,
                    changedFlags
            );
        }
    }

    /**
     * Gives one ArtworkState per call site: it is created only when g() returns the empty marker
     * and is then stored with F. The two M calls are matched by the two D calls before it returns.
     */
    public static final ArtworkState rememberControlsState(final Z.i_2 composer) {
        composer.M(1253588489);
        composer.M(282183313);
        Object entryAuto = composer.g();
        if (entryAuto == Z.i_2.a_2.a) {
            entryAuto = new ArtworkState();
            composer.F(entryAuto);
        }
        ArtworkState controlsState = (ArtworkState) entryAuto;
        composer.D();
        composer.D();
        return controlsState;
    }
}
