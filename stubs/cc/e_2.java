package cc;

/**
 * Stand-in: kotlin.coroutines.ContinuationInterceptor under its obfuscated name; a_2.x is its Key
 * (its own key object: the real Key is an object of the stdlib).
 */
public interface e_2 extends kotlin.coroutines.ContinuationInterceptor, f_2.a_2 {

    /** Stand-in: ContinuationInterceptor.Key under its obfuscated name. */
    final class a_2 implements kotlin.coroutines.CoroutineContext.Key<e_2> {
        public static final a_2 x = new a_2();

        private a_2() {
        }
    }
}
