package androidx.compose.ui.res;

/** Stand-in: Compose stringResource at its real name (stringResource, also as v), as E0.u_2.v. */
public final class StringResources_androidKt {
    private StringResources_androidKt() {
    }

    /** The one-argument form (Kotlin callers): reads the composition in progress. */
    public static String stringResource(int id) {
        return standin.material.Resources.string(id, standin.compose.Composition.current());
    }

    public static String stringResource(int id, Z.i_2 composer) {
        return standin.material.Resources.string(id, composer);
    }

    public static String v(int id, Z.i_2 composer) {
        return standin.material.Resources.string(id, composer);
    }
}
