/*
 * Draws the item's image and, only when playPreview is set, builds a preview player on top of it.
 * It gets the context, resolves ConfigUseCase from the Koin scope, obtains a SurfaceView state and
 * creates a DetailHeaderPlayerLoader. It passes that loader, inside a PreviewPlayerEffect, to
 * Z.N_2.f with itemId and player. The surface is then shown in a box leaf, and the positions the
 * loader reports are forwarded to onPreviewPositionChange.
 */
package app.detail;

import android.content.Context;
import android.view.SurfaceView;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.media3.exoplayer.ExoPlayer;

import app.model.ItemType;
import app.usecase.ConfigUseCase;
import standin.compose.UiNode;
import standin.material.Material;

/**
 * The preview's player slot: the item's image; while playPreview holds, the header preview plays
 * over it on a surface (DetailHeaderPlayerLoader, from previewPosition; the position it reports
 * goes to onPreviewPositionChange).
 */
public final class PreviewPlayerLambda implements nc.p_2 {
    public final DetailState state;
    public final boolean playPreview;
    public final long itemId;
    public final ItemType itemType;
    public final ExoPlayer player;
    public final long previewPosition;
    public final kotlin.jvm.functions.Function1 onPreviewPositionChange;

    public PreviewPlayerLambda(DetailState state, boolean playPreview, long itemId, ItemType itemType, ExoPlayer player,
            long previewPosition, kotlin.jvm.functions.Function1 onPreviewPositionChange) {
        this.state = state;
        this.playPreview = playPreview;
        this.itemId = itemId;
        this.itemType = itemType;
        this.player = player;
        this.previewPosition = previewPosition;
        this.onPreviewPositionChange = onPreviewPositionChange;
    }

    @Override
    public final Object l(Object composerArg, Object changed) {
        Z.i_2 composer = (Z.i_2) composerArg;
        // The image is added on every run, before any player content.
        Material.image(composer, state.title, null);
        composer.M(13);
        if (playPreview) {
            Context context = (Context) composer.e(AndroidCompositionLocals_androidKt.b_4);
            // The use case is resolved from the current Koin scope, as the screen resolves its own.
            Fd.b_2 koinScope = D2.w_2.c(composer, 414512006, composer, -505490445);
            td.a_2 resolver = E0.I_2.j(composer);
            composer.f(511388516);
            Object repository = composer.g();
            // The use case is resolved only when composer.g returns Z.i_2.a_2.a; otherwise the
            // returned value is cast and used as is.
            if (repository == Z.i_2.a_2.a) {
                repository = C2.B_2.c(resolver, ConfigUseCase.class, koinScope, null, null);
                composer.F(repository);
            }
            D2.n_2.i(composer, false, false, false);
            Object surfaceValue = composer.g();
            if (surfaceValue == Z.i_2.a_2.a) {
                // The SurfaceView is built with the composition's context, under the same check
                // that decides whether a new one is made.
                surfaceValue = com.google.android.gms.internal.measurement.Y1_2.r(new SurfaceView(context), Z.p1_2.a);
                composer.F(surfaceValue);
            }
            Z.r0_2 surface = (Z.r0_2) surfaceValue;
            DetailHeaderPlayerLoader loader = new DetailHeaderPlayerLoader(player, (ConfigUseCase) repository, itemId, itemType,
                    previewPosition, position -> {
                        onPreviewPositionChange.invoke(position);
                        return kotlin.Unit.INSTANCE;
                    }, playing -> kotlin.Unit.INSTANCE, surface);
            // Z.N_2.f receives itemId and player together with a PreviewPlayerEffect that wraps
            // the loader and the surface state.
            Z.N_2.f(itemId, player, new PreviewPlayerEffect(loader, surface), composer);
            UiNode node = Material.composition(composer).leaf(UiNode.BOX, null);
            // The box leaf shows the SurfaceView held by the surface state at this moment.
            node.view = (SurfaceView) surface.getValue();
        }
        composer.D();
        return Yb.y_2.a;
    }
}
