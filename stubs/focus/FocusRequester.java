package focus;

/** Stand-in: Compose FocusRequester under an invented package (q0.y_2). */
public interface FocusRequester {
}
