/*
 * Compose body of the player screen, given a composer and an Integer change mask. It emits areas
 * tagged 'video', 'content', 'divider' and 'progress'. When a service exists, the video box holds
 * the player row and optional stream info. The content box holds either a compact header with
 * title, subtitle and dismiss button, or, in fullscreen, an error view or playback controls.
 * Outside fullscreen a divider and a progress bar follow. Callbacks for children are read back
 * through composer.g() and rebuilt only when a captured value changes or the slot is still empty.
 */
package ui.player;

import G.J0_2;
import G.w0_2;
import G.x0_2;
import G.z0_2;

import K0.B_2$a;
import K0.g_2$a_2$a;
import K0.g_2$a_2$d;
import K0.g_2$a_2$e;
import K0.g_2$a_2$f;

import T.H0_2;
import T.N3_2;
import T.W3_2;
import T.X3_2;
import T.g2_2;
import T.q1_2;

import Z.i_2$a_2$a;
import Z.m1_2;
import Z.n1_2;
import Z.u0_2;

import android.app.Activity;
import android.view.View;

import eu.obvano.core.model.Stream;
import eu.obvano.mobile.player.PlayerService;

import java.util.WeakHashMap;

import actions.PlayerServiceAction;
import app.player.BrightnessManager;
import channels.ChannelSwitcher;
import controls.PlayerControlsKt;
import errors.PlayerErrorKt;
import info.StreamInfoKt;
import overlay.Controls;
import playback.Playback;
import playback.PlaybackStatus;
import playback.PlaybackStatuses;
import playback.PlayerInfo;
import playback.StreamSource;
import playback.StreamSources;
import app.repository.VendorRepository;
import state.PlayerState;

public final class PlayerScreenContent extends oc.m_2 implements nc.p_2 {
    public final BrightnessManager $playerSettings;
    public final Controls $controls;
    public final PlayerState $playbackState;
    /**
     * Takes a Boolean; CollapseCallback passes false to it.
     */
    public final nc.l $onFullscreenChange;
    public final nc.p_2 $onPlayPause;
    public final ChannelSwitcher $channelSwitcher;
    public final zc.A_2 $scope;
    public final VendorRepository $analytics;
    public final nc.l $onPlayerError;
    public final nc.l $onRetry;
    public final nc.l $onPlayerEvent;
    /**
     * When true, it hides both the stream info and the fullscreen controls or error view.
     * PlayerContent never receives it.
     */
    public final boolean $hideControls;
    /**
     * Holds a nullable PlaybackStatus. It is read for the error check and captured by
     * ScopeLaunchAction, and its value is passed to PlayerControls.
     */
    public final Z.k0_2 $playerState;
    /**
     * Holds a nullable StreamSource. It is read for the stream description and again for the
     * controls.
     */
    public final Z.k0_2 $streamState;
    public final Activity $activity;
    public final PlayerService $playerService;
    /**
     * Together with $fullscreen it selects the layout. Fullscreen outside picture-in-picture shows
     * controls or an error, while non-fullscreen shows the header, divider and progress bar.
     */
    public final boolean $inPictureInPicture;
    public final boolean $fullscreen;
    /**
     * Holds the overlay Boolean. ToggleAction flips it, and it is read both for PlayerContent and
     * for the stream-info check.
     */
    public final Z.k0_2 $overlayVisible;
    public final nc.a_2 $onClose;
    public final Z.k0_2 $playerInfoState;
    public final nc.p_2 $onSkipBackward;
    public final nc.p_2 $onSkipForward;
    public final nc.l $onAudioTrack;
    public final nc.l $onSubtitle;
    public final nc.l $onVideoSize;
    public final N3.O_2 $windowInsets;
    /**
     * Written with the unit value on every run that is not skipped.
     */
    public final Z.k0_2 $resetState;
    public final l1.v_2 $systemUi;

