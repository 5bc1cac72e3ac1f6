package A8;

/** Stand-in: Compose utilities R8 merged under this obfuscated name; a = BitmapPainter(image, filterQuality). */
public final class t_2 {
    private t_2() {
    }

    public static x0.a_2 a(s0.i_2 image, int filterQuality) {
        return new x0.a_2(image);
    }
}
