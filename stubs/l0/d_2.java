package l0;

/** Stand-in: BiasAlignment under its obfuscated name; a_2 Horizontal, b_2 Vertical (one class, standin.compose.Alignment). */
public interface d_2 extends b_2 {
    interface a_2 {
    }

    interface b_2 {
    }
}
