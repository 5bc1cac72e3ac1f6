package N;

/** Stand-in: Compose RoundedCornerShape under its obfuscated name (corners carry nothing into the views). */
public final class f_2 extends a_2 {
    f_2() {
    }
}
