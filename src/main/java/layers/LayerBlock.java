package layers;

/** The graphics-layer block of an animated card: scales the layer by the card's scale animation. */
public final class LayerBlock implements nc.l {
    public final A.B0_2.d_2 scale;
    public final int kind;

    public LayerBlock(A.B0_2.d_2 scale, int kind) {
        this.scale = scale;
        this.kind = kind;
    }

    @Override
    public final Object a(Object obj) {
        s0.P_2 graphicsLayer = (s0.P_2) obj;
        oc.l.g(graphicsLayer, "$this$graphicsLayer");
        float value = ((Float) this.scale.G.getValue()).floatValue();
        graphicsLayer.i(value);
        graphicsLayer.h(value);
        return Yb.y_2.a;
    }
}
