package app.navigation;

import android.content.SharedPreferences;

/** Preference setters, picked by kind; only kind 1 is built here: the catalogue's large-cards choice. */
public final class PreferencesLambda implements nc.l {
    public static final String LARGE_CARDS = "vod_large_cards";

    public final SharedPreferences preferences;
    public final int kind;

    public PreferencesLambda(SharedPreferences preferences, int kind) {
        this.preferences = preferences;
        this.kind = kind;
    }

    @Override
    public final Object a(Object value) {
        this.preferences.edit().putBoolean(LARGE_CARDS, (Boolean) value).apply();
        return Yb.y_2.a;
    }
}
