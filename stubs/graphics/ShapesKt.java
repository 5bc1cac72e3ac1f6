package graphics;

/** Stand-in: Compose RectangleShape under an invented name, the one rectangle s0.d0_2.a. */
public final class ShapesKt {
    public static final s0.d0_2 RectangleShape = s0.d0_2.a;

    private ShapesKt() {
    }
}
