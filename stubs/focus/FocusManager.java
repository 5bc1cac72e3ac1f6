package focus;

/** Stand-in: Compose FocusManager under an invented package (standin.compose.FocusManager). */
public interface FocusManager {
    void clearFocus(boolean force);
}
