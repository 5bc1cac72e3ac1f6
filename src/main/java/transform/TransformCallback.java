package transform;

/** The player box's transform callback: each pinch step goes to the newest transform handler, read through its state. */
public final class TransformCallback implements nc.q_2 {
    public final Z.m1_2<nc.q_2> onTransform;

    public TransformCallback(Z.m1_2 onTransform) {
        this.onTransform = onTransform;
    }

    @Override
    public Object i(Object zoomChange, Object panChange, Object rotationChange) {
        return onTransform.getValue().i(zoomChange, panChange, rotationChange);
    }
}
