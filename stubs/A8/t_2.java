package A8;

/**
 * Stand-in: Compose utilities R8 merged under this obfuscated name; a = BitmapPainter(image,
 * filterQuality), h = InteractionSource.collectIsPressedAsState (nothing is pressed here: false).
 */
public final class t_2 {
    private t_2() {
    }

    public static x0.a_2 a(s0.i_2 image, int filterQuality) {
        return new x0.a_2(image);
    }

    public static Z.m1_2 h(F.j_2 interactionSource, Z.i_2 composer) {
        return new Z.r0_2<>(Boolean.FALSE, Z.p1_2.a);
    }
}
