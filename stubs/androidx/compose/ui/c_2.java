package androidx.compose.ui;

/** Stand-in: ComposedModifierKt under its obfuscated name: c = materializeModifier, a = composed. */
public final class c_2 {
    private c_2() {
    }

    /** materializeModifier: the composed factories are run. */
    public static Modifier c(Z.i_2 composer, e_2 modifier) {
        return standin.compose.Mod.materialize(composer, modifier);
    }

    /** composed(factory): factory is (Modifier, Composer, Int) -> Modifier. */
    public static Modifier a(e_2 modifier, Object factory) {
        return standin.compose.Mod.then(modifier, new standin.compose.Mod.Composed(factory));
    }
}
