package runtime;

/** Stand-in: CompositionLocalMap under this invented name (one class, standin.compose.LocalMap). */
public interface CompositionContext {
}
