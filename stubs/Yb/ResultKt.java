package Yb;

/** Stand-in: kotlin.ResultKt under an invented name; the same concept as Yb.l. */
public final class ResultKt {
    private ResultKt() {
    }

    public static void throwOnFailure(Object result) {
        Yb.l.b(result);
    }
}
