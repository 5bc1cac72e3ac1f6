package uikit;

/** Stand-in: stringResource under the name uikit.StringResources.stringResource, as E0.u_2.v. */
public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, Z.i_2 composer) {
        return standin.material.Resources.string(id, composer);
    }
}
