package A;

/** Stand-in: LazyItemScope.animateItem (c) under its obfuscated name: no behaviour. */
public final class F_2 {
    private F_2() {
    }

    public static androidx.compose.ui.Modifier c(Object itemScope, androidx.compose.ui.e_2 modifier) {
        return standin.compose.Mod.then(modifier, null);
    }
}
