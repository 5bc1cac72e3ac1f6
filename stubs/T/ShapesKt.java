package T;

/** Stand-in: Material3 ShapesKt: LocalShapes (also a_5), the one local T.C2_2.a_5. */
public final class ShapesKt {
    public static final standin.compose.Local<B2_2> LocalShapes = C2_2.a_5;
    public static final standin.compose.Local<B2_2> a_5 = C2_2.a_5;

    private ShapesKt() {
    }
}
