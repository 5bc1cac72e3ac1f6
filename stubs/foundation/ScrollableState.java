package foundation;

/** Stand-in: Compose ScrollableState under an invented package: dispatchRawDelta (views here are not scrolled). */
public interface ScrollableState {
    float dispatchRawDelta(float delta);
}
