/*
 * Runs one of two callbacks by the type fixed at construction. Type 0 detaches a
 * PreferenceObserver by unregistering its listener from its preferences and clearing its cache.
 * Any other value sets a navigation argument's builder field a to N3.T_2.h. AppModules stores type
 * 0 on the PreferenceObserver definition.
 */
package app.di2;

import N3.T_2;

import app.settings.PreferenceObserver;

public final class ListenerCleanup implements nc.l {
    // Selects which of the merged lambdas this instance runs.
    public final int type;

    public ListenerCleanup(int type) {
        this.type = type;
    }

    @Override
    public final Object a(Object obj) {
        int index = this.type;
        switch (index) {
            case 0:
                PreferenceObserver observer = (PreferenceObserver) obj;
                // A null observer is accepted and skipped.
                if (observer != null) {
                    observer.preferences.unregisterOnSharedPreferenceChangeListener(observer.listener);
                    observer.cache.clear();
                }
                return Yb.y_2.a;
            default:
                N3.g_2 navArgument = (N3.g_2) obj;
                oc.l.g(navArgument, "$this$navArgument");
                T_2 serializer = T_2.h;
                N3.f_2.a_2 builder = navArgument.a;
                builder.a = serializer;
                return Yb.y_2.a;
        }
    }
}