    /**
     * Arguments arrive in a different order from the field declarations, so callers must follow
     * this parameter list and not the field order.
     */
    public PlayerScreenContent(Z.k0_2 resetState, l1.v_2 systemUi, boolean fullscreen, PlayerService playerService, boolean inPictureInPicture, Activity activity, BrightnessManager playerSettings, Controls controls, PlayerState playbackState, nc.l onFullscreenChange, nc.p_2 onPlayPause, ChannelSwitcher channelSwitcher, zc.A_2 scope, VendorRepository analytics, nc.l onPlayerError, nc.l onRetry, nc.l onPlayerEvent, boolean hideControls, Z.k0_2 overlayVisible, Z.k0_2 playerState, Z.k0_2 streamState, nc.a_2 onClose, Z.k0_2 playerInfoState, nc.p_2 onSkipBackward, nc.p_2 onSkipForward, nc.l onAudioTrack, nc.l onSubtitle, nc.l onVideoSize, N3.O_2 windowInsets) {
        super(2);
        this.$resetState = resetState;
        this.$systemUi = systemUi;
        this.$fullscreen = fullscreen;
        this.$playerService = playerService;
        this.$inPictureInPicture = inPictureInPicture;
        this.$activity = activity;
        this.$playerSettings = playerSettings;
        this.$controls = controls;
        this.$playbackState = playbackState;
        this.$onFullscreenChange = onFullscreenChange;
        this.$onPlayPause = onPlayPause;
        this.$channelSwitcher = channelSwitcher;
        this.$scope = scope;
        this.$analytics = analytics;
        this.$onPlayerError = onPlayerError;
        this.$onRetry = onRetry;
        this.$onPlayerEvent = onPlayerEvent;
        this.$hideControls = hideControls;
        this.$overlayVisible = overlayVisible;
        this.$playerState = playerState;
        this.$streamState = streamState;
        this.$onClose = onClose;
        this.$playerInfoState = playerInfoState;
        this.$onSkipBackward = onSkipBackward;
        this.$onSkipForward = onSkipForward;
        this.$onAudioTrack = onAudioTrack;
        this.$onSubtitle = onSubtitle;
        this.$onVideoSize = onVideoSize;
        this.$windowInsets = windowInsets;
    }

