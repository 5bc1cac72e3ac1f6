package E0;

/** Stand-in: stringResource (v; w with format arguments) under its obfuscated name: LocalContext's resources. */
public final class u_2 {
    private u_2() {
    }

    public static String v(int id, Z.i_2 composer) {
        return standin.material.Resources.string(id, composer);
    }

    public static String w(int id, Object[] args, Z.i_2 composer) {
        return standin.material.Resources.string(id, args, composer);
    }
}
