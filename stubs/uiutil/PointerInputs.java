package uiutil;

/** Stand-in: Compose pointerInput under an invented name: no behaviour (gestures come as view clicks). */
public final class PointerInputs {
    private PointerInputs() {
    }

    public static androidx.compose.ui.Modifier pointerInput(androidx.compose.ui.e_2 modifier, Object p0, Object p1) {
        return standin.compose.Mod.then(modifier, null);
    }

}
