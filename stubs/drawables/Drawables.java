package drawables;

/** Stand-in: painterResource under an invented name, as P0.d_2.a. */
public final class Drawables {
    private Drawables() {
    }

    public static x0.b_2 painterResource(int id, int changed, Z.i_2 composer) {
        return standin.material.Resources.painter(id);
    }
}
