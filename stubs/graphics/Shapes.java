package graphics;

/** Stand-in: Compose RectangleShape under an invented name. */
public final class Shapes {
    private Shapes() {
    }

    public static final ShapeSpec rectangle = new ShapeSpec() {
    };
}
