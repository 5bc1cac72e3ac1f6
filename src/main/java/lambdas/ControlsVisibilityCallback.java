package lambdas;

/** The player box's tap handler: a tap shows the controls when hidden and hides them when shown. */
public final class ControlsVisibilityCallback implements nc.l {
    public final Z.k0_2<Boolean> controlsVisible;
    public final int kind;

    public ControlsVisibilityCallback(Z.k0_2 controlsVisible, int kind) {
        this.controlsVisible = controlsVisible;
        this.kind = kind;
    }

    @Override
    public Object a(Object offset) {
        controlsVisible.setValue(!controlsVisible.getValue());
        return Yb.y_2.a;
    }
}
