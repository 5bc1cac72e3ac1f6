package r0;

/** Stand-in: Rect under its obfuscated name (views are not laid out here, so none are handed out). */
public final class d_2 {
    public final float left, top, right, bottom;
    /** left, top, right, bottom under their obfuscated names. */
    public final float a, b, c, d;

    public d_2(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }
}
