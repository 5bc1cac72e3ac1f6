package androidx.compose.runtime;

/** Stand-in: DisposableEffectResult at its real name. */
public interface DisposableEffectResult {
    void dispose();
}
