package standin.compose;

/**
 * Compose stand-in: the one Alignment class (BiasAlignment and its Horizontal and Vertical
 * parts) under all its names. Alignment carries nothing into the views; it keeps its name.
 */
public final class Alignment implements l0.b_2, l0.d_2, l0.d_2.a_2, l0.d_2.b_2, l0.Alignment, l0.BiasAlignment,
        l0.BiasAlignment.Horizontal, l0.BiasAlignment.Vertical, alignment.Alignment, alignment.BiasAlignment,
        alignment.BiasAlignment.Vertical, alignment.AlignmentValue, alignment.BiasAlign {
    public static final Alignment TOP_START = new Alignment("TopStart"), TOP_CENTER = new Alignment("TopCenter"),
            TOP_END = new Alignment("TopEnd"), CENTER_START = new Alignment("CenterStart"), CENTER = new Alignment("Center"),
            CENTER_END = new Alignment("CenterEnd"), BOTTOM_START = new Alignment("BottomStart"),
            BOTTOM_CENTER = new Alignment("BottomCenter"), BOTTOM_END = new Alignment("BottomEnd"), TOP = new Alignment("Top"),
            CENTER_VERTICALLY = new Alignment("CenterVertically"), BOTTOM = new Alignment("Bottom"), START = new Alignment("Start"),
            CENTER_HORIZONTALLY = new Alignment("CenterHorizontally"), END = new Alignment("End");

    private final String name;

    private Alignment(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
