package uiutil;

import java.util.Map;
import java.util.WeakHashMap;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;

/**
 * Stand-in: Compose pointerInput under an invented name. Views take clicks only: the block runs
 * once (per block object) on a pointer scope that sees no pointer events; when it sets a tap
 * handler (detectTapGestures), the view's clicks are its taps.
 */
public final class PointerInputs {
    private static final Map<Object, Scope> SCOPES = new WeakHashMap<>();

    private PointerInputs() {
    }

    @SuppressWarnings("unchecked")
    public static androidx.compose.ui.Modifier pointerInput(androidx.compose.ui.e_2 modifier, Object p0, Object p1) {
        Scope scope = SCOPES.get(p1);
        if (scope == null) {
            Scope started = new Scope();
            SCOPES.put(p1, started);
            BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getUnconfined(), CoroutineStart.DEFAULT,
                    (kotlin.jvm.functions.Function2) (s, c) -> ((kotlin.jvm.functions.Function2<Object, Object, Object>) p1).invoke(started, c));
            scope = started;
        }
        Scope tapped = scope;
        return standin.compose.Mod.then(modifier, tapped.onTap == null ? null
                : new standin.compose.Mod.Click(() -> ((kotlin.jvm.functions.Function1<Object, Object>) tapped.onTap).invoke(null)));
    }

    /** The pointer scope a block runs on. */
    private static final class Scope implements E0.E_2 {
        Object onTap;

        @Override
        public Object getOnTap() {
            return onTap;
        }

        @Override
        public void setOnTap(Object onTap) {
            this.onTap = onTap;
        }
    }
}
