package standin.compose;

/** Compose stand-in: the one ProvidedValue class (a local and its value), under all its names. */
public final class Provided<T> implements Z.y0_2, androidx.compose.runtime.ProvidedValue<T> {
    public final Object local;
    public final Object value;

    public Provided(Object local, Object value) {
        this.local = local;
        this.value = value;
    }
}
