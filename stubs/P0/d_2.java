package P0;

/** Stand-in: painterResource (a) under its obfuscated name. */
public final class d_2 {
    private d_2() {
    }

    public static x0.b_2 a(int id, int changed, Z.i_2 composer) {
        return new x0.b_2(id);
    }
}
