package androidx.compose.foundation.layout;

/** Stand-in: Compose BoxScopeInstance (a) under its obfuscated name; b = align (no behaviour). */
public class d_2 implements BoxScopeInstance {
    public static final d_2 a = new d_2();

    private d_2() {
    }

    @Override
    public androidx.compose.ui.Modifier b(androidx.compose.ui.e_2 modifier, Object alignment) {
        return standin.compose.Mod.then(modifier, null);
    }

    @Override
    public androidx.compose.ui.Modifier align(androidx.compose.ui.e_2 modifier, Object alignment) {
        return b(modifier, alignment);
    }
}
