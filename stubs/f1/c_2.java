package f1;

/** Stand-in: Compose's Density(density, fontScale) under its obfuscated name; the value of LocalDensity. */
public final class c_2 implements b_2 {
    public final float density;
    public final float fontScale;

    public c_2(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float D0(float dp) {
        return dp * density;
    }

    @Override
    public int P0(float dp) {
        return Math.round(D0(dp));
    }
}
