/*
 * Draws one animated indicator arc on a Canvas. Each call reads the four captured state holders
 * fresh, derives a start angle and a sweep from them, and hands both to
 * PreviewManager.drawIndicatorArc with the captured color and brush.
 */
package app.ui.cards;

import Yb.Unit;
import nc.Function1;
import app.collections.Intrinsics;
import u0.DrawScope;

public final class ArcDrawLambda implements Function1 {

    public final float offset;
    public final long color;
    public final u0.g_2 brush;
    public final A.P_2.a_2 rotationState;
    public final A.P_2.a_2 startState;
    public final A.P_2.a_2 endState;
    public final A.P_2.a_2 offsetState;

    public ArcDrawLambda(final float offset, final long color, final u0.g_2 linearGradient, final A.P_2.a_2 rotation, final A.P_2.a_2 start, final A.P_2.a_2 end, final A.P_2.a_2 dynamicOffset) {
        this.offset = offset;
        this.color = color;
        this.brush = linearGradient;
        this.rotationState = rotation;
        this.startState = start;
        this.endState = end;
        this.offsetState = dynamicOffset;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope Canvas = (DrawScope) obj;
        Intrinsics.g(Canvas, "$this$Canvas");

        // Each rotation step advances the arc by 216 degrees, wrapped into [0, 360); for example,
        // step 2 gives 432 % 360 = 72.
        final float angle = ((Number) rotationState.A.getValue()).intValue() * 216.0f % 360.0f;
        final float rawAngle = ((Number) startState.A.getValue()).floatValue();
        // Math.abs makes the result the same whichever end is larger: start 10 and end 40 give 30,
        // and so do start 40 and end 10.
        final float sweep = Math.abs(rawAngle - ((Number) endState.A.getValue()).floatValue()); // length of arc

        // The -90 shift puts rotation step 0 at -90 degrees before the dynamic offset is added.
        final float rotated = ((Number) offsetState.A.getValue()).floatValue() + (angle + -90.0f);
        final float arcStart = rawAngle + rotated;
        final float radius = PreviewManager.indicatorSize / 2;
        // offset / radius is an angle in radians, converted to degrees and halved
        final float gradientOffset = arcStart + offset / radius * 57.29578f / 2.0f;
        // When start equals end the sweep is 0, and it is raised to 0.1 degrees.
        final float sweepAngle = Math.max(sweep, 0.1f);
        PreviewManager.drawIndicatorArc(Canvas, gradientOffset, sweepAngle, color, brush);
        return Unit.INSTANCE;
    }
}
