package k2;

/** Stand-in: LocalViewModelStoreOwner.current (a = read it) under its obfuscated name, as W_2. */
public final class a_2 {
    private a_2() {
    }

    public static androidx.lifecycle.W_2 a(Z.i_2 composer) {
        return androidx.lifecycle.W_2.of(androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.getCurrent(composer));
    }
}
