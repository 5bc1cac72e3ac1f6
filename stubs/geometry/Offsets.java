package geometry;

/** Stand-in: Compose Offset (packed float x and y) under an invented name. */
public final class Offsets {
    private Offsets() {
    }

    public static float getX(long packed) {
        return Offset.getX(packed);
    }

    public static float getY(long packed) {
        return Offset.getY(packed);
    }
}
