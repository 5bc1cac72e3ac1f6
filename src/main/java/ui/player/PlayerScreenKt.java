/*
 * Composes the player sheet around a PlayerService. PlayerScreen reads the context, the
 * configuration and the overlay flag from composition locals, keeps its state holders across
 * passes through remember, and refreshes the three states its effects share. It then registers
 * effects keyed on the service, the maximized flag, rotation, fullscreen, playback and the
 * controller state. Last, it emits one layout node with a measure policy picked by orientation and
 * runs PlayerContent inside it with the states and callbacks gathered above.
 */
package ui.player;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.playback.PlaybackState;
import app.player.BrightnessManager;
import app.player.ui.OverlayLocals;
import app.repository.VendorRepository;
import app.ui.utils.OrientationHelper;
import app.video.ResizeMode;

import com.google.android.gms.internal.measurement.Y1_2;

import eu.obvano.mobile.player.PlayerService;

import java.util.Arrays;
import java.util.function.Supplier;

/**
 * The player sheet: the player's content (video, title or details, progress) small over the app or
 * maximized, and what goes with it - the service's states, the orientation (fullscreen is
 * landscape, following the device while maximized), the system bars (hidden in fullscreen and in
 * picture-in-picture while playing), the chat route of the player's navigation in portrait, and the
 * end of playback (a minimized player stops and closes).
 */
public final class PlayerScreenKt {
    private PlayerScreenKt() {
    }

