/*
 * Builds the video player area as one black box whose children are emitted in a fixed order:
 * background image, artwork, subtitles, black cover, idle artwork, spinner, seek thumbnail,
 * transient message, the player view, a placeholder for the current playback state, the next-item
 * overlay, the controls and the loading indicator. Three remembered states (controls visibility,
 * resize hint and message text) are shared by a main-looper message handler, a tap collector, a
 * zoom/transform handler and several launched effects. Those effects react to the player state
 * holder, the seek position, seek-bar dragging and the resize mode. Artwork, content and
 * controller flows from PlayerService are collected as state, and the cast route is tracked only
 * when a route selector exists. The body is skipped when the change flags show nothing new, and a
 * restart block is registered so it can be recomposed on its own.
 */
package ui.player;

import alignment.Aligns;
import alignment.BiasAlign;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Looper;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import animation.EnterSpec;
import animation.ExitSpec;
import animation.Transitions;

import animspec.Animations;

import app.assets.PlaceholderType;
import app.common.UnitValue;
import app.handlers.ControlsMessageHandler;
import app.listeners.AdapterListenerEffect;
import app.overlays.SubtitleViews;
import app.overlays.ThumbnailPreviews;

import app.playback.ArtworkSource;
import app.playback.DefaultPlayerAdapter;
import app.playback.PlayerAdapter;
import app.playback.PlaybackState;
import playback.PlayerController;

import app.player.ArtworkScreenKt;
import app.player.ArtworkState;
import app.player.PlaybackControlsKt;
import app.player.BrightnessManager;
import app.player.BrightnessManagerKt;
import app.player.CastConnectionState;
import app.player.PlayerEffects;
import app.player.PlayerViewKt;
import app.player.VideoSurfaceKt;

import app.player.ui.MessageHandler;
import app.player.ui.MessageHandlerDisposer;
import app.player.ui.OverlayLocals;

import app.seek.SeekBarState;
import app.seek.SeekBarStates;

import app.session.CastRouteEffect;

import app.util.StringFormatter;

import video.ZoomMode;
import settings.PlayerSettingsState;

import boxes.BoxLayouts;
import boxes.InsetsHolder;

import cast.CastService;

import checks.Check;

import com.google.android.gms.internal.measurement.Y1_2;

import composition.Effects;
import composition.LocalKey;
import composition.LocalsMap;
import composition.MutableValue;
import composition.ObservableValue;
import composition.ReadableValue;
import composition.RestartScope;
import composition.StructuralPolicy;
import composition.UiComposer;
import composition.UiComposerImpl;

import draw.Clips;

import eu.obvano.core.model.LockedAssetPlaceholder;
import eu.obvano.core.model.Stream;
import eu.obvano.core.model.ThumbnailsManifest;
import eu.obvano.mobile.R;
import eu.obvano.mobile.player.PlayerService;

import flows.FlowStates;

import fonts.FontLoader;

import functions.Func0;
import functions.Func1;
import functions.Func2;
import functions.Func3;

import graphics.Colors;
import graphics.ShapeSpec;
import graphics.Shapes;

import images.RemoteImages;

import java.util.List;
import java.util.WeakHashMap;

import kotlin.NoWhenBranchMatchedException;

import lambdas.ComposableLambdas;

import material.IconViews;
import material.ProgressIndicators;
import material.ShapeLocals;
import material.ShapeSet;
import material.Texts;

import measure.LayerModifiers;
import measure.MeasureRule;
import measure.ScaleMode;

import nodes.TreeNode;
import nodes.UiNode;

import outline.GroupSteps;
import outline.NodeKeys;

import painters.Painters;

import routing.RouteManager;
import routing.RouteSelector;

import transform.DefaultTransformState;
import transform.TransformCallback;
import transform.TransformState;

import typography.TextAlignment;

import uiutil.PointerInputs;
import uiutil.StringResources;

import updates.NodeUpdater;

public final class PlayerScreen {
    /**
     * Unboxes the state's current value, so a null value throws NullPointerException;
     * PlayerContent uses it for the controls-visibility flag.
     */
    public static final boolean getBooleanState(MutableValue<Boolean> state) {
        return state.getValue().booleanValue();
    }

