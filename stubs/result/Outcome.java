package result;

/**
 * Stand-in: kotlin.Result under an invented name. The real Result.Failure is internal and final, so
 * Failure holds the exception; coroutines.Resumable hands it on as the real failure.
 */
public final class Outcome {
    private Outcome() {
    }

    public static final class Failure {
        public final Throwable exception;

        public Failure(Throwable exception) {
            this.exception = exception;
        }
    }
}
