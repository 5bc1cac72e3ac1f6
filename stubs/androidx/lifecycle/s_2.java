package androidx.lifecycle;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * Stand-in: androidx.lifecycle.LifecycleRegistry (2.7: the lifecycle an owner gives) under its
 * obfuscated name, over a real Lifecycle (served 2.6.2 has no state flow): j is the current state
 * as a MutableStateFlow (_currentStateFlow), kept in step by an observer of the real one. of gives
 * one wrapper per real lifecycle.
 */
public final class s_2 extends k_2 {
    private static final Map<Lifecycle, s_2> WRAPPERS = new WeakHashMap<>();

    public final Cc.StateFlowImpl<Lifecycle.State> j;

    private s_2(Lifecycle lifecycle) {
        super(lifecycle);
        j = Cc.i0_2.a(lifecycle.getCurrentState());
        lifecycle.addObserver((LifecycleEventObserver) (source, event) -> j.setValue(event.getTargetState()));
    }

    public static synchronized s_2 of(Lifecycle lifecycle) {
        s_2 wrapper = WRAPPERS.get(lifecycle);
        if (wrapper == null) {
            wrapper = new s_2(lifecycle);
            WRAPPERS.put(lifecycle, wrapper);
        }
        return wrapper;
    }
}
