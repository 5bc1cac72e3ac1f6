package L0;

import android.content.ComponentCallbacks;
import org.koin.android.ext.android.AndroidKoinScopeExtKt;

/**
 * Merged statics (R8): m = koin-android ComponentCallbacks.getKoinScope(); g = clip(shape) and
 * h = clipToBounds, modifiers without behaviour.
 */
public final class K_2 {
    private K_2() {
    }

    public static Fd.b_2 m(ComponentCallbacks component) {
        return new Fd.b_2(AndroidKoinScopeExtKt.getKoinScope(component));
    }

    public static androidx.compose.ui.Modifier g(androidx.compose.ui.e_2 modifier, Object shape) {
        return standin.compose.Mod.then(modifier, null);
    }

    public static androidx.compose.ui.Modifier h(androidx.compose.ui.e_2 modifier) {
        return standin.compose.Mod.then(modifier, null);
    }
}
