/*
 * Builds the player screen as two stacked sections, a video box and a content box below it, whose
 * layout depends on the fullscreen, compact and hideControls flags. The l method reads the state
 * holders (showControlsState, streamState, overlayVisible, programInfoState) on each run. It wraps
 * the stored callbacks into small action objects that are kept between runs and rebuilt only when
 * their inputs change, then hands them to PlayerScreen.PlayerContent, StreamPreview, OverlayPanel
 * or PlayerDetails. The video box is filled only when playerService is non-null. Outside
 * fullscreen, the content box shows a title header with a dismiss button, followed by a divider
 * and a progress bar; in fullscreen it can show an overlay panel or a details pane instead.
 */
package ui.player;

import Ab.PlayerDetails;

import app.player.BrightnessManager;

import Cb.OverlayPanel;

import Db.PlayerSettings;

import G.J0_2;
import G.w0_2;
import G.x0_2;
import G.z0_2;

import Qb.ChannelSelector;

import T.H0_2;
import T.N3_2;
import T.W3_2;
import T.X3_2;
import T.g2_2;
import T.q1_2;

import Tb.PlayerNavigator;

import Vb.Overlay;
import Vb.OverlayKt;
import Vb.Playable;
import Vb.PlayableKt;
import Vb.PlaybackProgress;
import Vb.ProgramInfo;

import app.ui.form.FormSlotLambda;

import Z.m1_2;
import Z.n1_2;
import Z.u0_2;

import A8.AppUtils;
import A8.ModifierUtils;

import android.app.Activity;
import android.view.View;

import eu.obvano.core.model.Stream;
import eu.obvano.mobile.player.PlayerService;

import java.util.WeakHashMap;

import app.repository.VendorRepository;

import zb.StreamPreview;

/**
 * Function object whose l method takes a composer and an int flag word. All configuration arrives
 * through the constructor into final fields, and l only reads those fields, so one instance always
 * renders with the same inputs.
 */
public final class PlayerContent extends oc.m_2 implements nc.p_2 {
    /**
     * Passed to hostState.c at the start of every full run of l, before any section is emitted.
     */
    public final l1.v_2 hostState;
    /**
     * When true, this drops the header, the divider and the progress bar, and switches the content
     * colour. Combined with compact false, it also adds inset padding to the video box.
     */
    public final boolean fullscreen;
    /**
     * May be null. In that case the video box keeps only its background, the preview is skipped
     * and no playback progress is read.
     */
    public final PlayerService playerService;
    /**
     * Adds compactPadding to the player container and is required for the stream preview. Together
     * with fullscreen, it removes the 16:9 ratio and blocks the overlay and details pane.
     */
    public final boolean compact;
    public final Activity activity;
    public final BrightnessManager controller;
    public final PlayerNavigator navigator;
    public final PlayerSettings settings;
    /**
     * Wrapped twice: in CollapseCallback for the player and in NotifyTrueAction for a header
     * click. A change in this reference rebuilds both wrappers on the next run.
     */
    public final nc.l onClose;
    public final nc.p_2 onAction;
    /**
     * Wrapped in ChannelSelectAction, which is rebuilt only when this reference changes.
     */
    public final ChannelSelector channelSelector;
    /**
     * Together with eventLog, onItemSelected and overlayVisible, this builds the ScopeLaunchAction
     * handed to the player.
     */
    public final zc.A_2 sessionManager;
    public final VendorRepository eventLog;
    public final nc.l onItemSelected;
    public final nc.l onFullscreenToggle;
    public final nc.l onRetry;
    /**
     * When true, this suppresses both the compact stream preview and the fullscreen overlay or
     * details pane.
     */
    public final boolean hideControls;
    /**
     * Read as a Boolean for controlsShown. ToggleAction, ResetFlagAction and ClearFlagAction all
     * capture this same holder.
     */
    public final Z.k0_2 showControlsState;
    /**
     * Holds an Overlay, despite its name. Whether OverlayKt.content returns non-null for it
     * decides between OverlayPanel and PlayerDetails.
     */
    public final Z.k0_2 overlayVisible;
    /**
     * Holds the current Playable; the URL of its stream decides whether the compact preview can
     * appear.
     */
    public final Z.k0_2 streamState;
    public final nc.a_2 onDismiss;
    /**
     * Holds a ProgramInfo whose title and subtitle fill the header. It is read twice per run, once
     * for each text.
     */
    public final Z.k0_2 programInfoState;
    /**
     * This field and the following callbacks, together with uiState, are forwarded unchanged to
     * PlayerDetails in the fullscreen branch.
     */
    public final nc.p_2 onPrevious;
    public final nc.p_2 onNext;
    public final nc.l onSeek;
    public final nc.l onVolume;
    public final nc.l onError;
    public final N3.O_2 uiState;

