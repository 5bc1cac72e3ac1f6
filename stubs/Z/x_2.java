package Z;

/** Stand-in: CompositionLocalProvider under its obfuscated name: a with one value, b with several. */
public final class x_2 {
    private x_2() {
    }

    public static void a(y0_2 value, Object content, i_2 composer, int changed) {
        b(new y0_2[]{value}, content, composer, changed);
    }

    @SuppressWarnings("unchecked")
    public static void b(y0_2[] values, Object content, i_2 composer, int changed) {
        standin.compose.Composition c = ((j_2) composer).composition;
        c.startProviders(values);
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, changed >> 3 & 14);
        c.endProviders();
    }
}
