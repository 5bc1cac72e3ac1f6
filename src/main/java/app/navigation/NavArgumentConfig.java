/*
 * Configures one of two navigation builders, chosen by kind. Kind 0 sets up a navArgument builder.
 * Any other kind sets field a to true on popUpTo options. Both kinds return Yb.y_2.a.
 */
package app.navigation;

public final class NavArgumentConfig implements nc.l {
    public final int kind;

    public NavArgumentConfig(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object builderArg) {
        switch (kind) {
            case 0:
                {
                    N3.g_2 builder = (N3.g_2) builderArg;
                    oc.l.g(builder, "$this$navArgument");
                    // builder.a(null) runs before the argument object's fields are written. Then b
                    // becomes true and a is set to the shared N3.T_2.j instance.
                    builder.a(null);
                    N3.f_2.a_2 argument = builder.a;
                    argument.b = true;
                    // The cast through the raw N3.T_2 type lets the static j be assigned to a
                    // field typed N3.T_2<Object>.
                    argument.a = (N3.T_2<Object>) (N3.T_2) N3.T_2.j;
                    return Yb.y_2.a;
                }
            default:
                {
                    N3.a0_2 options = (N3.a0_2) builderArg;
                    oc.l.g(options, "$this$popUpTo");
                    options.a = true;
                    return Yb.y_2.a;
                }
        }
    }
}
