package J;

/** Stand-in: mutableFloatStateOf (d) under its obfuscated name. */
public final class Z_2 {
    private Z_2() {
    }

    public static Z.o0_2 d(float value) {
        return new Z.o0_2(value);
    }
}
