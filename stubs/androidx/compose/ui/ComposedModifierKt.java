package androidx.compose.ui;

/** Stand-in: ComposedModifierKt at its real name (materializeModifier, also as c). */
public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    public static Modifier materializeModifier(Z.i_2 composer, e_2 modifier) {
        return c_2.c(composer, modifier);
    }

    public static Modifier c(Z.i_2 composer, e_2 modifier) {
        return c_2.c(composer, modifier);
    }
}
