package x0;

/** Stand-in: Compose Painter under its obfuscated name; here a drawable's resource id (drawn as a placeholder). */
public final class b_2 {
    public final int id;

    public b_2(int id) {
        this.id = id;
    }
}
