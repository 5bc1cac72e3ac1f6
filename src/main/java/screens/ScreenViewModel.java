package screens;

/** A screen's view model: its state (stateHolder). */
public class ScreenViewModel extends androidx.lifecycle.ViewModel {
    public final uistate.StateHolder stateHolder = new uistate.StateHolder();
}
