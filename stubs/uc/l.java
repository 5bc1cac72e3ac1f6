package uc;

/** Stand-in: kotlin.ranges.RangesKt (coerceAtLeast, coerceIn for floats) under its obfuscated name. */
public final class l {
    private l() {
    }

    /** coerceAtLeast */
    public static float q(float value, float minimumValue) {
        return kotlin.ranges.RangesKt.coerceAtLeast(value, minimumValue);
    }

    /** coerceIn */
    public static float v(float value, float minimumValue, float maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }
}
