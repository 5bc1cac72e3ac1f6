package N;

/** Stand-in: Compose CornerSize under its obfuscated name. */
public interface b_2 {
}
