package u8;

/** Stand-in: Firebase's ComponentFactory under its obfuscated name; d is create(container). */
public interface d_2 {
    Object d(q_2 container);
}
