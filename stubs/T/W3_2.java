package T;

/** Stand-in: Material3 Typography under its obfuscated name (f and h: text styles). */
public final class W3_2 {
    public final T0.F_2 f = new T0.F_2();
    public final T0.F_2 h = new T0.F_2();

    W3_2() {
    }
}
