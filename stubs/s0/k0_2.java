package s0;

/** Stand-in: Compose SolidColor (a Brush of one colour) under its obfuscated name. */
public final class k0_2 extends v_2 {
    public final long color;

    public k0_2(long color) {
        this.color = color;
    }
}
