package I0;

/** Stand-in: LayoutKt.materializerOf (b) under its obfuscated name: sets the materialized modifier on the node. */
public final class z_2 {
    private z_2() {
    }

    public static h0.a_2 b(androidx.compose.ui.e_2 modifier) {
        return new h0.a_2(-1586257396, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (updater, composer, changed) -> {
            Dd.b_2.h((Z.i_2) composer, androidx.compose.ui.c_2.c((Z.i_2) composer, modifier), K0.g_2.a_2.d_4);
            return kotlin.Unit.INSTANCE;
        }, true);
    }
}
