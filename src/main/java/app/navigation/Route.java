/*
 * Each route here is a singleton subclass: its private constructor passes one fixed route string
 * up through Screen.FeedRoot to navigation.NavRoute, so code reaches a route only through its
 * INSTANCE field. Plain names such as "home" or "settings" are used as they are, while templates
 * with {name} placeholders have to be filled before navigating; ProfilesContent, for example,
 * replaces each placeholder of ProfilePin's template with a Uri-encoded value. Most templates
 * carry their arguments after the question mark, but TrackSelection puts its {track_type} in the
 * path. Because the class implements all the root interfaces, one route object can be passed
 * wherever any of those root kinds is expected.
 */
package app.navigation;

/**
 * The app's navigation routes: the graphs (auth, the five tabs, and the single-screen message,
 * search and info graphs) and the bottom sheets, each with its route (path is the same route).
 * A graph is the root of the routes built inside it, under all of the root names (see
 * DeepLinkRoutes).
 */
public abstract class Route extends Screen.FeedRoot implements Screen.Tab, Screen.SectionRoot, Screen.Route,
        DeepLinkRoutes.Category, DeepLinkRoutes.Genre, AppRoutes, AppRoutes.Listing, Routes.Route, Routes.DeepLinkRouter,
        nav.Origin, nav.Origin.Detail {
    /**
     * The string is passed up unchanged; nothing here checks its form, or that no two subclasses
     * share a route string.
     */
    protected Route(String route) {
        super(route);
    }

    public static final class Auth extends app.navigation.Route {
        /**
         * Created eagerly when the nested class is initialised; the private constructor keeps this
         * the only Auth object.
         */
        public static final Auth INSTANCE = new Auth();

        private Auth() {
            super("auth");
        }
    }

    public static final class Home extends app.navigation.Route {
        public static final Home INSTANCE = new Home();

        private Home() {
            super("home");
        }
    }

    public static final class Live extends app.navigation.Route {
        public static final Live INSTANCE = new Live();

        private Live() {
            super("live");
        }
    }

    public static final class Channels extends app.navigation.Route {
        public static final Channels INSTANCE = new Channels();

        private Channels() {
            super("channels");
        }
    }

    public static final class Library extends app.navigation.Route {
        public static final Library INSTANCE = new Library();

        private Library() {
            super("library");
        }
    }

    public static final class Catalog extends app.navigation.Route {
        public static final Catalog INSTANCE = new Catalog();

        private Catalog() {
            super("catalog");
        }
    }

    public static final class Message extends app.navigation.Route {
        public static final Message INSTANCE = new Message();

        private Message() {
            super("message");
        }
    }

    public static final class Search extends app.navigation.Route {
        public static final Search INSTANCE = new Search();

        private Search() {
            super("search");
        }
    }

    public static final class Info extends app.navigation.Route {
        public static final Info INSTANCE = new Info();

        private Info() {
            super("info");
        }
    }

    public static final class CountryPicker extends app.navigation.Route {
        public static final CountryPicker INSTANCE = new CountryPicker();

        private CountryPicker() {
            // The single query argument is country; a caller replaces {country} with an encoded
            // value before navigating.
            super("countryPicker?country={country}");
        }
    }

    public static final class Settings extends app.navigation.Route {
        public static final Settings INSTANCE = new Settings();

        private Settings() {
            super("settings");
        }
    }

    public static final class InfoSheet extends app.navigation.Route {
        public static final InfoSheet INSTANCE = new InfoSheet();

        private InfoSheet() {
            // Title and subtitle travel as query text, so a value containing '&' or '=' has to be
            // Uri-encoded before it replaces its placeholder, as RouteText.encode does for the
            // other route builders.
            super("infoSheet?title={title}&subtitle={subtitle}");
        }
    }

    public static final class About extends app.navigation.Route {
        public static final About INSTANCE = new About();

        private About() {
            super("about");
        }
    }

    public static final class Devices extends app.navigation.Route {
        public static final Devices INSTANCE = new Devices();

        private Devices() {
            super("devices");
        }
    }

    public static final class Account extends app.navigation.Route {
        public static final Account INSTANCE = new Account();

        private Account() {
            super("account");
        }
    }

    public static final class Help extends app.navigation.Route {
        public static final Help INSTANCE = new Help();

        private Help() {
            super("help");
        }
    }

    public static final class ProfilePin extends app.navigation.Route {
        public static final ProfilePin INSTANCE = new ProfilePin();

        private ProfilePin() {
            // ProfilesContent fills the four placeholders with "false" and the Uri-encoded pin,
            // image and name, using empty text where the profile has no value.
            super("profilePin?is_in_player={is_in_player}&pin={pin}&profile_image={profile_image}&profile_name={profile_name}");
        }
    }

    public static final class Profiles extends app.navigation.Route {
        public static final Profiles INSTANCE = new Profiles();

        private Profiles() {
            super("profiles");
        }
    }

    public static final class TrackSelection extends app.navigation.Route {
        public static final TrackSelection INSTANCE = new TrackSelection();

        private TrackSelection() {
            // The track type is a path segment rather than a query argument, so the route is
            // incomplete until {track_type} is replaced.
            super("trackSelection/{track_type}");
        }
    }

    public static final class PinEntry extends app.navigation.Route {
        public static final PinEntry INSTANCE = new PinEntry();

        private PinEntry() {
            super("pinEntry");
        }
    }

    public static final class SeasonPicker extends app.navigation.Route {
        public static final SeasonPicker INSTANCE = new SeasonPicker();

        private SeasonPicker() {
            // Same template as Screen.Seasons.route; SeasonIdArg declares season_id as a Long
            // defaulting to -1 when it is left out.
            super("seasons?item_id={item_id}&season_id={season_id}");
        }
    }

    public static final class DateRangePicker extends app.navigation.Route {
        public static final DateRangePicker INSTANCE = new DateRangePicker();

        private DateRangePicker() {
            // Three placeholders, date, from and to, each filled by the caller.
            super("dateRangePicker?date={date}&from={from}&to={to}");
        }
    }

    public static final class Notifications extends app.navigation.Route {
        public static final Notifications INSTANCE = new Notifications();

        private Notifications() {
            super("notifications");
        }
    }

    public static final class Genre extends app.navigation.Route {
        public static final Genre INSTANCE = new Genre();

        private Genre() {
            // Content type, genre id and media type all travel as query arguments to be filled
            // before navigating.
            super("genre?content_type={content_type}&genre_id={genre_id}&media_type={media_type}");
        }
    }

    public static final class Registration extends app.navigation.Route {
        public static final Registration INSTANCE = new Registration();

        private Registration() {
            // Nested under "login/", unlike the flat "auth" graph route.
            super("login/registration");
        }
    }
}
