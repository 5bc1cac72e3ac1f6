package uiutil;

/** Stand-in: stringResource under the name uiutil.StringResources.string, as E0.u_2.v. */
public final class StringResources {
    private StringResources() {
    }

    public static String string(int id, Z.i_2 composer) {
        return standin.material.Resources.string(id, composer);
    }
}
