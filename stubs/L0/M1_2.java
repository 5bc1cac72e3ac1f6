package L0;

/** Stand-in: Compose ViewConfiguration under its obfuscated name (the value of LocalViewConfiguration). */
public interface M1_2 {
}
