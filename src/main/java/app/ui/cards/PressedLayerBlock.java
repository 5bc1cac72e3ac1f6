package app.ui.cards;

/** ClickableBox's graphics layer block: the box shrinks a little while it is pressed. */
public final class PressedLayerBlock implements nc.l {
    public final Z.m1_2 pressed;

    public PressedLayerBlock(Z.m1_2 pressed, int kind) {
        this.pressed = pressed;
    }

    @Override
    public final Object a(Object obj) {
        s0.P_2 graphicsLayer = (s0.P_2) obj;
        float scale = ((Boolean) this.pressed.getValue()).booleanValue() ? 0.95F : 1.0F;
        graphicsLayer.i(scale);
        graphicsLayer.h(scale);
        return Yb.y_2.a;
    }
}
