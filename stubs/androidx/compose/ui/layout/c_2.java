package androidx.compose.ui.layout;

/** Stand-in: Compose OnGloballyPositionedModifierKt under its obfuscated name: a = onGloballyPositioned; views are not laid out here, so the callback is not called. */
public final class c_2 {
    private c_2() {
    }

    public static androidx.compose.ui.Modifier a(androidx.compose.ui.e_2 modifier, Object p0) {
        return standin.compose.Mod.then(modifier, null);
    }

}
