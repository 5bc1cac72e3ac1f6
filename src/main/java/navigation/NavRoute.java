/*
 * Gives each bottom-bar graph root one shared instance that carries its route string. The string
 * is passed as the NavigationRoot base's argument and also kept as a field, and it is the value
 * written when the root is parcelled.
 */
package navigation;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A graph root (see app.navigation.DeepLinkRoutes) as a Parcelable with its route; Home, Search,
 * Profile and Settings are the bottom-bar routes.
 */
public abstract class NavRoute extends app.navigation.NavigationRoot implements Parcelable {
    public final String route;

    protected NavRoute(String route) {
        super(route);
        this.route = route;
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so the content flags are zero.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The route string is the only value written; nothing else of the root goes into the
        // parcel.
        dest.writeString(route);
    }

    public static final class Home extends NavRoute {
        public static final Home INSTANCE = new Home();

        /**
         * The private constructors keep INSTANCE as the only object of each route.
         */
        private Home() {
            super("home");
        }
    }

    public static final class Search extends NavRoute {
        public static final Search INSTANCE = new Search();

        private Search() {
            super("search");
        }
    }

    public static final class Profile extends NavRoute {
        public static final Profile INSTANCE = new Profile();

        private Profile() {
            super("profile");
        }
    }

    public static final class Settings extends NavRoute {
        public static final Settings INSTANCE = new Settings();

        private Settings() {
            super("settings");
        }
    }
}
