package N3;

/** Stand-in: FloatingWindow under its obfuscated name (extends the real one); sheet destinations are one. */
public interface c_2 extends androidx.navigation.FloatingWindow {
}
