package shape;

/** Stand-in: Compose RoundedCornerShape(size) under an invented package, as N.g_2.b. */
public final class RoundedCornerShapeKt {
    private RoundedCornerShapeKt() {
    }

    public static N.f_2 RoundedCornerShape(float size) {
        return N.g_2.b(size);
    }
}
