package standin.material;

/**
 * Compose stand-in: resources read by id from LocalContext's resources (stringResource with format
 * arguments, colorResource as a packed colour, booleanResource, painterResource as a placeholder
 * painter). The one implementation behind every resource name.
 */
public final class Resources {
    private Resources() {
    }

    public static android.content.res.Resources of(Object composer) {
        return ((android.content.Context) ((Z.i_2) composer)
                .e(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b_4)).getResources();
    }

    /** A composable called without a composer (Kotlin): the composition in progress. */
    public static android.content.res.Resources current() {
        return of(standin.compose.Composition.current());
    }

    public static String string(int id, Object composer) {
        return of(composer).getString(id);
    }

    public static String string(int id, Object[] args, Object composer) {
        return of(composer).getString(id, args);
    }

    public static long color(int id, Object composer) {
        return Colors.color(of(composer).getColor(id, null));
    }

    public static boolean bool(int id, Object composer) {
        return of(composer).getBoolean(id);
    }

    public static x0.b_2 painter(int id) {
        return new x0.b_2(id);
    }
}
