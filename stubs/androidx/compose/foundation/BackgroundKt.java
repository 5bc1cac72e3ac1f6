package androidx.compose.foundation;

/** Stand-in: Compose BackgroundKt at its real name (b as a_2's): no behaviour. */
public final class BackgroundKt {
    private BackgroundKt() {
    }

    public static androidx.compose.ui.Modifier b(androidx.compose.ui.e_2 modifier, long p0, Object p1) {
        return standin.compose.Mod.then(modifier, null);
    }

    public static androidx.compose.ui.Modifier background(androidx.compose.ui.e_2 modifier, long p0, Object p1) {
        return standin.compose.Mod.then(modifier, null);
    }

}
