package C2;

/** Stand-in: an R8 hash outline: b(value, hash, factor) = (hash + value's bits) * factor. */
public final class e0_2 {
    private e0_2() {
    }

    public static int b(float value, int hash, int factor) {
        return (hash + Float.floatToIntBits(value)) * factor;
    }
}
