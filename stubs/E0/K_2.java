package E0;

/** Stand-in: Compose Modifier.pointerInput(key, block) (a) under this obfuscated name (as uiutil.PointerInputs). */
public final class K_2 {
    private K_2() {
    }

    public static androidx.compose.ui.Modifier a(androidx.compose.ui.e_2 modifier, Object key, Object block) {
        return uiutil.PointerInputs.pointerInput(modifier, key, block);
    }
}
