package app.ui.cards;

/** The arc progress indicator: its size, its arc drawing and the composable (see Va.CircularProgressKt). */
public final class PreviewManager {
    public static final float indicatorSize = 48.0F;

    private PreviewManager() {
    }

    /** Draws one arc of the ring; draw blocks carry nothing into the views here. */
    public static void drawIndicatorArc(u0.d_2 drawScope, float startAngle, float sweepAngle, long color, u0.g_2 stroke) {
    }

    /** The ring filled to progress (0..1). */
    public static void ArcIndicator(float progress, float strokeWidth, int changed, int changed1, long color, Z.i_2 composer,
            androidx.compose.ui.Modifier modifier) {
        Va.A_2.a(progress, strokeWidth, changed, changed1, color, composer, modifier);
    }
}
