package P0;

/** Stand-in: painterResource at its real class name, as P0.d_2.a. */
public final class PainterResources_androidKt {
    private PainterResources_androidKt() {
    }

    public static x0.b_2 painterResource(int id, int changed, Z.i_2 composer) {
        return standin.material.Resources.painter(id);
    }
}
