package standin.compose;

/** Compose stand-in: the one FocusManager under all its names: clearFocus clears the focused view of the host. */
public final class FocusManager implements q0.i_2, focus.FocusManager {
    private final android.view.View root;

    public FocusManager(android.view.View root) {
        this.root = root;
    }

    /** clearFocus(force) */
    @Override
    public void p(boolean force) {
        android.view.View focused = root == null ? null : root.findFocus();
        if (focused != null) {
            focused.clearFocus();
        }
    }

    @Override
    public void clearFocus(boolean force) {
        p(force);
    }
}
