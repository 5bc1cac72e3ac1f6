package E0;

/** Stand-in: stringResource (v) under its obfuscated name: the string of LocalContext's resources. */
public final class u_2 {
    private u_2() {
    }

    public static String v(int id, Z.i_2 composer) {
        return ((android.content.Context) composer.e(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b_4))
                .getResources().getString(id);
    }
}
