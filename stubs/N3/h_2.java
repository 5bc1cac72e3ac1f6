package N3;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * Stand-in: NavBackStackEntry under its obfuscated name and its invented names (the real one is
 * final): one wrapper per real entry, handed to destination content; a = arguments,
 * e = savedStateHandle.
 */
public class h_2 implements nav.NavBackStackEntry, nav.BackTarget, navigation.NavBackStackEntry {
    private static final Map<androidx.navigation.NavBackStackEntry, h_2> WRAPPERS = new WeakHashMap<>();

    public final androidx.navigation.NavBackStackEntry real;

    private h_2(androidx.navigation.NavBackStackEntry real) {
        this.real = real;
    }

    public static h_2 of(androidx.navigation.NavBackStackEntry entry) {
        if (entry == null) {
            return null;
        }
        synchronized (WRAPPERS) {
            h_2 wrapper = WRAPPERS.get(entry);
            if (wrapper == null) {
                wrapper = new h_2(entry);
                WRAPPERS.put(entry, wrapper);
            }
            return wrapper;
        }
    }

    public android.os.Bundle a() {
        return real.getArguments();
    }

    public androidx.lifecycle.SavedStateHandle e() {
        return real.getSavedStateHandle();
    }

    @Override
    public androidx.lifecycle.SavedStateHandle getSavedStateHandle() {
        return real.getSavedStateHandle();
    }
}
