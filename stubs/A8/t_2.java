package A8;

/**
 * Stand-in: Compose utilities R8 merged under this obfuscated name; only m is written:
 * rememberSaveable(inputs, saver, key, init) = the value init gives, remembered (nothing is saved
 * across a process here).
 */
public final class t_2 {
    private t_2() {
    }

    public static Object m(Object[] inputs, Object saver, kotlin.jvm.functions.Function0<?> init, Z.i_2 composer, int changed,
            int defaults) {
        standin.compose.Composition c = standin.material.Material.composition(composer);
        return c.remember(inputs, init::invoke);
    }
}
