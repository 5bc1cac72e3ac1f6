package graphics;

/** Stand-in: Compose RectangleShape under an invented name (rectangle), the one rectangle s0.d0_2.a. */
public final class Shapes {
    public static final s0.d0_2 rectangle = s0.d0_2.a;

    private Shapes() {
    }
}
