package nav;

/**
 * Stand-in: NavType under an invented package (the same concept as N3.T_2, which it extends):
 * StringType / j, LongType / d, and ClassType (a Parcelable, enum or Serializable class).
 */
public class NavType<T> extends N3.T_2<T> {
    public static final NavType<String> StringType = new NavType<>(androidx.navigation.NavType.StringType);
    public static final NavType<Long> LongType = new NavType<>(androidx.navigation.NavType.LongType);
    public static final NavType<String> j = StringType;
    public static final NavType<Long> d = LongType;

    public NavType(androidx.navigation.NavType<T> real) {
        super(real);
    }

    /** A type for values of one class. */
    public static class ClassType<T> extends NavType<T> {
        public ClassType(Class<T> type) {
            super(of(type));
        }

        @SuppressWarnings({"unchecked", "rawtypes"})
        private static androidx.navigation.NavType of(Class type) {
            if (type.isEnum()) {
                return new androidx.navigation.NavType.EnumType(type);
            }
            if (android.os.Parcelable.class.isAssignableFrom(type)) {
                return new androidx.navigation.NavType.ParcelableType(type);
            }
            return new androidx.navigation.NavType.SerializableType(type);
        }
    }
}
