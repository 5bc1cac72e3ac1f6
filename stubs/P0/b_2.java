package P0;

/** Stand-in: colorResource (a) under its obfuscated name: the colour of that id as a packed long. */
public final class b_2 {
    private b_2() {
    }

    public static long a(int id, Z.i_2 composer) {
        return standin.material.Resources.color(id, composer);
    }
}
