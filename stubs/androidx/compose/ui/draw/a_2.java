package androidx.compose.ui.draw;

/** Stand-in: Compose DrawModifierKt under its obfuscated name: a = drawBehind, c = drawWithContent. Drawing carries nothing into the views (the block is not run). */
public final class a_2 {
    private a_2() {
    }

    public static androidx.compose.ui.Modifier a(androidx.compose.ui.e_2 modifier, Object p0) {
        return standin.compose.Mod.then(modifier, null);
    }

    public static androidx.compose.ui.Modifier c(androidx.compose.ui.e_2 modifier, Object p0) {
        return standin.compose.Mod.then(modifier, null);
    }

}
