package zc;

/** Stand-in: kotlinx.coroutines.ThreadContextElement under its obfuscated name; k is updateThreadContext. */
public interface B0_2<S> extends kotlinx.coroutines.ThreadContextElement<S>, cc.f_2.a_2 {
    default S k(kotlin.coroutines.CoroutineContext context) {
        return updateThreadContext(context);
    }
}
