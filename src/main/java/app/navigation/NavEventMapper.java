package app.navigation;

/** Maps a navigation event to its route (ActionRunner kind 1); Holder.mapper is the one mapper. */
public final class NavEventMapper {
    public String toRoute(NavEvents.Event event) {
        return event.getRoute();
    }

    public static final class Holder {
        public static final NavEventMapper mapper = new NavEventMapper();

        private Holder() {
        }
    }
}
