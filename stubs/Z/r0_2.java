package Z;

import standin.compose.Composition;

/**
 * Stand-in: the snapshot MutableState class (what mutableStateOf gives) under its obfuscated
 * name; one class for every MutableState name. A write that the policy sees as a change schedules
 * a recomposition on the main looper (during composition, only if this pass read it).
 */
public final class r0_2<T> implements k0_2<T> {
    private volatile T value;
    private final Object policy;
    private int readPass = -1;

    public r0_2(T value, Object policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public T getValue() {
        if (Composition.isComposing()) {
            readPass = Composition.currentPass();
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
        if (!Composition.isComposing() || readPass == Composition.currentPass()) {
            Composition.invalidateAll();
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
