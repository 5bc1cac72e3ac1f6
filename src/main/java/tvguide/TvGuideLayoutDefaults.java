/*
 * Holds one shared TvGuideLayoutDimensions, built once in the static initializer from fixed
 * values.
 */
package tvguide;

public final class TvGuideLayoutDefaults {
    public static final TvGuideLayoutDimensions dimensions;

    static {
        float spacing = 2;
        dimensions = new TvGuideLayoutDimensions(192, 26, 80, 64, spacing, spacing, spacing);
    }
}
