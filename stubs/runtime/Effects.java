package runtime;

/** Stand-in: LaunchedEffect under this invented name (launchedEffect(composer, key, block)). */
public final class Effects {
    private Effects() {
    }

    public static void launchedEffect(Z.i_2 composer, Object key, Object block) {
        standin.compose.Effects.launched(composer, new Object[]{key}, block);
    }
}
