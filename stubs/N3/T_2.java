package N3;

/**
 * Stand-in: NavType under its obfuscated name (wraps the real one, handed on when the argument is
 * built): d = LongType, h = BoolType, j = StringType. nav.NavType extends it.
 */
public class T_2<T> {
    public static final T_2<Long> d = new T_2<>(androidx.navigation.NavType.LongType);
    public static final T_2<Boolean> h = new T_2<>(androidx.navigation.NavType.BoolType);
    public static final T_2<String> j = new T_2<>(androidx.navigation.NavType.StringType);

    public final androidx.navigation.NavType<T> real;

    public T_2(androidx.navigation.NavType<T> real) {
        this.real = real;
    }
}
