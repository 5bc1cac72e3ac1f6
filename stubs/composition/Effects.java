package composition;

/** Stand-in: LaunchedEffect and DisposableEffect under this invented name. */
public final class Effects {
    private Effects() {
    }

    public static void launchedEffect(Z.i_2 composer, Object key, Object block) {
        standin.compose.Effects.launched(composer, new Object[]{key}, block);
    }

    public static void disposableEffect(Object key, Object effect, Z.i_2 composer) {
        standin.compose.Effects.disposable(composer, new Object[]{key}, effect);
    }
}
