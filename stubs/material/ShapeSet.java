package material;

/** Stand-in: Material Shapes under an invented name (small); the one Shapes class is T.B2_2. */
public class ShapeSet {
    public final N.f_2 small = N.g_2.b(4);

    protected ShapeSet() {
    }
}
