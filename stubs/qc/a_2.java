package qc;

/** Stand-in: kotlin.math.MathKt.roundToInt under its obfuscated name. */
public final class a_2 {
    private a_2() {
    }

    /** roundToInt */
    public static int b(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
