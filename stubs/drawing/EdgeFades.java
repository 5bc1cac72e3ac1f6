package drawing;

/** Stand-in: DrawScope helpers under an invented name: drawing carries nothing into the views (draw blocks are not run). */
public final class EdgeFades {
    private EdgeFades() {
    }

    public static void drawStart(u0.b_2 drawScope, float size) {
    }

    public static void drawEnd(u0.b_2 drawScope, float size) {
    }
}
