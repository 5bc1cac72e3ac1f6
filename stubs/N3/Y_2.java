package N3;

/** Stand-in: NavigatorProvider under its obfuscated name (extends the real one). */
public class Y_2 extends androidx.navigation.NavigatorProvider {
}
