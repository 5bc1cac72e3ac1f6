package standin.compose;

/** Compose stand-in: derivedStateOf's state, computed on each read. */
@SuppressWarnings("rawtypes")
public final class Derived implements Z.m1_2, Z.State, runtime.State, composition.ReadableValue,
        androidx.compose.runtime.State {
    private final kotlin.jvm.functions.Function0<?> calculation;

    public Derived(kotlin.jvm.functions.Function0<?> calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return calculation.invoke();
    }
}
