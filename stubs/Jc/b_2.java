package Jc;

/** Stand-in: Compose mutableLongStateOf (d) under its obfuscated name (one class: Z.q0_2). */
public final class b_2 {
    private b_2() {
    }

    public static Z.q0_2 d(long value) {
        return new Z.q0_2(value);
    }
}
