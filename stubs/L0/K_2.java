package L0;

import android.content.ComponentCallbacks;
import org.koin.android.ext.android.AndroidKoinScopeExtKt;

/**
 * Merged statics (R8). Koin member only here: m = koin-android ComponentCallbacks.getKoinScope().
 * Other members of L0.K_2 belong to other stand-ins of this class.
 */
public final class K_2 {
    private K_2() {
    }

    public static Fd.b_2 m(ComponentCallbacks component) {
        return new Fd.b_2(AndroidKoinScopeExtKt.getKoinScope(component));
    }
}
