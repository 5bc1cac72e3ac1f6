package app.ui.drawing;

/** A scrolled list's fading edge (of the given width) over its content: nothing more is drawn here. */
public final class ScrollEdges {
    private ScrollEdges() {
    }

    public static void draw(u0.b_2 scope, float width) {
    }
}
