package H4;

/** Stand-in: Coil 3's StrongMemoryCache under its obfuscated name; nothing is cached here. */
public interface h_2 {
}
