package app.overlays;

import androidx.media3.common.text.Cue;

import java.util.List;

/** The subtitles over the video: the cues now shown, one text, at the bottom of the box. */
public final class SubtitleViews {
    private SubtitleViews() {
    }

    public static void Subtitles(List cues, Object typeface, androidx.compose.ui.e_2 modifier, Z.i_2 composer, int changed) {
        composer.M(-1969281436);
        StringBuilder text = new StringBuilder();
        for (Object cue : cues) {
            CharSequence line = ((Cue) cue).text;
            if (line != null) {
                text.append(text.length() == 0 ? "" : "\n").append(line);
            }
        }
        // Nothing is drawn between cues.
        if (text.length() != 0) {
            androidx.compose.ui.e_2 bottom = androidx.compose.foundation.layout.g_2.f(modifier, 24);
            T.N3_2.b(text.toString(), androidx.compose.ui.platform.e_2.a(bottom, "player:subtitles"), s0.B_2.d, 0L, null, 0L,
                    null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        composer.D();
    }
}
