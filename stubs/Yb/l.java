package Yb;

/** Stand-in: kotlin.ResultKt under its obfuscated name; a = createFailure, b = throwOnFailure. */
public final class l {
    private l() {
    }

    public static Object a(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static void b(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
