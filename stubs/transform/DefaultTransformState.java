package transform;

/**
 * Stand-in: Compose foundation's DefaultTransformableState (rememberTransformableState) under an
 * invented name: it keeps its onTransformation(zoomChange, panChange, rotationChange). Gestures do
 * not reach it here (the transformable modifier carries no behaviour).
 */
public final class DefaultTransformState implements TransformState {
    public final kotlin.jvm.functions.Function3<Object, Object, Object, ?> onTransformation;

    public DefaultTransformState(kotlin.jvm.functions.Function3 onTransformation) {
        this.onTransformation = onTransformation;
    }
}
