package material;

/** Stand-in: Material Shapes under an invented name (medium); the one Shapes class is T.B2_2. */
public class Shapes extends ShapeSet {
    public final N.f_2 medium = N.g_2.b(8);

    protected Shapes() {
    }
}
