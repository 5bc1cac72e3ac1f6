package runtime;

/** Stand-in: CompositionLocal under this invented name (one class, standin.compose.Local). */
public interface CompositionLocal extends Z.n1_2 {
}
