package A8;

/**
 * Stand-in: merged Compose statics under an obfuscated name: m = rememberSaveable(inputs, saver,
 * key, init): the value init gives, remembered at its place (kept as long as the composition; no
 * saved instance state here).
 */
public final class t_2 {
    private t_2() {
    }

    public static Object m(Object[] inputs, Object saver, kotlin.jvm.functions.Function0<?> init, Z.i_2 composer,
            int changed, int defaults) {
        return ((Z.j_2) composer).composition.remember(inputs, init);
    }
}
