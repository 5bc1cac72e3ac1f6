package N;

/** Stand-in: Compose DpCornerSize (a size in dp) under its obfuscated name. */
public final class d_2 implements b_2 {
    public final float size;

    public d_2(float size) {
        this.size = size;
    }
}
