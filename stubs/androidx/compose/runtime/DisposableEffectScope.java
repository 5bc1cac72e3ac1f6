package androidx.compose.runtime;

/** Stand-in: DisposableEffectScope at its real name (one class, Z.K_2); onDispose gives the result. */
public interface DisposableEffectScope {
    default DisposableEffectResult onDispose(kotlin.jvm.functions.Function0<?> onDisposeEffect) {
        return onDisposeEffect::invoke;
    }
}
