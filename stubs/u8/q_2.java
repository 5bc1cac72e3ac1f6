package u8;

/** Stand-in: Firebase's ComponentContainer under its obfuscated name (passed through only). */
public interface q_2 {
}
