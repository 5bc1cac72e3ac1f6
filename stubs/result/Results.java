package result;

/** Stand-in: kotlin.ResultKt.createFailure under an invented name, giving result.Outcome.Failure. */
public final class Results {
    private Results() {
    }

    public static Outcome.Failure failure(Throwable exception) {
        return new Outcome.Failure(exception);
    }
}
