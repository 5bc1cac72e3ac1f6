package runtime;

/** Stand-in: LaunchedEffect(key1, key2) under this invented name. */
public final class SideEffects {
    private SideEffects() {
    }

    public static void launchedEffect(Object key1, Object key2, Object block, Z.i_2 composer) {
        standin.compose.Effects.launched(composer, new Object[]{key1, key2}, block);
    }
}
