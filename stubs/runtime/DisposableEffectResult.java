package runtime;

/** Stand-in: DisposableEffectResult under this invented name. */
public interface DisposableEffectResult {
    void dispose();
}
