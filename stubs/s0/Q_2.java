package s0;

/** Stand-in: Compose DefaultShadowColor (a, black) under its obfuscated name. */
public final class Q_2 {
    public static final long a = B_2.b;

    private Q_2() {
    }
}
