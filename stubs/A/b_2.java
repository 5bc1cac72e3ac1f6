package A;

/** Stand-in: Animatable under its obfuscated name: e = value; f a bound (none). No animation runs. */
public class b_2<T, V> {
    private T value;
    public T f;

    public b_2(T initialValue) {
        this.value = initialValue;
    }

    public T e() {
        return value;
    }
}
