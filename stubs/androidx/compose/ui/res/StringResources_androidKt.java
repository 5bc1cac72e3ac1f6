package androidx.compose.ui.res;

/** Stand-in: Compose stringResource at its real name (stringResource, also as v), as E0.u_2.v. */
public final class StringResources_androidKt {
    private StringResources_androidKt() {
    }

    public static String stringResource(int id, Z.i_2 composer) {
        return standin.material.Resources.string(id, composer);
    }

    public static String v(int id, Z.i_2 composer) {
        return standin.material.Resources.string(id, composer);
    }
}
