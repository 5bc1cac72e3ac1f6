package transform;

/** Stand-in: Compose foundation's TransformableState under an invented name. */
public interface TransformState {
}
