/*
 * Draws a static indicator arc that always starts at 270 degrees. Its sweep is fraction * 360, so
 * 0.25 gives 90 degrees and 1.0 a full circle, drawn with the captured color and brush.
 */
package app.ui.cards;

import Yb.Unit;
import nc.Function1;
import app.collections.Intrinsics;
import u0.DrawScope;

public final class FullCircleDrawLambda implements Function1 {

    public final float fraction;
    public final long color;
    public final u0.g_2 brush;

    public FullCircleDrawLambda(final float fraction, final long color, final u0.g_2 brush) {
        this.fraction = fraction;
        this.color = color;
        this.brush = brush;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope Canvas = (DrawScope) obj;
        Intrinsics.g(Canvas, "$this$Canvas");
        PreviewManager.drawIndicatorArc(Canvas, 270.0f, fraction * 360.0f, color, brush);
        return Unit.INSTANCE;
    }
}
