package shapes;

/** Stand-in: Compose RectangleShape under an invented name (RECTANGLE), the one rectangle s0.d0_2.a. */
public final class Shapes {
    public static final s0.d0_2 RECTANGLE = s0.d0_2.a;

    private Shapes() {
    }
}
