package painters;

/** Stand-in: painterResource under an invented name (fromResource), as P0.d_2.a. */
public final class Painters {
    private Painters() {
    }

    public static x0.b_2 fromResource(int id, int changed, Z.i_2 composer) {
        return standin.material.Resources.painter(id);
    }
}
