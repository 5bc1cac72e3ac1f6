package Z;

import java.util.Map;
import java.util.WeakHashMap;

import standin.compose.Composition;

/**
 * Stand-in: the snapshot MutableState class (what mutableStateOf gives) under its obfuscated
 * name; one class for every MutableState name. A write that the policy sees as a change schedules
 * a new pass, on the main looper, of each composition that read the state (during a composition's
 * own pass, only if that pass read it already).
 */
public final class r0_2<T> implements k0_2<T> {
    private volatile T value;
    private final Object policy;
    /** The compositions that read this state, each with the pass that last read it. */
    private final Map<Composition, Integer> readers = new WeakHashMap<>();

    public r0_2(T value, Object policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public T getValue() {
        Composition c = Composition.composing();
        if (c != null) {
            synchronized (readers) {
                readers.put(c, c.pass());
            }
        }
        return value;
    }

    @Override
    public void setValue(T value) {
        T old = this.value;
        if (policy instanceof p1_2 ? ((p1_2) policy).equivalent(old, value) : old == value) {
            return;
        }
        this.value = value;
        Composition now = Composition.composing();
        synchronized (readers) {
            for (Map.Entry<Composition, Integer> reader : readers.entrySet()) {
                if (reader.getKey() != now || reader.getValue() == now.pass()) {
                    reader.getKey().schedule();
                }
            }
        }
        Composition.written();
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
