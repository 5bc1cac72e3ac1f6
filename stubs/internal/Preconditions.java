package internal;

/** Stand-in: kotlin.jvm.internal.Intrinsics under an invented name; checkNotNull is checkNotNullParameter. */
public class Preconditions extends oc.l {
    protected Preconditions() {
    }

    public static void checkNotNull(Object value, String paramName) {
        g(value, paramName);
    }
}
