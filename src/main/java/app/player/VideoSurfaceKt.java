/*
 * Two composables that place a video view in the Compose tree and keep its frame at the video's
 * aspect ratio. Each caches a Z.g0_2 ratio state seeded at 16:9, builds a player-bound wrapper
 * with that state, and passes the wrapper to Z.N_2.b. Each then hands a view factory and an update
 * lambda to androidx.compose.ui.viewinterop.a_2.a. A cached value is rebuilt only on its first
 * read or when its input's dirty bits ask for it; when the whole body is skipped, z() runs
 * instead. Both end by attaching a lambda to the scope's d field that calls the same function
 * again with the original arguments.
 */
package app.player;

import androidx.media3.exoplayer.ExoPlayer;

public final class VideoSurfaceKt {
    /**
     * The variant for a Vb.B_2 adapter, in which the caller chooses videoResizeMode and that mode
     * feeds the cached AspectRatioBinder.
     */
    public static final void aspectRatioVideo(Vb.B_2 player, final video.VideoResizeMode videoResizeMode, androidx.compose.ui.e_2.a_2 modifier, Z.i_2 composer, final int changed) {
        androidx.compose.ui.e_2.a_2 resolvedModifier;
        oc.l.g(videoResizeMode, "videoResizeMode");
        Z.j_2 composerImpl = composer.r(549208602);
        int dirty = changed;
        // Each parameter owns a 3-bit slot in the flag word, under the masks 6, 48, 384 and 3072.
        // When the caller left a slot empty, the code fills it with the slot's higher bit if m or
        // L returns true and with the lower bit otherwise; for example, m(player) true adds 4 and
        // false adds 2.
        if ((changed & 6) == 0) {
            dirty |= composerImpl.m(player) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.L(videoResizeMode) ? 32 : 16;
        }
        // The modifier argument is never compared; the default is always used.
        dirty |= 384;
        resolvedModifier = modifier;
        // 147 masks the low bit of each of the three slots plus the value-1 bit, and the body is
        // skipped only when the result is 146 and u() returns true. Example: 2 from the player, 16
        // from the mode and the forced 384 give 2+16+128 = 146, so u() alone decides.
        if ((dirty & 147) != 146 || !composerImpl.u()) {
            resolvedModifier = androidx.compose.ui.e_2.a_2.x;
            composerImpl.M(-793788431);
            Object aspectRatioValue = composerImpl.g();
            Object empty = Z.i_2.a_2.a;
            // Z.i_2.a_2.a marks a slot with nothing stored yet. Only on that read is a new ratio
            // state built and passed to F.
            if (aspectRatioValue == empty) {
                // 16:9 until the video reports its own size
                aspectRatioValue = J.Z_2.d(1.7777778f);
                composerImpl.F(aspectRatioValue);
            }
            Z.g0_2 aspectRatioState = (Z.g0_2) aspectRatioValue;
            composerImpl.V(false);
            composerImpl.M(-793785492);
            boolean playerChanged = composerImpl.m(player);
            Object effectValue = composerImpl.g();
            // The wrapper is rebuilt when m(player) returns true as well as on the first read. The
            // ratio state block above never checks the player, so a new wrapper receives the same
            // state object.
            if (playerChanged || effectValue == empty) {
                effectValue = new ComposeCallbackWrapper(0, player, aspectRatioState);
                composerImpl.F(effectValue);
            }
            final nc.l listener = (nc.l) effectValue;
            composerImpl.V(false);
            Z.N_2.b(player, listener, composerImpl);
            composerImpl.M(-793770926);
            boolean factoryChanged = composerImpl.m(player);
            Object factoryValue = composerImpl.g();
            if (factoryChanged || factoryValue == empty) {
                factoryValue = new SwitchLambda(player, 1);
                composerImpl.F(factoryValue);
            }
            final nc.l factory = (nc.l) factoryValue;
            composerImpl.V(false);
            composerImpl.M(-793758737);
            // 112 masks the mode's slot, and the test is true only when L(videoResizeMode) added
            // 32. In that case the cached update lambda is replaced with one built for the new
            // mode.
            boolean resizeModeChanged = (dirty & 112) == 32;
            Object updateValue = composerImpl.g();
            if (resizeModeChanged || updateValue == empty) {
                updateValue = new AspectRatioBinder(0, videoResizeMode, aspectRatioState);
                composerImpl.F(updateValue);
            }
            nc.l update = (nc.l) updateValue;
            composerImpl.V(false);
            // dirty >> 3 moves the modifier slot (128 to 512) down into the 16 to 64 range that
            // 112 masks, which matches the modifier's position in this call; the forced 384
            // becomes 48.
            androidx.compose.ui.viewinterop.a_2.a(factory, resolvedModifier, update, composerImpl, dirty >> 3 & 112, 0);
        } else {
            // On the skip path nothing is rebuilt, and resolvedModifier keeps the passed modifier,
            // which the recompose lambda below then captures.
            composerImpl.z();
        }
        Z.A0_2 scopeUpdateScopeX = composerImpl.X();
        if (scopeUpdateScopeX != null) {
            // The lambda receives the original changed word, not dirty, so the next call
            // recomputes every slot itself.
            scopeUpdateScopeX.d = new LabeledButtonRecomposer(player, videoResizeMode, resolvedModifier, changed);
        }
    }

