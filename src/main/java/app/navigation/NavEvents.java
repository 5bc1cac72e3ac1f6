package app.navigation;

/** Navigation events: an Event names the route it leads to. */
public final class NavEvents {
    private NavEvents() {
    }

    public interface Event {
        String getRoute();
    }
}
