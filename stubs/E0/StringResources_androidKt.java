package E0;

/** Stand-in: stringResource under the name E0.StringResources_androidKt.stringResource, as E0.u_2.v. */
public final class StringResources_androidKt {
    private StringResources_androidKt() {
    }

    public static String stringResource(int id, Z.i_2 composer) {
        return standin.material.Resources.string(id, composer);
    }
}
