package app.overlays;

import androidx.media3.exoplayer.ExoPlayer;

import eu.obvano.core.model.ThumbnailsManifest;

/** The scrub preview: the stream's thumbnail of the position the scrub bar is dragged to. */
public final class ThumbnailPreviews {
    private ThumbnailPreviews() {
    }

    public static void ThumbnailPreview(ExoPlayer player, long positionMs, ThumbnailsManifest manifest,
            androidx.compose.ui.e_2 modifier, Object contentScale, Z.i_2 composer, int changed) {
        composer.M(-302770874);
        // The thumbnail covering the position: one every interval, named by its start in seconds.
        long interval = manifest.interval > 0 ? manifest.interval : 10_000L;
        String url = manifest.url.replace("{time}", String.valueOf(positionMs / interval * interval / 1000));
        z4.q_2.a(url, null, modifier, contentScale, null, composer, 0, 0);
        composer.D();
    }
}
