package A;

/** Stand-in: VectorConvertersKt under its obfuscated name: a_5 Float, c_4 Dp converters. */
public final class V0_2 {
    public static final U0_2 a_5 = new U0_2("Float.VectorConverter");
    public static final U0_2 c_4 = new U0_2("Dp.VectorConverter");

    private V0_2() {
    }
}
