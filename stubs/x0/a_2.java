package x0;

/** Stand-in: Compose BitmapPainter under its obfuscated name (drawn as a placeholder). */
public final class a_2 extends b_2 {
    public final s0.i_2 image;

    public a_2(s0.i_2 image) {
        super(0);
        this.image = image;
    }
}
