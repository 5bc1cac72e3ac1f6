package runtime;

/** Stand-in: DisposableEffectScope under this invented name (one class, Z.K_2). */
public interface DisposableEffectScope {
}
