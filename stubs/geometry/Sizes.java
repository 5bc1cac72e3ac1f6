package geometry;

/** Stand-in: Compose Size (packed float width and height) under an invented name. */
public final class Sizes {
    private Sizes() {
    }

    public static float width(long packed) {
        return Offset.getX(packed);
    }

    public static float height(long packed) {
        return Offset.getY(packed);
    }
}
