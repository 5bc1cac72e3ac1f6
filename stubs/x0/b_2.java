package x0;

/** Stand-in: Compose Painter under its obfuscated name, the one Painter class: a drawable's resource id (drawn as a placeholder). */
public class b_2 extends graphics.Painter {
    public final int id;

    public b_2(int id) {
        this.id = id;
    }
}
