/*
 * Builds the detail screen's top bar on each composition: it reads the current detail resource and
 * takes its share text, if there is one. It then lays out a row with a back button and, only when
 * that text exists, a share button wired to the share callback.
 */
package app.detail;

import app.screen.PreviewPlayerState;
import androidx.media3.exoplayer.ExoPlayer;
import eu.obvano.mobile.R;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The detail's top bar: back, and share (the item's share text) once the detail has one. */
public final class DetailTopBarLambda implements nc.p_2 {
    public final H.F_2 columnState;
    public final Function0 navigateBack;
    public final Z.k0_2 detailState;
    public final PreviewPlayerState previewPlayerState;
    public final ExoPlayer player;
    public final Function1 share;

    public DetailTopBarLambda(H.F_2 columnState, Function0 navigateBack, Z.k0_2 detailState,
            PreviewPlayerState previewPlayerState, ExoPlayer player, Function1 share) {
        this.columnState = columnState;
        this.navigateBack = navigateBack;
        this.detailState = detailState;
        this.previewPlayerState = previewPlayerState;
        this.player = player;
        this.share = share;
    }

    @Override
    public final Object l(Object composerArg, Object changed) {
        Z.i_2 composer = (Z.i_2) composerArg;
        // Data is null while the resource carries none, and then shareText is null too, so the
        // share button stays out until the detail has loaded.
        DetailState data = (DetailState) ((app.result.Resource) detailState.getValue()).getData();
        String shareText = data != null ? data.shareText : null;
        DetailViews.row(composer, () -> {
            DetailViews.button(composer, DetailViews.string(composer, R.string.detail_back), navigateBack);
            composer.M(8);
            if (shareText != null) {
                // The click passes the text captured during this composition, not a value read
                // again at click time.
                DetailViews.button(composer, DetailViews.string(composer, R.string.detail_share), () -> share.invoke(shareText));
            }
            composer.D();
        });
        return Yb.y_2.a;
    }
}
