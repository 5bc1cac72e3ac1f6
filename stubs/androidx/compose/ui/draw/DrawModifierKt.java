package androidx.compose.ui.draw;

/** Stand-in: Compose DrawModifierKt at its real name: c = drawWithContent (the block is not run). */
public final class DrawModifierKt {
    private DrawModifierKt() {
    }

    public static androidx.compose.ui.Modifier c(androidx.compose.ui.e_2 modifier, Object p0) {
        return standin.compose.Mod.then(modifier, null);
    }

}
