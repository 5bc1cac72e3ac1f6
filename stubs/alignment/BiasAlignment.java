package alignment;

/** Stand-in: BiasAlignment under an invented package, with Vertical (standin.compose.Alignment). */
public interface BiasAlignment extends Alignment {
    interface Vertical {
    }
}
