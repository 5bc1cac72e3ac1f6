package p6;

/** Stand-in: AdMob's AdSize under its obfuscated name: a width and a height in dp. */
public final class e_2 {
    public final int width;
    public final int height;

    public e_2(int width, int height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && ((e_2) other).width == width && ((e_2) other).height == height;
    }

    @Override
    public int hashCode() {
        return 31 * width + height;
    }
}
