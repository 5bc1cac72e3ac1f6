package uistate;

/** Holds a screen's current state; update replaces it. */
public final class StateHolder {
    public ScreenState current = new ScreenState(false, null);

    public void update(ScreenState state) {
        this.current = state;
    }
}
