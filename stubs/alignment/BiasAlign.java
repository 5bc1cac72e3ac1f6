package alignment;

/** Stand-in: BiasAlignment under an invented name (standin.compose.Alignment). */
public interface BiasAlign {
}
