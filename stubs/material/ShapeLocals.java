package material;

/** Stand-in: Material LocalShapes under an invented name (shapes), the one local T.C2_2.a_5. */
public final class ShapeLocals {
    public static final standin.compose.Local<T.B2_2> shapes = T.C2_2.a_5;

    private ShapeLocals() {
    }
}
