package T;

/** Stand-in: Material3 Shapes at its real simple name (b small); the one Shapes class is T.B2_2. */
public class Shapes extends material.Shapes {
    public final N.f_2 b = small;

    Shapes() {
    }
}
