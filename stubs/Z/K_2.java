package Z;

/** Stand-in: DisposableEffectScope under its obfuscated name; one class for all its names. */
public final class K_2 implements androidx.compose.runtime.DisposableEffectScope, runtime.DisposableEffectScope {
    K_2() {
    }
}
