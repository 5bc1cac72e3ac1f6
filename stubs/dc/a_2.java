package dc;

/**
 * Stand-in: kotlin.coroutines.intrinsics.CoroutineSingletons under its obfuscated name. The real enum is
 * final, so this holds its COROUTINE_SUSPENDED marker, typed as the real enum.
 */
public final class a_2 {
    public static final kotlin.coroutines.intrinsics.CoroutineSingletons COROUTINE_SUSPENDED =
            kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;

    private a_2() {
    }
}
