package composition;

/** Stand-in: CompositionLocal under this invented name (one class, standin.compose.Local). */
public interface LocalKey extends Z.n1_2 {
}
