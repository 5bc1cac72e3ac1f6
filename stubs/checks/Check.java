package checks;

/** Stand-in: Kotlin's Intrinsics under an invented name (as oc.l): areEqual, checkNotNull, throwUninitialized. */
public final class Check {
    private Check() {
    }

    public static boolean areEqual(Object first, Object second) {
        return oc.l.b(first, second);
    }

    public static void checkNotNull(Object value) {
        oc.l.d(value);
    }

    public static void throwUninitialized(String propertyName) {
        oc.l.n(propertyName);
    }
}
