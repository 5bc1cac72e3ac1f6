package coroutines;

/**
 * Stand-in: kotlin.coroutines.Continuation under an invented name, with resume (the stdlib's
 * Continuation.resume). A result.Outcome.Failure is handed on as the real Result failure.
 */
public interface Resumable<T> extends Continuation<T> {
    default void resume(Object result) {
        if (result instanceof result.Outcome.Failure) {
            result = kotlin.ResultKt.createFailure(((result.Outcome.Failure) result).exception);
        }
        resumeWith(result);
    }
}
