package P0;

/** Stand-in: painterResource (a) under its obfuscated name: a placeholder painter of the drawable id. */
public final class d_2 {
    private d_2() {
    }

    public static x0.b_2 a(int id, int changed, Z.i_2 composer) {
        return standin.material.Resources.painter(id);
    }
}
