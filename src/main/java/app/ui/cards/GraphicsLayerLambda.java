/*
 * Configures a graphics layer from two captured floats. minAlpha is combined with 0.2f through
 * uc.l.q, and the result goes to the layer's first setter, b. scale is passed unchanged to g.
 */
package app.ui.cards;

import Yb.Unit;
import nc.Function1;
import app.collections.Intrinsics;
import s0.GraphicsLayerScope;

public final class GraphicsLayerLambda implements Function1 {

    public final float minAlpha;
    public final float scale;

    public GraphicsLayerLambda(final float minAlpha, final float scale) {
        this.minAlpha = minAlpha;
        this.scale = scale;
    }

    @Override
    public final Object invoke(Object value) {
        GraphicsLayerScope graphicsLayer = (GraphicsLayerScope) value;
        Intrinsics.g(graphicsLayer, "$this$graphicsLayer");
        graphicsLayer.b(uc.l.q(minAlpha, 0.2f));
        graphicsLayer.g(scale);
        return Unit.INSTANCE;
    }
}
