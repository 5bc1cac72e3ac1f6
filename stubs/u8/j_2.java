package u8;

/** Stand-in: Firebase's com.google.firebase.components.Dependency under its obfuscated name. */
public final class j_2 {
    private j_2() {
    }
}
