package app.collections;

/**
 * Stand-in: kotlin.jvm.internal.Intrinsics under an invented name: checkParam is
 * checkNotNullParameter, checkExpr checkNotNullExpressionValue.
 */
public class Checks extends oc.l {
    protected Checks() {
    }

    public static void checkParam(Object value, String paramName) {
        g(value, paramName);
    }

    public static void checkExpr(Object value, String expression) {
        f(value, expression);
    }
}
