package l0;

/** Stand-in: BiasAlignment at a readable name in l0, with Horizontal and Vertical (standin.compose.Alignment). */
public interface BiasAlignment extends Alignment {
    interface Horizontal {
    }

    interface Vertical {
    }
}
