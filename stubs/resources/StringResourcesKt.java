package resources;

/** Stand-in: stringResource under the name resources.StringResourcesKt.stringResource, as E0.u_2.v. */
public final class StringResourcesKt {
    private StringResourcesKt() {
    }

    public static String stringResource(int id, Z.i_2 composer) {
        return standin.material.Resources.string(id, composer);
    }
}
