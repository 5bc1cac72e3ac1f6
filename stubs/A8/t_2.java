package A8;

/**
 * Stand-in: Compose rememberSaveable (m) under its obfuscated name: the value init gives, remembered
 * at the call's place (the inputs and the saver are not used: nothing is saved across processes).
 */
public final class t_2 {
    private t_2() {
    }

    public static Object m(Object[] inputs, Object saver, kotlin.jvm.functions.Function0<?> init, Z.i_2 composer, int changed, int defaults) {
        Object value = composer.g();
        if (value == Z.i_2.a_2.a) {
            value = init.invoke();
            composer.F(value);
        }
        return value;
    }
}
