package androidx.compose.ui;

/** Stand-in: Compose's Modifier under its obfuscated name (g = then); one chain, standin.compose.Mod. */
public interface e_2 {
    e_2 g(e_2 other);

    /** Modifier.Companion, the empty modifier (x is it). */
    class a_2 extends standin.compose.ModifierElement {
        public static final Modifier.Companion x;

        static {
            Modifier.Companion empty = new Modifier.Companion();
            x = empty;
            Modifier.Companion.INSTANCE = empty;
            Modifier.Companion.$$INSTANCE = empty;
        }

        a_2() {
        }
    }
}
