package app.collections;

/** Stand-in: kotlin.jvm.internal.Intrinsics under an invented name, with the real member names too. */
public class Intrinsics extends oc.l {
    protected Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return b(first, second);
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        g(value, paramName);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        f(value, expression);
    }

    public static void checkNotNull(Object value) {
        d(value);
    }
}
