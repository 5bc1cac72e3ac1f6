package stdlib;

/** Stand-in: kotlin.ResultKt under an invented name; the same as Yb.l. */
public final class Results {
    private Results() {
    }

    public static void throwOnFailure(Object result) {
        Yb.l.b(result);
    }
}
