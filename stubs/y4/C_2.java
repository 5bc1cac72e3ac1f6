package y4;

/** Stand-in: Coil 3's coil3.Uri under its obfuscated name (the data type the network fetcher serves). */
public final class C_2 {
    private C_2() {
    }
}