    /**
     * Returns unit on both paths. The skip test keeps the low two bits of changed: 2 or 6 give
     * binary 10 and can skip, while 0, 1 or 3 always run the full body.
     */
    @Override
    public final Object l(Object composerObject, Object changed) {
        Z.i_2 composer = (Z.i_2) composerObject;
        // Nothing changed and the composer allows skipping
        if ((((Number) changed).intValue() & 3) == 2 && composer.u()) {
            composer.z();
        } else {
            // This write happens before any node is emitted, on every full run.
            this.$resetState.setValue(Yb.y_2.a);
            this.$systemUi.c(0, composer);
            composer.M(-1928350407);
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.x;
            androidx.compose.ui.e_2 videoModifier = androidx.compose.ui.layout.a_2.b(companion, "video");
            long videoColor = s0.B_2.b;
            // The same shape is reused for every background drawn below.
            s0.i0_2 shape = s0.d0_2.a;
            androidx.compose.ui.e_2 videoBackground = androidx.compose.foundation.a_2.b(videoModifier, videoColor, shape);
            boolean inPictureInPicture = this.$inPictureInPicture;
            boolean fullscreen = this.$fullscreen;
            // Extra padding from J0_2's value for this composer is added only when fullscreen and
            // not in picture-in-picture. Windowed and picture-in-picture layouts keep the plain
            // background.
            if (fullscreen && !inPictureInPicture) {
                WeakHashMap<View, J0_2> insetsHolders = J0_2.v;
                videoBackground = androidx.compose.foundation.layout.g_2.e(videoBackground, S5.b_2.f(J0_2.a_2.c(composer).f, composer));
            }
            // The ratio 1.7777778 is 16/9, the same ratio PipParamsCallback reports. It applies
            // unless fullscreen and picture-in-picture both hold. For example, fullscreen true
            // with picture-in-picture false still gets the ratio, and only both true skips it.
            androidx.compose.ui.e_2 videoBoxModifier = !inPictureInPicture || !fullscreen ? androidx.compose.foundation.layout.c_2.a(videoBackground, 1.7777778F) : videoBackground;
            l0.d_2 topStart = l0.b_2.a_2.a;
            // The same topStart measure policy built with false is used again for the content box.
            I0.K_2 videoMeasurePolicy = G.j_2.e(topStart, false);
            int videoKeyHash = composer.G();
            u0_2 videoLocals = composer.B();
            androidx.compose.ui.e_2 videoMaterialized = androidx.compose.ui.c_2.c(composer, videoBoxModifier);
            K0.g_2.b_4.getClass();
            B_2$a nodeFactory = K0.g_2.a_2.b_4;
            // If composer.w() is not a Z.d_2, C0.g_2.i() is called and the throw ends the run.
            // Every later node repeats this guard.
            if (!(composer.w() instanceof Z.d_2)) {
                C0.g_2.i();
                throw null;
            }
            composer.t();
            if (composer.o()) {
                composer.n(nodeFactory);
            } else {
                composer.C();
            }
            // These four setters are fetched once and reused by every later node, always in the
            // order measure policy, locals, key hash, modifier.
            g_2$a_2$d setMeasurePolicy = K0.g_2.a_2.g_4;
            Dd.b_2.h(composer, videoMeasurePolicy, setMeasurePolicy);
            g_2$a_2$f setLocals = K0.g_2.a_2.f_4;
            Dd.b_2.h(composer, videoLocals, setLocals);
            g_2$a_2$a setKeyHash = K0.g_2.a_2.j;
            // The key hash is written only when o() is true or the stored slot differs from
            // videoKeyHash; otherwise it is left unchanged.
            if (composer.o() || !oc.l.b(composer.g(), videoKeyHash)) {
                D2.O_2.c(videoKeyHash, composer, videoKeyHash, setKeyHash);
            }
            g_2$a_2$e setModifier = K0.g_2.a_2.d_4;
            Dd.b_2.h(composer, videoMaterialized, setModifier);
            composer.M(-1245802746);
            // rowScope.a is applied with 1.0F and true to two things: the player modifier here and
            // the header's text column later.
            z0_2 rowScope = z0_2.a;
            // Each remember check below compares its slot against this marker, so an empty slot
            // always builds a new callback.
            i_2$a_2$a empty = Z.i_2.a_2.a;
            m1_2 streamState = this.$streamState;
            Z.k0_2 overlayVisible = this.$overlayVisible;
            PlayerService service = this.$playerService;
            boolean hideControls = this.$hideControls;
            Z.k0_2 playerState = this.$playerState;
            nc.l onFullscreenChange = this.$onFullscreenChange;
            // With a null service no player row is emitted, and the video box keeps only its
            // background.
            if (service != null) {
                androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.layout.i_2.c(companion, 1.0F);
                x0_2 rowMeasurePolicy = w0_2.b(G.e_2.a, l0.b_2.a_2.j, composer, 0);
                int rowKeyHash = composer.G();
                u0_2 rowLocals = composer.B();
                androidx.compose.ui.e_2 rowMaterialized = androidx.compose.ui.c_2.c(composer, rowModifier);
                if (!(composer.w() instanceof Z.d_2)) {
                    C0.g_2.i();
                    throw null;
                }
                composer.t();
                if (composer.o()) {
                    composer.n(nodeFactory);
                } else {
                    composer.C();
                }
                Dd.b_2.h(composer, rowMeasurePolicy, setMeasurePolicy);
                Dd.b_2.h(composer, rowLocals, setLocals);
                if (composer.o() || !oc.l.b(composer.g(), rowKeyHash)) {
                    D2.O_2.c(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                Dd.b_2.h(composer, rowMaterialized, setModifier);
                // This value is read once for PlayerContent; the stream-info check below reads
                // overlayVisible again.
                boolean overlayShown = (Boolean) overlayVisible.getValue();
                androidx.compose.ui.e_2 playerModifier = rowScope.a(androidx.compose.foundation.layout.i_2.b(companion, 1.0F), 1.0F, true);
                // In picture-in-picture an A8.t_2.k modifier is appended after the weight.
                if (inPictureInPicture) {
                    playerModifier = playerModifier.g(A8.t_2.k(companion));
                }
                composer.M(-1499131676);
                Activity activity = this.$activity;
                // PipParamsCallback captures the activity. A new one is built only when m reports
                // a different activity or the slot is empty; otherwise the stored instance is
                // reused.
                boolean activityChanged = composer.m(activity);
                Object pipCallback = composer.g();
                if (activityChanged || pipCallback == empty) {
                    pipCallback = new PipParamsCallback(activity);
                    composer.F(pipCallback);
                }
                nc.l onPositioned = (nc.l) pipCallback;
                composer.D();
                // positionedModifier wraps the player modifier with onPositioned, the
                // PipParamsCallback that expects layout coordinates.
                androidx.compose.ui.e_2 positionedModifier = androidx.compose.ui.layout.c_2.a(playerModifier, onPositioned);
                composer.M(-1499142119);
                // CollapseCallback captures onFullscreenChange, so it is rebuilt when L reports
                // that lambda changed.
                boolean fullscreenCallbackChanged = composer.L(onFullscreenChange);
                Object collapse = composer.g();
                if (fullscreenCallbackChanged || collapse == empty) {
                    collapse = new CollapseCallback(onFullscreenChange);
                    composer.F(collapse);
                }
                nc.a_2 onCollapse = (nc.a_2) collapse;
                // ToggleAction is rebuilt only when its slot holds the empty marker. No captured
                // value is compared, because overlayVisible is the only thing it captures.
                Object toggle = D2.j_2.c(-1499077508, composer);
                if (toggle == empty) {
                    toggle = new ToggleAction(overlayVisible);
                    composer.F(toggle);
                }
                nc.a_2 onToggleOverlay = (nc.a_2) toggle;
                composer.D();
                composer.M(-1499074612);
                ChannelSwitcher channelSwitcher = this.$channelSwitcher;
                // ChannelSwitchCallback depends only on channelSwitcher, so a different switcher
                // instance produces a new callback.
                boolean switcherChanged = composer.m(channelSwitcher);
                Object switchCallback = composer.g();
                if (switcherChanged || switchCallback == empty) {
                    switchCallback = new ChannelSwitchCallback(channelSwitcher);
                    composer.F(switchCallback);
                }
                nc.l onSwitchChannel = (nc.l) switchCallback;
                composer.D();
                composer.M(-1499058442);
                zc.A_2 scope = this.$scope;
                boolean scopeChanged = composer.m(scope);
                VendorRepository analytics = this.$analytics;
                // The non-short-circuit | makes the m and L calls for scope, analytics and
                // onPlayerError run on every pass, even once an earlier one has reported a change.
                boolean analyticsChanged = scopeChanged | composer.m(analytics);
                nc.l onPlayerError = this.$onPlayerError;
                boolean launchChanged = analyticsChanged | composer.L(onPlayerError);
                Object launch = composer.g();
                if (launchChanged || launch == empty) {
                    // playerState is captured without a change check of its own.
                    launch = new ScopeLaunchAction(scope, analytics, onPlayerError, playerState);
                    composer.F(launch);
                }
                nc.a_2 onLaunch = (nc.a_2) launch;
                composer.D();
                nc.p_2 onPlayPause = this.$onPlayPause;
                nc.l onRetry = this.$onRetry;
                BrightnessManager playerSettings = this.$playerSettings;
                boolean expanded = this.$fullscreen;
                Controls controls = this.$controls;
                PlayerState playbackState = this.$playbackState;
                nc.l onPlayerEvent = this.$onPlayerEvent;
                // PlayerContent receives the fullscreen flag as expanded, the overlay flag read
                // above, and the four remembered callbacks together with onRetry and
                // onPlayerEvent.
                PlayerContentKt.PlayerContent(playerSettings, overlayShown, expanded, service, controls, playbackState, onCollapse, onPlayPause, onToggleOverlay, onSwitchChannel, onLaunch, onRetry, onPlayerEvent, positionedModifier, composer, 100663296);
                StreamSource source = (StreamSource) streamState.getValue();
                Stream stream;
                String description;
                // description stays null when there is no source or currentStream returns null.
                // The short-circuit keeps currentStream from ever receiving a null source.
                if (source != null && (stream = StreamSources.currentStream(source)) != null) {
                    description = stream.description;
                } else {
                    description = null;
                }
                composer.M(-1498999186);
                // Stream info needs all four conditions: not in picture-in-picture, overlay
                // visible, a description, and controls not hidden.
                if (!inPictureInPicture && (Boolean) overlayVisible.getValue() && description != null && !hideControls) {
                    androidx.compose.ui.e_2 infoModifier = androidx.compose.foundation.layout.i_2.p(companion, 300);
                    composer.M(-1498987020);
                    Object dismissInfo = composer.g();
                    // StreamInfoDismissAction captures only overlayVisible, so it is built once,
                    // when the slot is empty.
                    if (dismissInfo == empty) {
                        dismissInfo = new StreamInfoDismissAction(overlayVisible);
                        composer.F(dismissInfo);
                    }
                    nc.a_2 onDismissInfo = (nc.a_2) dismissInfo;
                    composer.D();
                    StreamInfoKt.StreamInfo(description, onDismissInfo, infoModifier, null, composer, 432, 8);
                }
                composer.D();
                composer.K();
            }
            composer.D();
            composer.K();
            // The content box gets the string id 'content' and its own background below.
            androidx.compose.ui.e_2 contentModifier = androidx.compose.ui.layout.a_2.b(companion, "content");
            long contentColor;
            // In fullscreen the color is a() on the T.l0_2.a_5 local. Otherwise A8.W_2.b derives
            // it from that same local.
            if (fullscreen) {
                composer.M(-1922916108);
                contentColor = ((T.k0_2) composer.e(T.l0_2.a_5)).a();
                composer.D();
            } else {
                composer.M(-1922831292);
                contentColor = A8.W_2.b((T.k0_2) composer.e(T.l0_2.a_5), composer);
                composer.D();
            }
            androidx.compose.ui.e_2 contentBackground = androidx.compose.foundation.a_2.b(contentModifier, contentColor, shape);
            I0.K_2 contentMeasurePolicy = G.j_2.e(topStart, false);
            int contentKeyHash = composer.G();
            u0_2 contentLocals = composer.B();
            androidx.compose.ui.e_2 contentMaterialized = androidx.compose.ui.c_2.c(composer, contentBackground);
            if (!(composer.w() instanceof Z.d_2)) {
                C0.g_2.i();
                throw null;
            }
            composer.t();
            if (composer.o()) {
                composer.n(nodeFactory);
            } else {
                composer.C();
            }
            Dd.b_2.h(composer, contentMeasurePolicy, setMeasurePolicy);
            Dd.b_2.h(composer, contentLocals, setLocals);
            if (composer.o() || !oc.l.b(composer.g(), contentKeyHash)) {
                D2.O_2.c(contentKeyHash, composer, contentKeyHash, setKeyHash);
            }
            Dd.b_2.h(composer, contentMaterialized, setModifier);
            if (!fullscreen) {
                // Compact header: title, subtitle and dismiss button
                composer.M(40369881);
                androidx.compose.ui.e_2 headerWidth = androidx.compose.foundation.layout.i_2.b(companion, 1.0F);
                composer.M(-1245621382);
                // ExpandCallback also wraps onFullscreenChange and is rebuilt under the same L
                // check as CollapseCallback.
                boolean expandChanged = composer.L(onFullscreenChange);
                Object expand = composer.g();
                if (expandChanged || expand == empty) {
                    expand = new ExpandCallback(onFullscreenChange);
                    composer.F(expand);
                }
                nc.a_2 onExpand = (nc.a_2) expand;
                composer.D();
                // onExpand is attached to the full-width header through d_2.b.
                androidx.compose.ui.e_2 clickableHeader = androidx.compose.foundation.d_2.b(headerWidth, false, null, onExpand, 7);
                // endPadding (8) appears twice: in the header's j call beside 16, and in the
                // dismiss button's f call.
                float endPadding = 8;
                androidx.compose.ui.e_2 paddedHeader = androidx.compose.foundation.layout.g_2.j(clickableHeader, 16, 0.0F, endPadding, 0.0F, 10);
                l0.d_2.b_2 centerVertically = l0.b_2.a_2.k;
                x0_2 headerMeasurePolicy = w0_2.b(G.e_2.a, centerVertically, composer, 48);
                int headerKeyHash = composer.G();
                u0_2 headerLocals = composer.B();
                androidx.compose.ui.e_2 headerMaterialized = androidx.compose.ui.c_2.c(composer, paddedHeader);
                if (!(composer.w() instanceof Z.d_2)) {
                    C0.g_2.i();
                    throw null;
                }
                composer.t();
                if (composer.o()) {
                    composer.n(nodeFactory);
                } else {
                    composer.C();
                }
                Dd.b_2.h(composer, headerMeasurePolicy, setMeasurePolicy);
                Dd.b_2.h(composer, headerLocals, setLocals);
                if (composer.o() || !oc.l.b(composer.g(), headerKeyHash)) {
                    D2.O_2.c(headerKeyHash, composer, headerKeyHash, setKeyHash);
                }
                Dd.b_2.h(composer, headerMaterialized, setModifier);
                androidx.compose.ui.e_2 textColumnModifier = rowScope.a(companion, 1.0F, true);
                G.t_2 textColumnMeasurePolicy = G.s_2.a(G.e_2.c, l0.b_2.a_2.m, composer, 0);
                int textColumnKeyHash = composer.G();
                u0_2 textColumnLocals = composer.B();
                androidx.compose.ui.e_2 textColumnMaterialized = androidx.compose.ui.c_2.c(composer, textColumnModifier);
                if (!(composer.w() instanceof Z.d_2)) {
                    C0.g_2.i();
                    throw null;
                }
                composer.t();
                if (composer.o()) {
                    composer.n(nodeFactory);
                } else {
                    composer.C();
                }
                Dd.b_2.h(composer, textColumnMeasurePolicy, setMeasurePolicy);
                Dd.b_2.h(composer, textColumnLocals, setLocals);
                if (composer.o() || !oc.l.b(composer.g(), textColumnKeyHash)) {
                    D2.O_2.c(textColumnKeyHash, composer, textColumnKeyHash, setKeyHash);
                }
                Dd.b_2.h(composer, textColumnMaterialized, setModifier);
                long titleColor = s0.B_2.d;
                m1_2 playerInfoState = this.$playerInfoState;
                PlayerInfo playerInfo = (PlayerInfo) playerInfoState.getValue();
                String title;
                // A missing PlayerInfo or a null title falls back to an empty string, so N3_2.b
                // always receives a title.
                if (playerInfo == null || (title = playerInfo.title) == null) {
                    title = "";
                }
                n1_2 typographyLocal = X3_2.b;
                T0.F_2 baseStyle = ((W3_2) composer.e(typographyLocal)).l_2;
                Y0.B_2 fontWeight = Y0.B_2.D;
                N3_2.b(title, null, titleColor, 0L, null, 0L, null, 0L, 2, false, 1, 0, null,
                        T0.F_2.a(baseStyle, 0L, 0L, fontWeight, null, 0L, 0L, null, null, 16777211), composer, 384, 3120, 55290);
                PlayerInfo subtitleInfo = (PlayerInfo) playerInfoState.getValue();
                String subtitle;
                if (subtitleInfo != null) {
                    subtitle = subtitleInfo.subtitle;
                } else {
                    subtitle = null;
                }
                composer.M(-1498939621);
                // An empty subtitle is treated like null and skipped, so only a non-empty subtitle
                // is drawn.
                if (subtitle != null && subtitle.length() != 0) {
                    long subtitleColor = A8.W_2.j((T.k0_2) composer.e(T.l0_2.a_5), composer);
                    N3_2.b(subtitle, I0.l0_2.d(companion, 0.8F), subtitleColor, 0L, null, 0L, null, 0L, 2, false, 1, 0, null,
                            T0.F_2.a(((W3_2) composer.e(typographyLocal)).l_2, 0L, 0L, fontWeight, null, 0L, 0L, null, null, 16777211), composer, 48,
                            3120, 55288);
                }
                composer.D();
                composer.K();
                // The string 'player:dismiss_button' is attached to the dismiss button modifier
                // through platform.e_2.a.
                androidx.compose.ui.e_2 dismissModifier = androidx.compose.ui.platform.e_2.a(androidx.compose.foundation.layout.g_2.f(androidx.compose.foundation.layout.i_2.l(companion,
                        40), endPadding), "player:dismiss_button");
                composer.M(229543310);
                boolean serviceChanged = composer.m(service);
                nc.a_2 onClose = this.$onClose;
                // DismissAction captures service and onClose. Both checks run because of the
                // non-short-circuit |, and either change rebuilds it.
                boolean dismissChanged = serviceChanged | composer.L(onClose);
                Object dismiss = composer.g();
                if (dismissChanged || dismiss == empty) {
                    dismiss = new DismissAction(service, onClose);
                    composer.F(dismiss);
                }
                nc.a_2 onDismiss = (nc.a_2) dismiss;
                composer.D();
                q1_2.a(onDismiss, dismissModifier, false, PlayerScreenComposables.dismissIcon, composer, 24624, 12);
                composer.K();
                composer.D();
            } else if (!inPictureInPicture && !hideControls) {
                composer.M(42507331);
                PlaybackStatus status = (PlaybackStatus) playerState.getValue();
                // A status whose errorOf is non-null shows PlayerError in place of the controls. A
                // null status skips errorOf and falls through to the controls.
                if ((status != null ? PlaybackStatuses.errorOf(status) : null) != null) {
                    composer.M(-1473644867);
                    composer.M(229562552);
                    boolean serviceChanged = composer.m(service);
                    Object errorCallback = composer.g();
                    if (serviceChanged || errorCallback == empty) {
                        errorCallback = new ErrorActionCallback(service);
                        composer.F(errorCallback);
                    }
                    nc.q_2 onErrorAction = (nc.q_2) errorCallback;
                    composer.D();
                    PlayerErrorKt.PlayerError(status, onErrorAction, null, null, composer, 0);
                    composer.D();
                } else {
                    composer.M(-1473263970);
                    // Both the source and the status passed to PlayerControls may be null.
                    StreamSource source = (StreamSource) streamState.getValue();
                    composer.M(229571893);
                    Object toggleControls = composer.g();
                    if (toggleControls == empty) {
                        // ControlsVisibilityAction captures only overlayVisible, so it is built
                        // once, when the slot is empty.
                        toggleControls = new ControlsVisibilityAction(overlayVisible);
                        composer.F(toggleControls);
                    }
                    nc.a_2 onToggleControls = (nc.a_2) toggleControls;
                    composer.D();
                    composer.M(229593346);
                    boolean serviceChanged = composer.m(service);
                    Object serviceAction = composer.g();
                    if (serviceChanged || serviceAction == empty) {
                        // PlayerServiceAction is built with the service and the int 1, and it is
                        // rebuilt when m reports a different service.
                        serviceAction = new PlayerServiceAction(service, 1);
                        composer.F(serviceAction);
                    }
                    nc.q_2 onServiceAction = (nc.q_2) serviceAction;
                    composer.D();
                    nc.l onVideoSize = this.$onVideoSize;
                    PlayerControlsKt.PlayerControls(status, source, onToggleControls, this.$onSkipBackward, this.$onSkipForward, this.$onAudioTrack, this.$onSubtitle, this.$onPlayPause, onVideoSize, onServiceAction, null, this.$windowInsets, composer, 384);
                    composer.D();
                }
                composer.D();
            } else {
                composer.M(43892132);
                composer.D();
            }
            composer.K();
            composer.M(2016305706);
            // The divider and progress bar appear only outside fullscreen, after the content box.
            if (!fullscreen) {
                androidx.compose.ui.e_2 dividerModifier = androidx.compose.ui.layout.a_2.b(companion, "divider");
                n1_2 colorSchemeLocal = T.l0_2.a_5;
                H0_2.a(0.0F, 0.0F, 0, 14, 0L, composer,
                        androidx.compose.foundation.a_2.b(dividerModifier, A8.W_2.b((T.k0_2) composer.e(colorSchemeLocal), composer), shape));
                Playback playback;
                if (service != null) {
                    // Without a service playback is null, so the progress seed below falls back to
                    // 0.0.
                    playback = service.getPlayback();
                } else {
                    playback = null;
                }
                composer.M(2016314334);
                Object progressHolder = composer.g();
                // The holder is built only while the slot is empty, seeded with
                // PlaybackProgress.fraction(playback) or 0.0. This code never reseeds it, even
                // when playback changes; the holder is instead handed to ProgressEffect.
                if (progressHolder == empty) {
                    progressHolder = J.Z_2.d(playback != null ? PlaybackProgress.fraction(playback) : 0.0F);
                    composer.F(progressHolder);
                }
                Z.g0_2 progress = (Z.g0_2) progressHolder;
                composer.D();
                composer.M(2016318369);
                // ProgressEffect captures playback and the progress holder. It is rebuilt when m
                // reports a different playback, and Z.N_2.b receives both.
                boolean playbackChanged = composer.m(playback);
                Object effect = composer.g();
                if (playbackChanged || effect == empty) {
                    effect = new ProgressEffect(playback, progress);
                    composer.F(effect);
                }
                nc.l progressEffect = (nc.l) effect;
                composer.D();
                Z.N_2.b(playback, progressEffect, composer);
                // The bar is drawn from progress.e() as read during this pass.
                g2_2.b(progress.e(), 0, 0, 28, 0L, 0L, composer,
                        androidx.compose.foundation.a_2.b(androidx.compose.ui.layout.a_2.b(companion, "progress"),
                        A8.W_2.b((T.k0_2) composer.e(colorSchemeLocal), composer), shape));
            }
            composer.D();
            composer.D();
        }
        return Yb.y_2.a;
    }
}
