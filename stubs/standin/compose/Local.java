package standin.compose;

/**
 * Compose stand-in: the one CompositionLocal class, under all its names. Its value is the one
 * provided nearest above, else its default.
 */
public final class Local<T> implements Z.ProvidableCompositionLocal, runtime.CompositionLocal, composition.LocalKey,
        androidx.compose.runtime.ProvidableCompositionLocal<T> {
    private final kotlin.jvm.functions.Function0<? extends T> defaultFactory;

    public Local(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public T defaultValue() {
        return defaultFactory.invoke();
    }

    /** provides */
    @Override
    public Provided<T> b(Object value) {
        return new Provided<>(this, value);
    }

    @Override
    @SuppressWarnings("unchecked")
    public T getCurrent() {
        return (T) Composition.current().e(this);
    }
}
