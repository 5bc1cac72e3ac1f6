/*
 * Maps a brightness level from 0 to 255 onto a slider value from 0 to 1, using a square-root curve
 * for low levels and a logarithmic one above.
 */
package app.player;

public final class BrightnessCurveKt {

    // Converts a 0..255 brightness level to the slider's gamma space (HLG curve)
    public static final float brightnessFromLevel(int level) {
        int fallback = 0;
        float min = 0;
        float linear = (level - min) / (255 - min) * 12;
        float gamma;
        if (linear <= 1.0F) {
            gamma = (float) Math.sqrt(linear) * 0.5F;
        } else {
            gamma = (float) Math.log(linear - 0.28466892F) * 0.17883277F + 0.5599107F;
        }
        // At level 255, linear is 12 and gamma is about 1.0, giving 1023/1023 = 1.0; level 0 gives
        // 0. A negative level makes sqrt return NaN, which falls back to 0.
        return (!Float.isNaN(gamma) ? (int) Math.round((double) 1023 * gamma) : fallback) / 1023.0F;
    }
}
