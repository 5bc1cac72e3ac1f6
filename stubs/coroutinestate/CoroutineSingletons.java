package coroutinestate;

/**
 * Stand-in: kotlin.coroutines.intrinsics.CoroutineSingletons under an invented name. The real enum is
 * final, so this holds its COROUTINE_SUSPENDED marker, typed as the real enum.
 */
public final class CoroutineSingletons {
    public static final kotlin.coroutines.intrinsics.CoroutineSingletons COROUTINE_SUSPENDED =
            kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;

    private CoroutineSingletons() {
    }
}
