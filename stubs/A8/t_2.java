package A8;

/**
 * Stand-in: Compose utilities R8 merged under this obfuscated name: m = rememberSaveable(inputs,
 * saver, key, init), the value init gives, remembered (nothing is saved across a process here);
 * a = BitmapPainter(image, filterQuality); h = InteractionSource.collectIsPressedAsState (nothing is
 * pressed here: false).
 */
public final class t_2 {
    private t_2() {
    }

    public static Object m(Object[] inputs, Object saver, kotlin.jvm.functions.Function0<?> init, Z.i_2 composer, int changed,
            int defaults) {
        standin.compose.Composition c = standin.material.Material.composition(composer);
        return c.remember(inputs, init::invoke);
    }

    public static x0.a_2 a(s0.i_2 image, int filterQuality) {
        return new x0.a_2(image);
    }

    public static Z.k0_2 h(F.j_2 interactionSource, Z.i_2 composer) {
        return new Z.r0_2<>(Boolean.FALSE, Z.p1_2.a);
    }
}
