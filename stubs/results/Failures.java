package results;

/** Stand-in: kotlin.ResultKt.createFailure under an invented name: the raw failure a result holds. */
public final class Failures {
    private Failures() {
    }

    public static Object create(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