    /**
     * Only stores its arguments. playerService is the one argument that l later checks for null;
     * the state holders are dereferenced without checks.
     */
    public PlayerContent(
            l1.v_2 hostState,
            boolean fullscreen,
            PlayerService playerService,
            boolean compact,
            Activity activity,
            BrightnessManager controller,
            PlayerNavigator navigator,
            PlayerSettings settings,
            nc.l onClose,
            nc.p_2 onAction,
            ChannelSelector channelSelector,
            zc.A_2 sessionManager,
            VendorRepository eventLog,
            nc.l onItemSelected,
            nc.l onFullscreenToggle,
            nc.l onRetry,
            boolean hideControls,
            Z.k0_2 showControlsState,
            Z.k0_2 overlayVisible,
            Z.k0_2 streamState,
            nc.a_2 onDismiss,
            Z.k0_2 programInfoState,
            nc.p_2 onPrevious,
            nc.p_2 onNext,
            nc.l onSeek,
            nc.l onVolume,
            nc.l onError,
            N3.O_2 uiState) {
        // The value 2 matches the two parameters that l receives.
        super(2);
        this.hostState = hostState;
        this.fullscreen = fullscreen;
        this.playerService = playerService;
        this.compact = compact;
        this.activity = activity;
        this.controller = controller;
        this.navigator = navigator;
        this.settings = settings;
        this.onClose = onClose;
        this.onAction = onAction;
        this.channelSelector = channelSelector;
        this.sessionManager = sessionManager;
        this.eventLog = eventLog;
        this.onItemSelected = onItemSelected;
        this.onFullscreenToggle = onFullscreenToggle;
        this.onRetry = onRetry;
        this.hideControls = hideControls;
        this.showControlsState = showControlsState;
        this.overlayVisible = overlayVisible;
        this.streamState = streamState;
        this.onDismiss = onDismiss;
        this.programInfoState = programInfoState;
        this.onPrevious = onPrevious;
        this.onNext = onNext;
        this.onSeek = onSeek;
        this.onVolume = onVolume;
        this.onError = onError;
        this.uiState = uiState;
    }