    public static final void setBooleanState(MutableValue<Boolean> state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /**
     * Unchecked cast: the state must hold a PlaybackState or null, otherwise this throws
     * ClassCastException.
     */
    public static final PlaybackState getPlaybackState(MutableValue state) {
        return (PlaybackState) state.getValue();
    }

    /**
     * Callers pass `changed` with the flag bits they already know; the restart block at the end
     * passes the same `changed` back unchanged. The composer returned by startRestartGroup must be
     * closed by endRestartGroup on both the skip path and the full path.
     */
    public static final void PlayerContent(BrightnessManager brightnessManager, boolean isFullscreen, boolean isExpanded,
            PlayerService playerService, PlayerSettingsState userLoginProvider, ZoomMode videoResizeMode,
            nc.a_2 minimize, nc.p_2 navigateToWebView, nc.a_2 onChatClick, nc.l onFullscreenClick, nc.a_2 onShareClick,
            nc.l onVideoResizeModeChange, nc.l showOptions, androidx.compose.ui.e_2 modifier, Z.i_2 composer,
            int changed) {
        // The same rectangle shape and black colour serve both the box background and the cover
        // layer further down.
        ShapeSpec rectangleShape = Shapes.rectangle;
        UiComposer.Defaults.Empty empty = UiComposer.Defaults.empty;
        UiComposerImpl comp = ((UiComposer) composer).startRestartGroup(1771132280);
        // Bit flags recording which parameters changed, used to skip recomposition
        int flags = changed | (comp.changedInstance(brightnessManager) ? 4 : 2);
        // Parameter k owns bits 3k+1 to 3k+3: an unchanged argument sets 2 shifted by 3k, a
        // changed one sets 4 shifted by 3k. For example, isFullscreen is slot 1 and adds 16 when
        // it matches last time or 32 when it differs. onChatClick (slot 8) is not compared here,
        // so its slot bits come only from `changed`.
        int flags1 = flags | (comp.changedBoolean(isFullscreen) ? 32 : 16);
        int flags2 = flags1 | (comp.changedBoolean(isExpanded) ? 256 : 128);
        int dirty = flags2 | (comp.changedInstance(playerService) ? 2048 : 1024)
                | (comp.changedValue(userLoginProvider) ? 16384 : 8192)
                | (comp.changedValue(videoResizeMode) ? 131072 : 65536)
                | (comp.changedInstance(minimize) ? 1048576 : 524288)
                | (comp.changedInstance(navigateToWebView) ? 8388608 : 4194304)
                | (comp.changedInstance(onFullscreenClick) ? 536870912 : 268435456);
        // The second flags word restarts slot numbering for the last four parameters: onShareClick
        // 2/4, onVideoResizeModeChange 16/32, showOptions 128/256 and modifier 1024/2048. The
        // onShareClick test is written negated but gives the same mapping, 2 for unchanged and 4
        // for changed.
        int dirty1 = (!comp.changedInstance(onShareClick) ? 2 : 4)
                | (comp.changedInstance(onVideoResizeModeChange) ? 32 : 16)
                | (comp.changedInstance(showOptions) ? 256 : 128) | (comp.changedValue(modifier) ? 2048 : 1024);
        // Each mask keeps bit 0 plus every slot's low "unchanged" bit, and each target has all
        // those low bits set with bit 0 clear (0x12492492 and 0x492). For example, a new modifier
        // puts 2048 instead of 1024 into dirty1, so dirty1 & 0x493 lacks 1024 and the whole body
        // runs again.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x493) == 1170 && comp.isSkipping()) {
            comp.skipToGroupEnd();
        } else {
            // Every child layer builds its modifier chain from this empty base, while the caller's
            // modifier is applied only to the outer box.
            androidx.compose.ui.e_2.a_2 base = androidx.compose.ui.e_2.a_2.x;
            // When overlays are hidden, the subtitles, the controls and the loading indicator
            // below are left out. The value is unboxed, so a null provided value would throw.
            boolean overlaysHidden = (Boolean) comp.consume(OverlayLocals.overlaysHidden);
            boolean isLandscape;
            // Orientation 2 is Configuration.ORIENTATION_LANDSCAPE, and every other value counts
            // as portrait. The flag keys the zoom handler and, in landscape, makes the controls
            // depend on whether the system bars are visible.
            if (((Configuration) comp.consume(AndroidCompositionLocals_androidKt.a_5)).orientation == 2) {
                isLandscape = true;
            } else {
                isLandscape = false;
            }
            SeekBarState seekBarState = SeekBarStates.rememberSeekBarState(comp);
            ArtworkState artworkState = PlaybackControlsKt.rememberControlsState(comp);
            comp.startReplaceGroup(-829753478);
            Object controlsValue = comp.rememberedValue();
            StructuralPolicy policy = StructuralPolicy.INSTANCE;
            if (controlsValue == empty) {
                controlsValue = Y1_2.r(Boolean.TRUE, policy);
                comp.updateRememberedValue(controlsValue);
            }
            // Starts true, so the controls show on first composition. The same state object is
            // handed to the message handler function, the auto-hide and reset coroutines, the tap
            // collector, the adapter listener, the idle, overlay and frame coroutines, and
            // AnimatedPlayerControls.
            Z.k0_2 controlsVisible = (Z.k0_2) controlsValue;
            Object resizeValue = GroupSteps.endGroupAndRemember(comp, false, -829750949);
            if (resizeValue == empty) {
                resizeValue = Y1_2.r(Boolean.FALSE, policy);
                comp.updateRememberedValue(resizeValue);
            }
            // Starts false and is shared by ZoomModeHandler and the coroutine that is relaunched
            // whenever videoResizeMode changes.
            Z.k0_2 resizeHintVisible = (Z.k0_2) resizeValue;
            Object messageValue = GroupSteps.endGroupAndRemember(comp, false, -829748989);
            if (messageValue == empty) {
                messageValue = Y1_2.r(null, policy);
                comp.updateRememberedValue(messageValue);
            }
            // Holds nullable text; the bottom message layer appears only while it is non-null and
            // non-empty.
            Z.k0_2 message = (Z.k0_2) messageValue;
            Object handlerValue = GroupSteps.endGroupAndRemember(comp, false, -829746369);
            if (handlerValue == empty) {
                // Built once and holding both controlsVisible and message, so every later message
                // handled through it works on the same two states.
                handlerValue = new ControlsMessageHandler(1, controlsVisible, message);
                comp.updateRememberedValue(handlerValue);
            }
            Func1 handleMessage = (Func1) handlerValue;
            comp.end(false);
            comp.startReplaceGroup(834066894);
            // The handler is bound to the main looper and receives handleMessageState rather than
            // the function itself, so the handler object remembered once below does not need to be
            // rebuilt.
            Looper mainLooper = Looper.getMainLooper();
            Z.k0_2 handleMessageState = Y1_2.v(handleMessage, comp);
            comp.startReplaceGroup(-1337792005);
            Object messageHandlerValue = comp.rememberedValue();
            if (messageHandlerValue == empty) {
                messageHandlerValue = new MessageHandler(mainLooper, handleMessageState);
                comp.updateRememberedValue(messageHandlerValue);
            }
            MessageHandler messageHandler = (MessageHandler) messageHandlerValue;
            comp.endReplaceGroup();
            UnitValue unit = UnitValue.INSTANCE;
            comp.startReplaceGroup(-1337784384);
            Object disposerValue = comp.rememberedValue();
            if (disposerValue == empty) {
                // The disposer is built once around the remembered handler. Its effect is keyed on
                // the unit value, so recompositions never give it a new key.
                disposerValue = new MessageHandlerDisposer(messageHandler, 0);
                comp.updateRememberedValue(disposerValue);
            }
            Func1 disposer = (Func1) disposerValue;
            comp.endReplaceGroup();
            Effects.disposableEffect(unit, disposer, comp);
            comp.endReplaceGroup();
            comp.startReplaceGroup(-829738762);
            // Mask 0x70000 isolates videoResizeMode's slot and 131072 is its changed bit; dirty1 &
            // 0x70 == 32 is onVideoResizeModeChange's changed bit. For example, rotating to
            // landscape makes changedBoolean(isLandscape) true, so a new ZoomModeHandler is
            // stored.
            boolean transformChanged = comp.changedBoolean(isLandscape) | (0x70000 & dirty) == 131072
                    | (dirty1 & 0x70) == 32;
            Object transformValue = comp.rememberedValue();
            if (transformChanged || transformValue == empty) {
                transformValue = new ZoomModeHandler(isLandscape, videoResizeMode, onVideoResizeModeChange,
                        resizeHintVisible);
                comp.updateRememberedValue(transformValue);
            }
            nc.q_2 onTransform = (nc.q_2) transformValue;
            comp.end(false);
            Z.k0_2 onTransformState = Y1_2.v(onTransform, comp);
            Object transformStateValue = comp.rememberedValue();
            if (transformStateValue == empty) {
                TransformCallback callback = new TransformCallback(onTransformState);
                DefaultTransformState defaultTransformState = new DefaultTransformState(callback);
                comp.updateRememberedValue(defaultTransformState);
                transformStateValue = defaultTransformState;
            }
            TransformState transformState = (TransformState) transformStateValue;
            // The current visibility is the effect key, so the auto-hide coroutine is relaunched
            // each time controlsVisible flips.
            Boolean controlsKey = getBooleanState(controlsVisible);
            comp.startReplaceGroup(-829718520);
            boolean handlerChanged = comp.changedInstance(messageHandler);
            Object hideEffectValue = comp.rememberedValue();
            if (handlerChanged || hideEffectValue == empty) {
                // Rebuilt only when the handler instance changes; because the handler is
                // remembered once, that happens only on first composition.
                hideEffectValue = new ControlsAutoHideCoroutine(messageHandler, controlsVisible, null);
                comp.updateRememberedValue(hideEffectValue);
            }
            nc.p_2 hideEffect = (nc.p_2) hideEffectValue;
            comp.end(false);
            Effects.launchedEffect(comp, controlsKey, hideEffect);
            comp.startReplaceGroup(-829710830);
            Object resizeEffectValue = comp.rememberedValue();
            if (resizeEffectValue == empty) {
                // Built once; its launch key is videoResizeMode, so the coroutine is relaunched
                // each time the mode changes.
                resizeEffectValue = new ControlsVisibilityResetCoroutine(resizeHintVisible, null);
                comp.updateRememberedValue(resizeEffectValue);
            }
            nc.p_2 resizeEffect = (nc.p_2) resizeEffectValue;
            comp.end(false);
            int shifted = dirty >> 15;
            Effects.launchedEffect(comp, videoResizeMode, resizeEffect);
            comp.startReplaceGroup(-829707283);
            // Mask 0xe000 isolates userLoginProvider's bits 13–15, and 16384 is its changed bit.
            // The effect object is rebuilt then, but its launch key is the unit value.
            boolean loginChanged = (0xe000 & dirty) == 16384 | comp.changedInstance(messageHandler);
            Object loginEffectValue = comp.rememberedValue();
            if (loginChanged || loginEffectValue == empty) {
                loginEffectValue = new VideoContainerEffects(userLoginProvider, messageHandler, message);
                comp.updateRememberedValue(loginEffectValue);
            }
            Object loginEffect = loginEffectValue;
            comp.end(false);
            Effects.launchedEffect(comp, unit, loginEffect);
            BiasAlign center = Aligns.Defaults.center;
            long black = Colors.black;
            // The black background wraps the caller's modifier itself, so the box paints black
            // even where no child layer covers it.
            androidx.compose.ui.e_2 background = androidx.compose.foundation.a_2.b(modifier, black, rectangleShape);
            comp.startReplaceGroup(-829673049);
            boolean tapChanged = comp.changedInstance(messageHandler);
            Object tapValue = comp.rememberedValue();
            if (tapChanged || tapValue == empty) {
                // The tap collector holds the handler and controlsVisible and is rebuilt only when
                // the handler instance changes.
                tapValue = new VideoContainerCollector(messageHandler, controlsVisible);
                comp.updateRememberedValue(tapValue);
            }
            Object tapBlock = tapValue;
            comp.end(false);
            // The chain is: caller modifier, then black background, then a pointer input keyed on
            // the unit value that runs tapBlock, then the gesture modifier driven by
            // transformState.
            androidx.compose.ui.e_2 boxModifier = androidx.compose.foundation.gestures.m_2.b(
                    PointerInputs.pointerInput(background, unit, tapBlock), transformState);
            // Box layout node hosting the player layers
            MeasureRule measurePolicy = BoxLayouts.measurePolicy(center, false);
            int keyHash = comp.compoundKeyHash();
            LocalsMap locals = comp.currentLocals();
            androidx.compose.ui.e_2 materialized = androidx.compose.ui.c_2.c(comp, boxModifier);
            TreeNode.Factory factory = UiNode.Setters.factory;
            comp.startReusableNode();
            if (comp.inserting) {
                comp.createNode(factory);
            } else {
                comp.useNode();
            }
            NodeUpdater.set(comp, measurePolicy, UiNode.Setters.measurePolicy);
            NodeUpdater.set(comp, locals, UiNode.Setters.locals);
            UiNode.Setters.KeyHashSetter keyHashSetter = UiNode.Setters.compoundKeyHash;
            if (comp.inserting || !Check.areEqual(comp.rememberedValue(), keyHash)) {
                NodeKeys.setCompositeKeyHash(keyHash, comp, keyHash, keyHashSetter);
            }
            NodeUpdater.set(comp, materialized, UiNode.Setters.modifier);
            androidx.compose.foundation.layout.d_2 boxScope = androidx.compose.foundation.layout.d_2.a;
            LocalKey localContext = AndroidCompositionLocals_androidKt.b_4;
            Context context = (Context) comp.consume(localContext);
            // The adapter is read on each composition, while the three flows are collected as
            // state so that each emission triggers a recomposition.
            PlayerAdapter playerAdapter = playerService.getPlayerAdapter();
            Z.k0_2 artwork = FlowStates.collectAsState(playerService.artworkFlow(), comp);
            PlayerController playerController = playerService.playerController;
            // playerController must be set before this composes; otherwise throwUninitialized is
            // called with the field name, and the throw null ends the path if that call returns.
            if (playerController == null) {
                Check.throwUninitialized("playerController");
                throw null;
            }
            Z.k0_2 controllerState = FlowStates.collectAsState(playerController.states, comp);
            Z.k0_2 content = FlowStates.collectAsState(playerService.contentFlow(), comp);
            comp.startReplaceGroup(1903496367);
            Context routerContext = (Context) comp.consume(localContext);
            comp.startReplaceGroup(619800663);
            Object routerValue = comp.rememberedValue();
            // Fetched once using the context from the first composition and reused afterwards.
            if (routerValue == empty) {
                routerValue = RouteManager.getInstance(routerContext);
                comp.updateRememberedValue(routerValue);
            }
            RouteManager router = (RouteManager) routerValue;
            comp.endReplaceGroup();
            // Fails here if RouteManager.getInstance returned null.
            Check.checkNotNull(router);
            comp.startReplaceGroup(619802918);
            Object selectorValue = comp.rememberedValue();
            if (selectorValue == empty) {
                // Without a shared CastService the selector is stored as null. Because null is not
                // the `empty` sentinel, later compositions keep null and never set up the route
                // effect.
                CastService castService = CastService.getSharedInstance();
                if (castService != null) {
                    selectorValue = castService.getRouteSelector();
                } else {
                    selectorValue = null;
                }
                comp.updateRememberedValue(selectorValue);
            }
            RouteSelector selector = (RouteSelector) selectorValue;
            comp.endReplaceGroup();
            comp.startReplaceGroup(619805735);
            Object castValue = comp.rememberedValue();
            ObservableValue messageState = message;
            if (castValue == empty) {
                // The cast state starts Disconnected and is passed both to CastRouteEffect and to
                // the controls.
                CastConnectionState disconnected = CastConnectionState.Disconnected;
                castValue = Y1_2.r(disconnected, policy);
                comp.updateRememberedValue(castValue);
            }
            Z.k0_2 castState = (Z.k0_2) castValue;
            comp.endReplaceGroup();
            // The route group exists only when a selector is present; the effect is keyed on the
            // selector and rebuilt if the router or selector instance changes.
            if (selector != null) {
                comp.startReplaceGroup(619813399);
                boolean routeChanged = comp.changedInstance(router) | comp.changedInstance(selector);
                Object routeValue = comp.rememberedValue();
                if (routeChanged || routeValue == empty) {
                    routeValue = new CastRouteEffect(router, selector, castState);
                    comp.updateRememberedValue(routeValue);
                }
                Func1 routeEffect = (Func1) routeValue;
                comp.endReplaceGroup();
                Effects.disposableEffect(selector, routeEffect, comp);
            }
            comp.endReplaceGroup();
            comp.startReplaceGroup(-747369550);
            comp.startReplaceGroup(218139526);
            // changedValue compares by equality, so an equal adapter keeps the existing holder. A
            // different one creates a new holder, which then rebuilds and rekeys the PlayerEffects
            // disposable effect through changedInstance.
            boolean adapterChanged = comp.changedValue(playerAdapter);
            Object holderValue = comp.rememberedValue();
            if (adapterChanged || holderValue == empty) {
                holderValue = new PlayerStateHolder(playerAdapter);
                comp.updateRememberedValue(holderValue);
            }
            PlayerStateHolder playerStateHolder = (PlayerStateHolder) holderValue;
            comp.endReplaceGroup();
            comp.startReplaceGroup(218142473);
            boolean holderChanged = comp.changedInstance(playerStateHolder);
            Object holderEffectValue = comp.rememberedValue();
            if (holderChanged || holderEffectValue == empty) {
                holderEffectValue = new PlayerEffects(playerStateHolder, 2);
                comp.updateRememberedValue(holderEffectValue);
            }
            Func1 holderEffect = (Func1) holderEffectValue;
            comp.endReplaceGroup();
            Effects.disposableEffect(playerStateHolder, holderEffect, comp);
            comp.endReplaceGroup();
            // Starts false; it drives the next-item overlay's fade and is shared with
            // SyncVisibilityCoroutine and NextItemOverlayLambda.
            comp.startReplaceGroup(-1472692742);
            Object overlayValue = comp.rememberedValue();
            if (overlayValue == empty) {
                overlayValue = Y1_2.r(Boolean.FALSE, policy);
                comp.updateRememberedValue(overlayValue);
            }
            Z.k0_2 overlayVisible = (Z.k0_2) overlayValue;
            comp.end(false);
            comp.startReplaceGroup(-1472689823);
            boolean listenerChanged = comp.changedInstance(playerAdapter);
            Object listenerValue = comp.rememberedValue();
            if (listenerChanged || listenerValue == empty) {
                // Keyed on the adapter, so a different adapter instance creates a new listener
                // effect object and rekeys the effect.
                listenerValue = new AdapterListenerEffect(1, playerAdapter, controlsVisible);
                comp.updateRememberedValue(listenerValue);
            }
            Func1 listenerEffect = (Func1) listenerValue;
            comp.end(false);
            Effects.disposableEffect(playerAdapter, listenerEffect, comp);
            // The coroutine is built once with controlsVisible and relaunched each time isIdle()
            // returns a different value.
            Boolean idle = playerStateHolder.isIdle();
            comp.startReplaceGroup(-1472672088);
            Object idleEffectValue = comp.rememberedValue();
            if (idleEffectValue == empty) {
                idleEffectValue = new SetFlagTrueCoroutine(controlsVisible, null);
                comp.updateRememberedValue(idleEffectValue);
            }
            nc.p_2 idleEffect = (nc.p_2) idleEffectValue;
            comp.end(false);
            Effects.launchedEffect(comp, idle, idleEffect);
            // The request flag read from the holder keys the sync coroutine, which is relaunched
            // whenever the flag changes.
            Boolean overlayRequested = (Boolean) playerStateHolder.overlayRequested.getValue();
            comp.startReplaceGroup(-1472668866);
            boolean requestChanged = comp.changedInstance(playerStateHolder);
            Object overlayEffectValue = comp.rememberedValue();
            if (requestChanged || overlayEffectValue == empty) {
                overlayEffectValue = new SyncVisibilityCoroutine(playerStateHolder, controlsVisible, overlayVisible, null);
                comp.updateRememberedValue(overlayEffectValue);
            }
            nc.p_2 overlayEffect = (nc.p_2) overlayEffectValue;
            comp.end(false);
            Effects.launchedEffect(comp, overlayRequested, overlayEffect);
            // The frame coroutine is relaunched when hasVideoFrame() changes, and rebuilt only for
            // a new holder instance.
            Boolean hasVideoFrame = playerStateHolder.hasVideoFrame();
            comp.startReplaceGroup(-1472662010);
            boolean frameChanged = comp.changedInstance(playerStateHolder);
            Object frameEffectValue = comp.rememberedValue();
            if (frameChanged || frameEffectValue == empty) {
                frameEffectValue = new HideOverlayCoroutine(playerStateHolder, controlsVisible, null);
                comp.updateRememberedValue(frameEffectValue);
            }
            nc.p_2 frameEffect = (nc.p_2) frameEffectValue;
            comp.end(false);
            Effects.launchedEffect(comp, hasVideoFrame, frameEffect);
            // The Long held by artworkState is used as the seek position and may be null. A change
            // of position, adapter or handler rebuilds the coroutine, and the position also serves
            // as the launch key.
            Long position = (Long) artworkState.state.getValue();
            comp.startReplaceGroup(-1472654401);
            boolean positionChanged = comp.changedValue(position) | comp.changedInstance(playerAdapter)
                    | comp.changedInstance(messageHandler);
            Object seekEffectValue = comp.rememberedValue();
            if (positionChanged || seekEffectValue == empty) {
                seekEffectValue = new ControlsAutoHideCoroutine2(position, playerAdapter, messageHandler, null);
                comp.updateRememberedValue(seekEffectValue);
            }
            nc.p_2 seekEffect = (nc.p_2) seekEffectValue;
            comp.end(false);
            Effects.launchedEffect(comp, position, seekEffect);
            // Unboxing a null dragging value would throw. A change in the flag both rebuilds and
            // relaunches the coroutine.
            Boolean dragging = (Boolean) seekBarState.dragging.getValue();
            boolean isDragging = dragging;
            comp.startReplaceGroup(-1472637998);
            boolean draggingChanged = comp.changedBoolean(isDragging) | comp.changedInstance(messageHandler);
            Object draggingEffectValue = comp.rememberedValue();
            if (draggingChanged || draggingEffectValue == empty) {
                draggingEffectValue = new AutoHideHandlerCoroutine(isDragging, messageHandler, null);
                comp.updateRememberedValue(draggingEffectValue);
            }
            nc.p_2 draggingEffect = (nc.p_2) draggingEffectValue;
            comp.end(false);
            Effects.launchedEffect(comp, dragging, draggingEffect);
            // Shifting by 12 and masking with 0x70 moves videoResizeMode's bits 16–18 into bits
            // 4–6, its slot as second argument. For example, a changed mode (bit 17) arrives as
            // 32.
            VideoSurfaceKt.aspectRatioVideo(playerAdapter, videoResizeMode, null, comp, dirty >> 12 & 0x70);
            // From here layers are emitted in stacking order; the background image from
            // Playing.imageUrl comes first and is skipped for any other content state.
            PlaybackState currentContent = (PlaybackState) content.getValue();
            PlaybackState.Playing playing;
            if (currentContent instanceof PlaybackState.Playing) {
                playing = (PlaybackState.Playing) currentContent;
            } else {
                playing = null;
            }
            String imageUrl;
            if (playing != null) {
                imageUrl = playing.imageUrl;
            } else {
                imageUrl = null;
            }
            comp.startReplaceGroup(-1472621799);
            if (imageUrl != null) {
                RemoteImages.image(imageUrl, null, androidx.compose.foundation.layout.i_2.c(base, 1.0F), null, null,
                        comp, 432, 2040);
            }
            comp.end(false);
            comp.startReplaceGroup(-1472615253);
            boolean isPlaying = (PlaybackState) content.getValue() instanceof PlaybackState.Playing;
            ReadableValue showArtwork = playerStateHolder.showArtwork;
            // Artwork appears only while content is Playing, the holder's showArtwork is true and
            // hasVideoFrame() is false; the holder is queried again here rather than reusing the
            // boxed key read earlier.
            if (isPlaying && (Boolean) showArtwork.getValue() && !playerStateHolder.hasVideoFrame()) {
                ArtworkScreenKt.ArtworkScreen((ArtworkSource) artwork.getValue(),
                        androidx.compose.foundation.layout.i_2.c(base, 1.0F), null, comp, 48);
            }
            comp.end(false);
            comp.startReplaceGroup(-1472607133);
            if (!overlaysHidden) {
                SubtitleViews.Subtitles((List) playerStateHolder.cues.getValue(),
                        FontLoader.getFont((Context) comp.consume(localContext), 2131296259),
                        androidx.compose.foundation.layout.i_2.c(base, 1.0F), comp, 384);
            }
            comp.end(false);
            comp.startReplaceGroup(-1472598204);
            // && binds before ||: the cover shows when idle, or when no first frame has rendered
            // and artwork is not shown. For example, Playing with showArtwork true and no first
            // frame gives false, so the artwork drawn above stays visible.
            if (playerStateHolder.isIdle() || !(Boolean) playerStateHolder.firstFrameRendered.getValue()
                    && (!((PlaybackState) content.getValue() instanceof PlaybackState.Playing)
                            || !(Boolean) showArtwork.getValue())) {
                BoxLayouts.box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.i_2.c(base, 1.0F),
                        black, rectangleShape), comp, 6);
            }
            comp.end(false);
            comp.startReplaceGroup(-1472587418);
            // Drawn after the black cover, so while idle it sits on top of it.
            if (playerStateHolder.isIdle()) {
                BrightnessManagerKt.IdleArtwork((ArtworkSource) artwork.getValue(),
                        androidx.compose.foundation.layout.i_2.d(base), null, comp, 48);
            }
            comp.endReplaceGroup();
            comp.startReplaceGroup(-1472581450);
            // The spinner icon is drawn at 60% opacity only when idle and not expanded.
            if (playerStateHolder.isIdle() && !isExpanded) {
                androidx.compose.ui.e_2 faded = LayerModifiers.alpha(base, 0.6F);
                IconViews.icon(Painters.fromResource(R.drawable.spinner, 0, comp), null, faded, 0L, comp, 432, 8);
            }
            comp.endReplaceGroup();
            PlaybackState playbackContent = getPlaybackState(content);
            PlaybackState.Playing playingContent;
            if (playbackContent instanceof PlaybackState.Playing) {
                playingContent = (PlaybackState.Playing) playbackContent;
            } else {
                playingContent = null;
            }
            Stream stream;
            ThumbnailsManifest manifest;
            // The thumbnail manifest exists only for Playing content whose stream is non-null.
            if (playingContent != null && (stream = playingContent.stream) != null) {
                manifest = stream.thumbnailsV2;
            } else {
                manifest = null;
            }
            comp.startReplaceGroup(-1472569578);
            ScaleMode crop = ScaleMode.Defaults.crop;
            if (manifest != null) {
                // The preview needs both a manifest and a non-null seek position; otherwise
                // nothing is emitted inside this group.
                Number seekPosition = (Long) artworkState.state.getValue();
                if (seekPosition != null) {
                    long positionMs = seekPosition.longValue();
                    // Ordinal 0 selects fit, ordinals 1 and 2 select crop, and any other ordinal
                    // throws NoWhenBranchMatchedException.
                    int ordinal = videoResizeMode.ordinal();
                    ScaleMode scale;
                    if (ordinal != 0) {
                        if (ordinal != 1 && ordinal != 2) {
                            throw new NoWhenBranchMatchedException();
                        }
                        scale = crop;
                    } else {
                        scale = ScaleMode.Defaults.fit;
                    }
                    // Requires the adapter to be a DefaultPlayerAdapter; any other implementation
                    // throws ClassCastException at this cast.
                    ThumbnailPreviews.ThumbnailPreview(((DefaultPlayerAdapter) playerAdapter).getPlayer(), positionMs,
                            manifest, androidx.compose.foundation.layout.i_2.d(base), scale, comp, 3072);
                }
            }
            comp.endReplaceGroup();
            comp.startReplaceGroup(-1472548989);
            String messageText = (String) messageState.getValue();
            // Both null and the empty string hide the message, so writing "" clears it the same
            // way as null.
            if (messageText != null && messageText.length() != 0) {
                androidx.compose.ui.e_2 messageModifier = androidx.compose.foundation.layout.g_2.f(
                        androidx.compose.foundation.layout.i_2.o(androidx.compose.foundation.a_2.b(Clips.clip(
                                androidx.compose.foundation.layout.g_2.f(boxScope.b(base, Aligns.Defaults.bottomCenter),
                                        32),
                                ((ShapeSet) comp.consume(ShapeLocals.shapes)).small),
                                Colors.withAlpha(Colors.Palette.black(), 0.34F), rectangleShape), 384, 0.0F, 11),
                        8);
                // The state is read a second time, and checkNotNull guards against the value
                // having turned null between the two reads.
                String text = (String) messageState.getValue();
                Check.checkNotNull(text);
                Texts.text(text, messageModifier, 0L, 0L, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null,
                        null, comp, 0, 0, 130556);
            }
            comp.endReplaceGroup();
            // The player view is always composed; collapsed mode only sets its alpha to 0. The
            // expression dirty >> 9 & 0xe moves playerService's bits 10–12 into bits 1–3, its
            // first-argument slot.
            PlayerViewKt.PlayerView(playerService,
                    LayerModifiers.alpha(androidx.compose.foundation.layout.i_2.d(base), isExpanded ? 1.0F : 0.0F),
                    comp, dirty >> 9 & 0xe);
            // Each state branch opens its own replace group with a distinct key, so switching
            // states replaces the whole group's content instead of patching the previous one.
            PlaybackState state = getPlaybackState(content);
            if (state instanceof PlaybackState.Upcoming) {
                comp.startReplaceGroup(1596390895);
                if (isExpanded) {
                    androidx.compose.ui.e_2 textModifier = androidx.compose.foundation.layout.i_2.o(
                            androidx.compose.foundation.layout.g_2.f(base, 24), 384, 0.0F, 11);
                    String startTime = StringFormatter.formatStartTime(
                            ((PlaybackState.Upcoming) state).startTime, context, true);
                    comp.startReplaceGroup(-1472517008);
                    // When formatStartTime returns null, the generic "live soon" string resource
                    // is shown instead.
                    String label = startTime == null
                            ? StringResources.string(R.string.playback_live_soon_subtitle, comp)
                            : startTime;
                    comp.endReplaceGroup();
                    Texts.text(label, textModifier, 0L, 0L, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null,
                            null, comp, 48, 0, 130556);
                }
                comp.endReplaceGroup();
            } else if (state instanceof PlaybackState.Locked) {
                comp.startReplaceGroup(1596995085);
                LockedAssetPlaceholder placeholder = ((PlaybackState.Locked) state).placeholder;
                if (placeholder != null) {
                    comp.startReplaceGroup(-1472502761);
                    // The placeholder shows when expanded, or in any mode when its type is Image.
                    if (isExpanded || placeholder.type == PlaceholderType.Image) {
                        LockedAssetPlaceholderView.LockedAssetPlaceholderContent(placeholder, androidx.compose.foundation.layout.i_2.d(base),
                                navigateToWebView, comp, shifted & 0x380 | 0x30);
                    }
                    comp.endReplaceGroup();
                }
                comp.endReplaceGroup();
            } else if (state instanceof PlaybackState.Still) {
                comp.startReplaceGroup(1597532253);
                // A Still state draws its image cropped, whether or not the player is expanded.
                RemoteImages.image(((PlaybackState.Still) state).image, null,
                        androidx.compose.foundation.layout.i_2.d(base), crop, null, comp, 1573296, 1976);
                comp.endReplaceGroup();
            } else if (state instanceof PlaybackState.TooManyConnections) {
                comp.startReplaceGroup(1597850220);
                if (isExpanded) {
                    androidx.compose.ui.e_2 textModifier = androidx.compose.foundation.layout.i_2.o(
                            androidx.compose.foundation.layout.g_2.f(base, 24), 384, 0.0F, 11);
                    Texts.text(StringResources.string(R.string.playback_simultaneous_connections_error, comp),
                            textModifier, 0L, 0L, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, null, comp,
                            48, 0, 130556);
                }
                comp.endReplaceGroup();
            } else if (state instanceof PlaybackState.ReplayPending) {
                comp.startReplaceGroup(1598384102);
                if (isExpanded) {
                    androidx.compose.ui.e_2 textModifier = androidx.compose.foundation.layout.i_2.o(
                            androidx.compose.foundation.layout.g_2.f(base, 24), 384, 0.0F, 11);
                    Texts.text(StringResources.string(R.string.playback_replay_soon_subtitle, comp), textModifier, 0L,
                            0L, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, null, comp, 48, 0, 130556);
                }
                comp.endReplaceGroup();
            } else {
                // Every other state still opens and closes an empty group, so each branch emits
                // exactly one group.
                comp.startReplaceGroup(1598870120);
                comp.endReplaceGroup();
            }
            EnterSpec enter = Transitions.fadeIn(Animations.tween(0, 0, null, 7), 2);
            ExitSpec exit = Transitions.fadeOut(Animations.tween(0, 0, null, 7), 2);
            // The next-item overlay fades in and out with overlayVisible, and its content lambda
            // holds the service, the artwork state and the same visibility state.
            androidx.compose.animation.a_2.d((Boolean) overlayVisible.getValue(), null, enter, exit, null,
                    ComposableLambdas.composableLambda(-993780518,
                            new NextItemOverlayLambda(playerService, artwork, overlayVisible), comp),
                    comp, 200064, 18);
            comp.startReplaceGroup(-1472410900);
            if (!overlaysHidden) {
                EnterSpec controlsEnter = Transitions.fadeIn(Animations.tween(0, 0, null, 7), 2);
                ExitSpec controlsExit = Transitions.fadeOut(Animations.tween(0, 0, null, 7), 2);
                comp.startReplaceGroup(-1472405944);
                int controlsShown;
                // Controls count as shown when visible or idle, but in landscape only while the
                // system bars are hidden. For example, landscape with bars visible gives 0 even if
                // controlsVisible is true, while portrait gives 1.
                if (getBooleanState(controlsVisible) || playerStateHolder.isIdle()) {
                    if (isLandscape) {
                        WeakHashMap<View, InsetsHolder> insetsByView = InsetsHolder.byView;
                        if ((Boolean) InsetsHolder.Defaults.current(comp).bars.visible.getValue()) {
                            controlsShown = 0;
                        } else {
                            controlsShown = 1;
                        }
                    } else {
                        controlsShown = 1;
                    }
                } else {
                    controlsShown = 0;
                }
                comp.endReplaceGroup();
                // Collapsed mode never shows the controls, whatever the visibility decision above.
                boolean showControls = controlsShown != 0 && isExpanded;
                androidx.compose.animation.a_2.d(showControls, null, controlsEnter, controlsExit, null,
                        ComposableLambdas.composableLambda(-1567495550,
                                new AnimatedPlayerControls(brightnessManager, isFullscreen, playerStateHolder, onChatClick,
                                        onFullscreenClick, minimize, playerAdapter, messageHandler, showOptions,
                                        onShareClick, seekBarState, artworkState, castState, content, controllerState,
                                        controlsVisible),
                                comp),
                        comp, 200064, 18);
            }
            comp.endReplaceGroup();
            comp.startReplaceGroup(-1472357054);
            // The indicator shows while content is Loading or the holder reports buffering, unless
            // overlays are hidden.
            if (!overlaysHidden && (getPlaybackState(content) instanceof PlaybackState.Loading
                    || (Boolean) playerStateHolder.buffering.getValue())) {
                ProgressIndicators.circular(0.0F, 0, 0, 30, 0L, 0L, comp,
                        androidx.compose.ui.platform.e_2.a(boxScope.b(base, center), "player:loading_indicator"));
            }
            comp.endReplaceGroup();
            // Ends the box node started before the layers, closing the child list.
            comp.endNode();
        }
        // When a restart scope is returned, its block captures every argument together with the
        // original `changed` value, so this function can be recomposed alone with the same inputs.
        RestartScope restartScope = comp.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new VideoContainerContent(brightnessManager, isFullscreen, isExpanded, playerService,
                    userLoginProvider, videoResizeMode, minimize, navigateToWebView, onChatClick, onFullscreenClick,
                    onShareClick, onVideoResizeModeChange, showOptions, modifier, changed);
        }
    }
}
