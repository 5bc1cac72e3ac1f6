package T;

/** Stand-in: Material3 ButtonColors under its obfuscated name (colors carry nothing into the views). */
public final class r0_2 {
    r0_2() {
    }
}
