package app.ui.edit;

/**
 * An edit screen's state: what it is about to do. copy (the data class's copy with its default
 * mask) gives the state with another action. Written for NavArgumentConfigurer kind 5's compile.
 */
public final class EditUiState {
    public final app.EditAction action;

    public EditUiState(app.EditAction action) {
        this.action = action;
    }

    public static EditUiState copy(EditUiState state, app.EditAction action, Object unused, int mask) {
        return new EditUiState(action);
    }
}
