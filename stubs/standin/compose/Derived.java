package standin.compose;

/** Compose stand-in: derivedStateOf's state, computed on each read. */
public final class Derived<T> implements Z.m1_2<T>, Z.State<T>, runtime.State<T>, composition.ReadableValue<T>,
        androidx.compose.runtime.State<T> {
    private final kotlin.jvm.functions.Function0<? extends T> calculation;

    public Derived(kotlin.jvm.functions.Function0<? extends T> calculation) {
        this.calculation = calculation;
    }

    @Override
    public T getValue() {
        // Recomputes each read; Compose caches until dependencies change.
        return calculation.invoke();
    }
}
