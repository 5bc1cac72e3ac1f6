package A;

/** Stand-in: Animatable under its obfuscated name (it extends the real name's): e = value; f a bound (none). No animation runs. */
public class b_2<T, V> extends androidx.compose.animation.core.Animatable<T, V> {
    public T f;

    public b_2(T initialValue) {
        super(initialValue, null);
    }

    public T e() {
        return getValue();
    }
}