    public static void PlayerScreen(BrightnessManager brightnessManager, PlayerService playerService, boolean maximized,
            nc.l onMaximizedChange, nc.a_2 onDismissed, nc.p_2 navigateToWebView, nc.l showOptions,
            androidx.compose.ui.e_2 modifier, Z.i_2 composer, int changed) {
        composer.M(-1114352385);
        Context context = (Context) composer.e(AndroidCompositionLocals_androidKt.b_4);
        // activity is null whenever the composition's context is not an Activity. In that case
        // OrientationHelper is built with null and systemBars is null, and the system-bar and
        // picture-in-picture effects receive that null as is.
        Activity activity = context instanceof Activity ? (Activity) context : null;
        boolean landscape = ((Configuration) composer.e(AndroidCompositionLocals_androidKt.a_5)).orientation == 2;
        boolean inPictureInPicture = (Boolean) composer.e(OverlayLocals.overlaysHidden);
        // Each remember call runs its factory only while the composer's current slot still holds
        // Z.i_2.a_2.a. Later passes return the stored object, so chatVisible, resizeMode and the
        // other states keep their values.
        l1.v_2 hostState = (l1.v_2) remember(composer, l1.v_2::new);
        Z.k0_2<Boolean> chatVisible = (Z.k0_2<Boolean>) remember(composer, () -> Y1_2.r(Boolean.FALSE, Z.p1_2.a));
        Z.k0_2<ResizeMode> resizeMode = (Z.k0_2<ResizeMode>) remember(composer, () -> Y1_2.r(ResizeMode.Fit, Z.p1_2.a));
        Z.k0_2 serviceState = (Z.k0_2) remember(composer, () -> Y1_2.r(null, Z.p1_2.a));
        Z.k0_2 controllerState = (Z.k0_2) remember(composer, () -> Y1_2.r(null, Z.p1_2.a));
        Z.k0_2 eventState = (Z.k0_2) remember(composer, () -> Y1_2.r(null, Z.p1_2.a));
        Z.k0_2<Boolean> autoRotate = (Z.k0_2<Boolean>) remember(composer, () -> Y1_2.r(Boolean.FALSE, Z.p1_2.a));
        Z.k0_2<Boolean> landscapeState = (Z.k0_2<Boolean>) remember(composer, () -> Y1_2.r(Boolean.FALSE, Z.p1_2.a));
        Z.k0_2<Boolean> minimizedState = (Z.k0_2<Boolean>) remember(composer, () -> Y1_2.r(Boolean.FALSE, Z.p1_2.a));
        Z.k0_2 currentEntry = (Z.k0_2) remember(composer, () -> Y1_2.r(null, Z.p1_2.a));
        N3.O_2 playerNavigation = (N3.O_2) remember(composer, () -> new N3.O_2(context));
        OrientationHelper orientation = (OrientationHelper) remember(composer, () -> new OrientationHelper(activity));
        M1.z0_2 systemBars = (M1.z0_2) remember(composer, () -> activity != null
                ? new M1.z0_2(activity.getWindow(), activity.getWindow().getDecorView()) : null);
        playback.StatusTexts statusTexts = (playback.StatusTexts) remember(composer, () -> new playback.StatusTexts(context));
        Ec.c_2 scope = (Ec.c_2) remember(composer, () -> Z.N_2.h(composer));
        VendorRepository vendor = (VendorRepository) remember(composer,
                () -> sd.a_2.a(composer).a(null, null, app.collections.A_2.a(VendorRepository.class)));
        // These are overwritten on every pass before any effect is registered. The jobs that hold
        // landscapeState, minimizedState and currentEntry can therefore read the current values.
        landscapeState.setValue(landscape);
        minimizedState.setValue(!maximized);
        currentEntry.setValue(playerNavigation.getCurrentBackStackEntry());
        Z.k0_2 content = flows.FlowStates.collectAsState(playerService.contentFlow(), composer);
        Z.k0_2 artwork = flows.FlowStates.collectAsState(playerService.artworkFlow(), composer);
        // playing is true only while the newest content value is PlaybackState.Playing; null or
        // any other state counts as not playing.
        boolean playing = content.getValue() instanceof PlaybackState.Playing;

        Z.N_2.d(composer, playerService, new PlayerScreenEffectsJob(playerService, serviceState, controllerState, eventState));
        // Worked cases for the orientation request below: maximized on any device asks for
        // SCREEN_ORIENTATION_FULL_USER. Minimized with is_tablet true it is UNSPECIFIED, and
        // minimized on a phone it is PORTRAIT.
        boolean tablet = context.getResources().getBoolean(eu.obvano.mobile.R.bool.is_tablet);
        // Maximized, the device's rotation may take the player to fullscreen; small, the app's orientation holds.
        Z.N_2.d(composer, maximized, new OrientationEffect(activity, maximized ? ActivityInfo.SCREEN_ORIENTATION_FULL_USER
                : tablet ? ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED : ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, null));
        Z.N_2.b(context.getContentResolver(), new RotationObserverEffect(context.getContentResolver(), autoRotate), composer);
        // The job's flag is computed on this pass and is true only when auto-rotate is on and the
        // player is maximized, so a minimized player always passes false. autoRotate and landscape
        // are the effect's keys.
        Z.N_2.f(autoRotate.getValue(), landscape, new OrientationEffectJob(autoRotate.getValue() && maximized, orientation, landscapeState, null), composer);
        boolean fullscreen = maximized && landscape;
        Z.N_2.b(Arrays.asList(fullscreen, playing), new DisposableLifecycleEffect(fullscreen, playing, systemBars), composer);
        composer.M(-1114352386);
        // ChatPanelJob is registered only while the player is maximized in portrait. Minimized or
        // in landscape, no chat effect is registered on that pass.
        if (maximized && !landscape) {
            Z.N_2.f(chatVisible.getValue(), currentEntry.getValue(), new ChatPanelJob(playerNavigation, chatVisible, currentEntry, null), composer);
        }
        composer.D();
        Z.N_2.f(inPictureInPicture, playing, new PipJob(true, playing, inPictureInPicture, systemBars, null), composer);
        // The controller state's current value is the key. PlaybackStopEffect also gets
        // minimizedState, so at the end of playback it can tell whether the player is minimized.
        Z.N_2.d(composer, controllerState.getValue(), new PlaybackStopEffect(playerService, onDismissed, minimizedState, controllerState, null));

        // The video with the content below it (portrait), or beside it (landscape: the chat panel).
        Object policy = landscape ? G.w0_2.b(G.e_2.a, l0.b_2.a_2.j, composer, 0) : G.s_2.a(G.e_2.c, l0.b_2.a_2.m, composer, 0);
        int hash = composer.G();
        Z.u0_2 locals = composer.B();
        androidx.compose.ui.e_2 materialized = androidx.compose.ui.c_2.c(composer, androidx.compose.ui.platform.e_2.a(
                androidx.compose.foundation.layout.i_2.c(modifier != null ? modifier : androidx.compose.ui.e_2.a_2.x, 1.0F),
                maximized ? "player:maximized" : "player:minimized"));
        if (!(composer.w() instanceof Z.d_2)) {
            C0.g_2.i();
            // Emitting the node needs an applier of type Z.d_2. With any other applier, C0.g_2.i()
            // is called and then throw null raises a NullPointerException.
            throw null;
        }
        composer.t();
        if (composer.o()) {
            composer.n(K0.g_2.a_2.b_4);
        } else {
            composer.C();
        }
        Dd.b_2.h(composer, policy, K0.g_2.a_2.g_4);
        Dd.b_2.h(composer, locals, K0.g_2.a_2.f_4);
        if (composer.o() || !oc.l.b(composer.g(), hash)) {
            D2.O_2.c(hash, composer, hash, K0.g_2.a_2.j);
        }
        Dd.b_2.h(composer, materialized, K0.g_2.a_2.d_4);
        // resizeMode goes in both as its current value and wrapped in a StateSetter.
        // ShareTextAction and StateSetter are new objects on every pass, and PlayerContent runs at
        // once through l with this composer and flags 0.
        new PlayerContent(hostState, maximized, playerService, landscape, activity, brightnessManager, statusTexts, resizeMode.getValue(),
                onMaximizedChange, navigateToWebView, orientation, scope, vendor, new ShareTextAction(context), new StateSetter(resizeMode),
                showOptions, inPictureInPicture, chatVisible, controllerState, content, onDismissed, artwork, null, null, null, null, null,
                playerNavigation).l(composer, 0);
        composer.K();
        composer.D();
    }

    /**
     * Calls create and stores its result only when the slot holds Z.i_2.a_2.a. A stored null, such
     * as systemBars without an activity, comes back as null on later passes without create running
     * again.
     */
    private static Object remember(Z.i_2 composer, Supplier<Object> create) {
        Object value = composer.g();
        if (value == Z.i_2.a_2.a) {
            value = create.get();
            composer.F(value);
        }
        return value;
    }
}
