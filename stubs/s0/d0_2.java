package s0;

/** Stand-in: Compose RectangleShape (a) under its obfuscated name; the one rectangle of all names. */
public final class d0_2 implements i0_2 {
    public static final d0_2 a = new d0_2();

    private d0_2() {
    }
}
