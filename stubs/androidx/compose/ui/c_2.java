package androidx.compose.ui;

/** Stand-in: ComposedModifierKt under its obfuscated name: c = materializeModifier, a = then. */
public final class c_2 {
    private c_2() {
    }

    /** materializeModifier: the chain as it is. */
    public static Modifier c(Z.i_2 composer, e_2 modifier) {
        return standin.compose.Mod.then(modifier, null);
    }

    public static Modifier a(e_2 modifier, e_2 element) {
        return standin.compose.Mod.then(modifier, element);
    }
}
