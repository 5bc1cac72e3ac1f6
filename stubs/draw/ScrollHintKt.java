package draw;

/** Stand-in: a DrawScope helper under an invented name: drawing carries nothing into the views (draw blocks are not run). */
public final class ScrollHintKt {
    private ScrollHintKt() {
    }

    public static void drawScrollHint(u0.b_2 drawScope, float size) {
    }
}
