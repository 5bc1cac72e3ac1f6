package B;

/** Stand-in: BorderStroke(width, brush) under its obfuscated name (borders carry nothing into the views). */
public final class u_2 {
    public final float width;
    public final Object brush;

    public u_2(float width, Object brush) {
        this.width = width;
        this.brush = brush;
    }
}