    /**
     * The ExoPlayer variant, with the mode fixed to Zoom. When defaults has bit 8 set, the
     * modifier argument is replaced by e_2.a_2.x.
     */
    public static final void playerVideoSurface(ExoPlayer player, final nc.l onSurfaceView, androidx.compose.ui.e_2 modifier, Z.i_2 composer, final int changed, int defaults) {
        oc.l.g(player, "player");
        oc.l.g(onSurfaceView, "onSurfaceView");
        final video.VideoResizeMode videoResizeMode = video.VideoResizeMode.Zoom;
        Z.j_2 composerImpl = composer.r(72823894);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composerImpl.m(player) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.L(videoResizeMode) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.m(onSurfaceView) ? 256 : 128;
        }
        // With bit 8 of defaults set, the modifier slot is filled with 3072, so L(modifier) is
        // never called and the slot's low bit 1024 is present for the skip test.
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composerImpl.L(modifier) ? 2048 : 1024;
        }
        // 1171 adds the fourth slot's low bit 1024 to the same test. For example, 2+16+128+1024 =
        // 1170 skips when u() is true, while any slot holding its high bit (4, 32, 256 or 2048)
        // runs the body.
        if ((dirty & 1171) != 1170 || !composerImpl.u()) {
            androidx.compose.ui.e_2 resolvedModifier = (defaults & 8) != 0 ? androidx.compose.ui.e_2.a_2.x : modifier;
            composerImpl.M(-793739087);
            Object aspectRatioValue = composerImpl.g();
            Object empty = Z.i_2.a_2.a;
            if (aspectRatioValue == empty) {
                // 16:9 until the video reports its own size
                aspectRatioValue = J.Z_2.d(1.7777778f);
                composerImpl.F(aspectRatioValue);
            }
            Z.g0_2 aspectRatioState = (Z.g0_2) aspectRatioValue;
            composerImpl.V(false);
            composerImpl.M(-793736447);
            boolean playerListener = composerImpl.m(player);
            Object playerEffect = composerImpl.g();
            if (playerListener || playerEffect == empty) {
                playerEffect = new PlayerEffectWrapper(0, player, aspectRatioState);
                composerImpl.F(playerEffect);
            }
            composerImpl.V(false);
            Z.N_2.b(player, (nc.l) playerEffect, composerImpl);
            kotlin.Unit unit = Yb.y_2.a;
            composerImpl.M(-793724724);
            // The surface effect and the view factory both depend only on onSurfaceView's slot,
            // masked by 896; the test is true when m(onSurfaceView) added 256.
            boolean callbackChanged = (dirty & 896) == 256;
            Object surfaceEffect = composerImpl.g();
            if (callbackChanged || surfaceEffect == empty) {
                surfaceEffect = new ContentLambda(onSurfaceView, 1);
                composerImpl.F(surfaceEffect);
            }
            nc.l listener = (nc.l) surfaceEffect;
            composerImpl.V(false);
            // Unlike the player-bound wrapper, this ContentLambda is passed to Z.N_2.b with the
            // constant Unit as its first argument.
            Z.N_2.b(unit, listener, composerImpl);
            composerImpl.M(-793721128);
            boolean factoryChanged = (dirty & 896) == 256;
            Object factoryValue = composerImpl.g();
            if (factoryChanged || factoryValue == empty) {
                factoryValue = new ViewFactoryWrapper(onSurfaceView, 0);
                composerImpl.F(factoryValue);
            }
            nc.l factory = (nc.l) factoryValue;
            composerImpl.V(false);
            composerImpl.M(-793710737);
            boolean resizeModeChanged = (dirty & 112) == 32;
            Object updateValue = composerImpl.g();
            if (resizeModeChanged || updateValue == empty) {
                // VideoLayoutAction kind 0 reads the shared ratio and sets resize mode 4 on the
                // frame itself; the Zoom value above only feeds the dirty bits that decide whether
                // this lambda is rebuilt.
                updateValue = new VideoLayoutAction(aspectRatioState);
                composerImpl.F(updateValue);
            }
            nc.l update = (nc.l) updateValue;
            composerImpl.V(false);
            // (dirty >> 6) & 112 moves the fourth slot (1024 to 4096) into the second slot, so the
            // forced 3072 becomes 48.
            androidx.compose.ui.viewinterop.a_2.a(factory, resolvedModifier, update, composerImpl, (dirty >> 6) & 112, 0);
            // Written back so that the recompose lambda below captures the modifier actually used,
            // including the default one.
            modifier = resolvedModifier;
        } else {
            composerImpl.z();
        }
        Z.A0_2 scopeUpdateScopeX = composerImpl.X();
        if (scopeUpdateScopeX != null) {
            scopeUpdateScopeX.d = new VideoSurfaceContent(player, onSurfaceView, modifier, changed, defaults);
        }
    }
}
