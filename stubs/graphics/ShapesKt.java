package graphics;

/** Stand-in: Compose RectangleShape under an invented name. */
public final class ShapesKt {
    private ShapesKt() {
    }

    public static final ShapeSpec RectangleShape = Shapes.rectangle;
}