    /**
     * Every path returns Yb.y_2.a, so callers get the same value whether the body ran or was
     * skipped.
     */
    @Override
    public final Object l(Object composerObj, Object flagsObj) {
        Z.i_2 composer = (Z.i_2) composerObj;
        int flags = ((Number) flagsObj).intValue();

        // The low two bits of flags decide the skip. For example, flags 2 (or 6) with composer.u()
        // true calls composer.z() and emits nothing, while flags 0 or 3 always run the full body.
        if ((flags & 3) == 2 && composer.u()) {
            composer.z();
        } else {
            // Runs before the video box is opened, so whatever it emits comes first in the output.
            hostState.c(0, composer);

            // Video area
            composer.M(-1928350407);
            // Each modifier chain below starts from this base rather than from the video chain, so
            // padding, colour or ratio never leak between sections.
            androidx.compose.ui.e_2.a_2 videoModifierBase = androidx.compose.ui.e_2.a_2.x;
            // Each section gets its own string tag here: video, then content, divider and progress
            // further down.
            androidx.compose.ui.e_2 videoModifier = androidx.compose.ui.layout.a_2.b(videoModifierBase, "video");
            long videoBackground = s0.B_2.b;
            s0.i0_2 rectangleShape = s0.d0_2.a;

            androidx.compose.ui.e_2 backgroundModifier = androidx.compose.foundation.a_2.b(videoModifier, videoBackground, rectangleShape);

            boolean compact = this.compact;
            boolean fullscreen = this.fullscreen;
            // Inset padding is applied only for fullscreen without compact. With fullscreen true
            // and compact true, neither the padding nor the 16:9 ratio is applied.
            if (fullscreen && !compact) {
                WeakHashMap<View, J0_2> insetsCache = J0_2.v;
                backgroundModifier = androidx.compose.foundation.layout.g_2.e(backgroundModifier, S5.b_2.f(J0_2.a_2.c(composer).f, composer));
            }

            androidx.compose.ui.e_2 aspectModifier;
            // The 1.7777778f ratio equals 16/9. It is skipped only when both compact and
            // fullscreen are true; for example, compact true with fullscreen false still gets the
            // ratio.
            if (!compact || !fullscreen) {
                aspectModifier = androidx.compose.foundation.layout.c_2.a(backgroundModifier, 1.7777778f);
            } else {
                aspectModifier = backgroundModifier;
            }

            l0.d_2 boxAlign = l0.b_2.a_2.a;
            I0.K_2 boxPolicy = G.j_2.e(boxAlign, false);
            int boxCompositeKey = composer.G();
            u0_2 compositionLocal = composer.B();
            androidx.compose.ui.e_2 boxModifier = androidx.compose.ui.c_2.c(composer, aspectModifier);
            K0.B_2$a ctor = K0.g_2.a_2.b_4;
            Object applier = composer.w();
            // Every node opened in this method repeats this guard. If C0.g_2.i() returns normally,
            // throw null raises a NullPointerException, so the body never proceeds with a
            // different applier type.
            if (!(applier instanceof Z.d_2)) {
                C0.g_2.i();
                throw null;
            }
            composer.t();
            boolean inserting = composer.o();
            // The same ctor is passed for every node in this method, whichever branch creates it.
            if (inserting) {
                composer.n(ctor);
            } else {
                composer.C();
            }

            K0.g_2$a_2$d setMeasure = K0.g_2.a_2.g_4;
            // For each node, the policy, locals, composite key and modifier are written in this
            // order, using the same four setter objects.
            Dd.b_2.h(composer, boxPolicy, setMeasure);

            K0.g_2$a_2$f setLocal = K0.g_2.a_2.f_4;
            Dd.b_2.h(composer, compositionLocal, setLocal);

            K0.g_2$a_2$a setKey = K0.g_2.a_2.j;
            // The key setter runs only when composer.o() is true or the stored value differs from
            // boxCompositeKey; otherwise the key write is skipped.
            boolean keyMismatch = composer.o() || !oc.l.b(composer.g(), boxCompositeKey);
            if (keyMismatch) {
                D2.O_2.c(boxCompositeKey, composer, boxCompositeKey, setKey);
            }

            K0.g_2$a_2$e setModifier = K0.g_2.a_2.d_4;
            Dd.b_2.h(composer, boxModifier, setModifier);

            composer.M(-1245802746);
            // The receiver of the a calls that adjust the player container and the header text
            // column.
            z0_2 rowScope = z0_2.a;

            Z.i_2$a_2$a emptyValue = Z.i_2.a_2.a;
            m1_2 streamState = this.streamState;
            Z.k0_2 showControls = this.showControlsState;
            PlayerService playerService = this.playerService;
            boolean hideControls = this.hideControls;
            Z.k0_2 overlayVisible = this.overlayVisible;
            nc.l onClose = this.onClose;
            // Everything down to the preview depends on a live service. A null service leaves only
            // the black 16:9 background in the video box.
            if (playerService != null) {
                androidx.compose.ui.e_2 containerModifier = androidx.compose.foundation.layout.i_2.c(videoModifierBase, 1.0f);

                x0_2 rowPolicy = w0_2.b(G.e_2.a, l0.b_2.a_2.j, composer, 0);
                int rowCompositeKey = composer.G();
                u0_2 rowCompositionLocal = composer.B();
                androidx.compose.ui.e_2 rowModifier = androidx.compose.ui.c_2.c(composer, containerModifier);

                Object applierRow = composer.w();
                if (!(applierRow instanceof Z.d_2)) {
                    C0.g_2.i();
                    throw null;
                }
                composer.t();
                boolean insertingRow = composer.o();
                if (insertingRow) {
                    composer.n(ctor);
                } else {
                    composer.C();
                }

                Dd.b_2.h(composer, rowPolicy, setMeasure);
                Dd.b_2.h(composer, rowCompositionLocal, setLocal);

                boolean keyMismatchRow = composer.o() || !oc.l.b(composer.g(), rowCompositeKey);
                if (keyMismatchRow) {
                    D2.O_2.c(rowCompositeKey, composer, rowCompositeKey, setKey);
                }

                Dd.b_2.h(composer, rowModifier, setModifier);

                // Read once here for the player. The preview condition below reads the holder
                // again rather than reusing this value.
                boolean controlsShown = (Boolean) showControls.getValue();

                androidx.compose.ui.e_2 playerContainerModifier = rowScope.a(androidx.compose.foundation.layout.i_2.b(videoModifierBase, 1.0f), 1.0f, true);
                // The compact padding is appended with g after the a call, so it follows the
                // adjustment made by the row scope.
                if (compact) {
                    playerContainerModifier = playerContainerModifier.g(ModifierUtils.compactPadding(videoModifierBase));
                }

                composer.M(-1499131676);
                Activity activityRef = this.activity;
                boolean activityChanged = composer.m(activityRef);
                Object lastValue = composer.g();
                // This caching pattern recurs throughout the method: a new object is built and
                // stored with composer.F only when the compared input reports a change or the
                // stored value is the empty marker. Otherwise the stored object is reused. Here
                // the compared input is the activity.
                if (activityChanged || lastValue == emptyValue) {
                    lastValue = new PipParamsCallback(activityRef);
                    composer.F(lastValue);
                }

                nc.l callback = (nc.l) lastValue;
                composer.D();
                // Attaches the PipParamsCallback to the player container through the layout
                // helper, so the callback is bound to that container's modifier.
                androidx.compose.ui.e_2 joinedPreviewModifier = androidx.compose.ui.layout.c_2.a(playerContainerModifier, callback);

                composer.M(-1499142119);
                boolean controllerChanged = composer.L(onClose);
                Object closureRef = composer.g();
                if (controllerChanged || closureRef == emptyValue) {
                    closureRef = new CollapseCallback(onClose);
                    composer.F(closureRef);
                }

                nc.a_2 queueClosureFn = (nc.a_2) closureRef;
                Object toggleRef = D2.j_2.c(-1499077508, composer);
                // No input is compared here, so the ToggleAction built on the first run keeps the
                // showControls holder it captured.
                if (toggleRef == emptyValue) {
                    toggleRef = new ToggleAction(showControls);
                    composer.F(toggleRef);
                }

                nc.a_2 showNotificationFn = (nc.a_2) toggleRef;
                composer.D();

                composer.M(-1499074612);
                ChannelSelector navSwitchScreen = this.channelSelector;
                boolean selectorChanged = composer.m(navSwitchScreen);
                Object settingsRef = composer.g();
                if (selectorChanged || settingsRef == emptyValue) {
                    settingsRef = new ChannelSelectAction(navSwitchScreen);
                    composer.F(settingsRef);
                }

                nc.l selectChannelFn = (nc.l) settingsRef;
                composer.D();

                composer.M(-1499058442);
                zc.A_2 channelSelectorScreen = this.sessionManager;
                boolean stateLoaded = composer.m(channelSelectorScreen);
                VendorRepository repository = this.eventLog;
                // The non-short-circuit | makes all three comparisons run on every pass, so
                // composer.m and composer.L are called the same number of times whatever the
                // earlier results are.
                stateLoaded = stateLoaded | composer.m(repository);
                nc.l settingsLambda = this.onItemSelected;
                stateLoaded = stateLoaded | composer.L(settingsLambda);
                Object previewRef = composer.g();
                // The share action is rebuilt when sessionManager, eventLog or onItemSelected
                // changes. overlayVisible is captured but is not compared.
                if (stateLoaded || previewRef == emptyValue) {
                    previewRef = new ScopeLaunchAction(channelSelectorScreen, repository, settingsLambda, overlayVisible);
                    composer.F(previewRef);
                }

                nc.a_2 onFullscreenToggleFn = (nc.a_2) previewRef;
                composer.D();
                // onFullscreenToggleFn holds the ScopeLaunchAction built above, while
                // this.onFullscreenToggle is passed right after it as a separate argument. The
                // controlsShown value passed here was read before any of the wrappers were built.
                PlayerScreen.PlayerContent(
                        this.controller,
                        controlsShown,
                        this.fullscreen,
                        playerService,
                        this.navigator,
                        this.settings,
                        queueClosureFn,
                        this.onAction,
                        showNotificationFn,
                        selectChannelFn,
                        onFullscreenToggleFn,
                        this.onFullscreenToggle,
                        this.onRetry,
                        joinedPreviewModifier,
                        composer,
                        100663296);

                // nowPlayingUrl stays null if the holder is empty or if PlayableKt.stream finds no
                // stream. Either case rules out the preview.
                Playable stateValue = (Playable) streamState.getValue();
                String nowPlayingUrl = null;

                if (stateValue != null) {
                    Stream nowPlaying = PlayableKt.stream(stateValue);

                    if (nowPlaying != null) {
                        nowPlayingUrl = nowPlaying.url;
                    }
                }

                composer.M(-1498999186);
                // All four conditions must hold. For example, compact true, controls shown, a
                // non-null URL and hideControls false shows the preview; if any one of them fails,
                // nothing is drawn.
                if (compact && (Boolean) showControls.getValue() && nowPlayingUrl != null && !hideControls) {
                    androidx.compose.ui.e_2 youtubeEmbedModifier = androidx.compose.foundation.layout.i_2.p(videoModifierBase, 300);

                    composer.M(-1498987020);
                    Object resetRef = composer.g();
                    if (resetRef == emptyValue) {
                        // Built once, with no compared input, around the same showControls holder.
                        resetRef = new ResetFlagAction(showControls);
                        composer.F(resetRef);
                    }
                    nc.a_2 resetStateFn = (nc.a_2) resetRef;
                    composer.D();
                    StreamPreview.StreamPreview(nowPlayingUrl, resetStateFn, youtubeEmbedModifier, null, composer, 432, 8);
                }

                composer.D();
                composer.K();
                kotlin.Unit unit = Yb.y_2.a;
            }

            composer.D();
            composer.K();

            // Content area below the video
            androidx.compose.ui.e_2 contentModifier = androidx.compose.ui.layout.a_2.b(videoModifierBase, "content");

            long rawColor;
            // Fullscreen takes the colour straight from the theme value's a(); otherwise
            // AppUtils.backgroundColor derives it from the same theme value.
            if (fullscreen) {
                composer.M(-1922916108);
                rawColor = ((T.k0_2) composer.e(T.l0_2.a_5)).a();
                composer.D();
            } else {
                composer.M(-1922831292);
                rawColor = AppUtils.backgroundColor((T.k0_2) composer.e(T.l0_2.a_5), composer);
                composer.D();
            }

            androidx.compose.ui.e_2 colorModifier = androidx.compose.foundation.a_2.b(contentModifier, rawColor, rectangleShape);

            I0.K_2 boxPolicy2 = G.j_2.e(boxAlign, false);
            int boxCompositeKey2 = composer.G();
            u0_2 compositionLocal2 = composer.B();
            androidx.compose.ui.e_2 boxModifier2 = androidx.compose.ui.c_2.c(composer, colorModifier);

            Object applier2 = composer.w();
            if (!(applier2 instanceof Z.d_2)) {
                C0.g_2.i();
                throw null;
            }
            composer.t();
            boolean inserting2 = composer.o();
            if (inserting2) {
                composer.n(ctor);
            } else {
                composer.C();
            }

            Dd.b_2.h(composer, boxPolicy2, setMeasure);
            Dd.b_2.h(composer, compositionLocal2, setLocal);

            boolean keyMismatch2 = composer.o() || !oc.l.b(composer.g(), boxCompositeKey2);
            if (keyMismatch2) {
                D2.O_2.c(boxCompositeKey2, composer, boxCompositeKey2, setKey);
            }

            Dd.b_2.h(composer, boxModifier2, setModifier);

            // Three cases follow. Not fullscreen gives the header. Fullscreen without compact or
            // hideControls gives the overlay panel or details pane. Any other combination opens
            // and closes an empty group.
            if (!fullscreen) {
                // Header with the program title and the dismiss button
                composer.M(40369881);
                androidx.compose.ui.e_2 rowModifier2 = androidx.compose.foundation.layout.i_2.b(videoModifierBase, 1.0f);

                composer.M(-1245621382);
                boolean closeChanged = composer.L(onClose);
                Object callbackRef = composer.g();
                if (closeChanged || callbackRef == emptyValue) {
                    // The whole header row is clickable, and a click runs this wrapper around
                    // onClose, which is rebuilt when onClose changes.
                    callbackRef = new NotifyTrueAction(onClose);
                    composer.F(callbackRef);
                }
                nc.a_2 closeCallback = (nc.a_2) callbackRef;
                composer.D();
                androidx.compose.ui.e_2 clickableModifier = androidx.compose.foundation.d_2.b(rowModifier2, false, null, closeCallback, 7);

                // Reused as the padding of the dismiss button, so the header row's own padding and
                // the button's padding change together.
                float endPadding = 8;
                androidx.compose.ui.e_2 paddingModifier2 = androidx.compose.foundation.layout.g_2.j(clickableModifier, 16, 0.0f, endPadding, 0.0f, 10);

                l0.d_2.b_2 centerVertically = l0.b_2.a_2.k;
                x0_2 columnPolicy = w0_2.b(G.e_2.a, centerVertically, composer, 48);
                int rowCompositeKey = composer.G();
                u0_2 rowCompositionLocal = composer.B();
                androidx.compose.ui.e_2 columnModifier = androidx.compose.ui.c_2.c(composer, paddingModifier2);

                Object applier2Nested = composer.w();
                if (!(applier2Nested instanceof Z.d_2)) {
                    C0.g_2.i();
                    throw null;
                }
                composer.t();
                boolean insertingNested2 = composer.o();
                if (insertingNested2) {
                    composer.n(ctor);
                } else {
                    composer.C();
                }

                Dd.b_2.h(composer, columnPolicy, setMeasure);
                Dd.b_2.h(composer, rowCompositionLocal, setLocal);

                boolean keyMismatchNested = composer.o() || !oc.l.b(composer.g(), rowCompositeKey);
                if (keyMismatchNested) {
                    D2.O_2.c(rowCompositeKey, composer, rowCompositeKey, setKey);
                }

                Dd.b_2.h(composer, columnModifier, setModifier);

                androidx.compose.ui.e_2 textModifier = rowScope.a(videoModifierBase, 1.0f, true);

                G.t_2 rowPolicyInner = G.s_2.a(G.e_2.c, l0.b_2.a_2.m, composer, 0);
                int columnCompositeKey = composer.G();
                u0_2 columnCompositionLocal = composer.B();
                androidx.compose.ui.e_2 fullscreenButtonModifier = androidx.compose.ui.c_2.c(composer, textModifier);

                Object applier2Inner = composer.w();
                if (!(applier2Inner instanceof Z.d_2)) {
                    C0.g_2.i();
                    throw null;
                }
                composer.t();
                boolean insertingInner = composer.o();
                if (insertingInner) {
                    composer.n(ctor);
                } else {
                    composer.C();
                }

                Dd.b_2.h(composer, rowPolicyInner, setMeasure);
                Dd.b_2.h(composer, columnCompositionLocal, setLocal);

                boolean keyMismatchInner = composer.o() || !oc.l.b(composer.g(), columnCompositeKey);
                if (keyMismatchInner) {
                    D2.O_2.c(columnCompositeKey, composer, columnCompositeKey, setKey);
                }

                Dd.b_2.h(composer, fullscreenButtonModifier, setModifier);

                long textColor = s0.B_2.d;
                m1_2 programInfo = this.programInfoState;
                ProgramInfo dataState = (ProgramInfo) programInfo.getValue();

                // A missing ProgramInfo and a null title both fall back to an empty string, so the
                // title text always receives a non-null value.
                String textStyleVal;
                if (dataState != null) {
                    String dataOrNull = dataState.title;
                    if (dataOrNull != null) {
                        textStyleVal = dataOrNull;
                    } else {
                        textStyleVal = "";
                    }
                } else {
                    textStyleVal = "";
                }

                n1_2 loc = X3_2.b;
                T0.F_2 textStyleVal2 = ((W3_2) composer.e(loc)).l_2;
                Y0.B_2 colorMod = Y0.B_2.D;

                N3_2.b(
                        textStyleVal,
                        null,
                        textColor,
                        0L,
                        null,
                        0L,
                        null,
                        0L,
                        2,
                        false,
                        1,
                        0,
                        null,
                        T0.F_2.a(textStyleVal2, 0L, 0L, colorMod, null, 0L, 0L, null, null, 16777211),
                        composer,
                        384,
                        3120,
                        55290);

                // The subtitle has no fallback. It is drawn only when it is non-null and
                // non-empty, and in the secondary text colour.
                ProgramInfo programInfoValue = (ProgramInfo) programInfo.getValue();
                String subtitle;
                if (programInfoValue != null) {
                    subtitle = programInfoValue.subtitle;
                } else {
                    subtitle = null;
                }

                composer.M(-1498939621);
                if (subtitle != null && subtitle.length() != 0) {
                    long subtitleColor = AppUtils.secondaryTextColor((T.k0_2) composer.e(T.l0_2.a_5), composer);
                    N3_2.b(
                            subtitle,
                            I0.l0_2.d(videoModifierBase, 0.8f),
                            subtitleColor,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            2,
                            false,
                            1,
                            0,
                            null,
                            T0.F_2.a(((W3_2) composer.e(loc)).l_2, 0L, 0L, colorMod, null, 0L, 0L, null, null, 16777211),
                            composer,
                            48,
                            3120,
                            55288);
                }
                composer.D();

                composer.K();

                // The dismiss button gets the fixed tag "player:dismiss_button", a size of 40 and
                // the shared endPadding.
                androidx.compose.ui.e_2 sizeModifier = androidx.compose.ui.platform.e_2.a(
                        androidx.compose.foundation.layout.g_2.f(androidx.compose.foundation.layout.i_2.l(videoModifierBase, 40), endPadding),
                        "player:dismiss_button");

                composer.M(229543310);
                boolean serviceChanged = composer.m(playerService);
                nc.a_2 ambientCallback = this.onDismiss;
                // Again a non-short-circuit |, so both playerService and onDismiss are compared on
                // every pass before StopPlayerAction is reused or rebuilt.
                boolean insideContainer = serviceChanged | composer.L(ambientCallback);

                Object dismissRef = composer.g();
                if (insideContainer || dismissRef == emptyValue) {
                    dismissRef = new StopPlayerAction(playerService, ambientCallback);
                    composer.F(dismissRef);
                }

                nc.a_2 fullscreenTabs = (nc.a_2) dismissRef;
                composer.D();

                // The button's content comes from ComposableSingletonsOverlay.lambda1 rather than
                // from a lambda built here.
                q1_2.a(
                        fullscreenTabs,
                        sizeModifier,
                        false,
                        ComposableSingletonsOverlay.lambda1,
                        composer,
                        24624,
                        12);

                composer.K();
                composer.D();
            } else if (!compact && !hideControls) {
                composer.M(42507331);

                // The same Overlay value feeds both branches. A null Overlay, or one whose content
                // is null, falls through to PlayerDetails, which still receives it.
                Overlay vbk = (Overlay) overlayVisible.getValue();

                if ((vbk != null ? OverlayKt.content(vbk) : null) != null) {
                    composer.M(-1473644867);

                    composer.M(229562552);
                    boolean serviceChanged = composer.m(playerService);
                    Object downloadRef = composer.g();
                    if (serviceChanged || downloadRef == emptyValue) {
                        // DownloadCallback is keyed only on playerService and is rebuilt when the
                        // service reference changes.
                        downloadRef = new DownloadCallback(playerService);
                        composer.F(downloadRef);
                    }
                    nc.q_2 downloadCallback = (nc.q_2) downloadRef;
                    composer.D();

                    OverlayPanel.OverlayPanel(vbk, downloadCallback, null, null, composer, 0);
                    composer.D();
                } else {
                    composer.M(-1473263970);
                    Playable streamValue = (Playable) streamState.getValue();

                    composer.M(229571893);
                    Object clearRef = composer.g();
                    if (clearRef == emptyValue) {
                        clearRef = new ClearFlagAction(showControls);
                        composer.F(clearRef);
                    }
                    nc.a_2 clearFlagCallback = (nc.a_2) clearRef;
                    composer.D();

                    composer.M(229593346);
                    boolean serviceChanged = composer.m(playerService);
                    Object slotRef = composer.g();
                    if (serviceChanged || slotRef == emptyValue) {
                        // Keyed on playerService like DownloadCallback, even when playerService is
                        // null, since this branch does not check it.
                        slotRef = new FormSlotLambda(playerService, 1);
                        composer.F(slotRef);
                    }
                    nc.q_2 downloadCallbackNested = (nc.q_2) slotRef;
                    composer.D();

                    nc.l errorHandler = this.onError;

                    // The details pane gets the current Playable, the ClearFlagAction around
                    // showControls, and the callbacks stored unchanged from the constructor.
                    PlayerDetails.PlayerDetails(
                            vbk,
                            streamValue,
                            clearFlagCallback,
                            this.onPrevious,
                            this.onNext,
                            this.onSeek,
                            this.onVolume,
                            this.onAction,
                            errorHandler,
                            downloadCallbackNested,
                            null,
                            this.uiState,
                            composer,
                            384);
                    composer.D();
                }

                kotlin.Unit unit = Yb.y_2.a;

                composer.D();
            } else {
                composer.M(43892132);
                composer.D();
            }

            composer.K();

            // Divider and playback progress
            composer.M(2016305706);
            // The divider and progress bar appear only outside fullscreen. Both use
            // AppUtils.backgroundColor on the same theme value as the non-fullscreen content box.
            if (!fullscreen) {
                androidx.compose.ui.e_2 spacerModifier = androidx.compose.ui.layout.a_2.b(videoModifierBase, "divider");
                n1_2 errorColorState = T.l0_2.a_5;
                H0_2.a(0.0f, 0.0f, 0, 14, 0L, composer,
                        androidx.compose.foundation.a_2.b(spacerModifier, AppUtils.backgroundColor((T.k0_2) composer.e(errorColorState), composer), rectangleShape));

                PlaybackProgress progressState;
                if (playerService != null) {
                    // Fetched from the service on every run, so a new PlaybackProgress object
                    // changes the key compared below.
                    progressState = playerService.getPlaybackProgress();
                } else {
                    progressState = null;
                }

                composer.M(2016314334);
                Object playStateRef = composer.g();
                if (playStateRef == emptyValue) {
                    // The starting fraction is computed only on the first run, when the stored
                    // value is the empty marker. For example, a null progressState gives 0.0f;
                    // later changes must come through ProgressEffect.
                    playStateRef = J.Z_2.d(progressState != null ? ProgressUtils.fraction(progressState) : 0.0f);
                    composer.F(playStateRef);
                }
                Z.g0_2 playState = (Z.g0_2) playStateRef;
                composer.D();

                composer.M(2016318369);
                // ProgressEffect captures both the current progressState and the playState holder.
                // It is rebuilt when progressState changes and is then handed to Z.N_2.b with
                // progressState.
                boolean monitorState = composer.m(progressState);
                Object stateFnRef = composer.g();
                if (monitorState || stateFnRef == emptyValue) {
                    stateFnRef = new ProgressEffect(progressState, playState);
                    composer.F(stateFnRef);
                }

                nc.l entryPoint = (nc.l) stateFnRef;
                composer.D();
                Z.N_2.b(progressState, entryPoint, composer);

                // The bar reads playState.e() on each run, so it shows whatever fraction
                // ProgressEffect last stored in the holder.
                g2_2.b(playState.e(), 0, 0, 28, 0L, 0L, composer,
                        androidx.compose.foundation.a_2.b(androidx.compose.ui.layout.a_2.b(videoModifierBase, "progress"),
                                AppUtils.backgroundColor((T.k0_2) composer.e(errorColorState), composer), rectangleShape));
            }

            composer.D();
            composer.D();
        }
        return Yb.y_2.a;
    }
}
