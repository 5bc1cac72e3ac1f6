package app.bralazo;

/** The sort screen's events: once the order is saved, the screen closes. */
public final class EventsHandler implements app.ui.EventsUiState {
    public final N3.O_2 navController;

    public EventsHandler(N3.O_2 navController) {
        this.navController = navController;
    }

    @Override
    public void handle(android.content.Context context, Object event) {
        if (event == app.ui.BralaZoViewModel.Event.Saved.INSTANCE) {
            navController.navigateUp();
        }
    }
}
