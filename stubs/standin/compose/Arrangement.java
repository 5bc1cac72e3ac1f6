package standin.compose;

/**
 * Compose stand-in: the one Arrangement class under all its names (Start, Top, Center, spacedBy).
 * Arrangement carries nothing into the views; it keeps its name and spacing.
 */
public final class Arrangement implements G.e_2$j, G.e_2.e_3, G.e_2.i_2, G.Arrangement.k, G.Arrangement.Vertical,
        rowcolumn.Arrangement.HorizontalOrVertical, layouts.Spacings.Spacing {
    public static final Arrangement START = new Arrangement("Start", 0), TOP = new Arrangement("Top", 0),
            CENTER = new Arrangement("Center", 0);

    private final String name;
    public final float space;

    private Arrangement(String name, float space) {
        this.name = name;
        this.space = space;
    }

    /** spacedBy(space), with or without an alignment. */
    public static Arrangement spacedBy(float space) {
        return new Arrangement("SpacedBy", space);
    }

    @Override
    public String toString() {
        return name + "(" + space + ")";
    }
}
