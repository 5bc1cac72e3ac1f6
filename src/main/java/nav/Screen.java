package nav;

/** Route objects under the nav.Screen name; Main is the home tab. */
public final class Screen {
    private Screen() {
    }

    public static final class Main {
        public static final Main INSTANCE = new Main();
        public final String route = "home";

        private Main() {
        }
    }
}
