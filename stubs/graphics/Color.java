package graphics;

/** Stand-in: Compose Color's companion under an invented package (White), as s0.B_2. */
public final class Color {
    public static final long White = s0.B_2.d;

    private Color() {
    }
}
