package Z;

/** Stand-in: CompositionLocal under its obfuscated name (one class, standin.compose.Local). */
public interface n1_2 {
}
