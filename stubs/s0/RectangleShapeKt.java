package s0;

/** Stand-in: Compose RectangleShapeKt: RectangleShape, the one rectangle s0.d0_2.a. */
public final class RectangleShapeKt {
    public static final d0_2 RectangleShape = d0_2.a;

    private RectangleShapeKt() {
    }
}
