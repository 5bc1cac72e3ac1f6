package Cc;

/**
 * Stand-in: an R8-merged statics class under this name. Compose booleanResource: h (LocalContext's
 * resources, standin.material.Resources). Flow: g = asStateFlow (a read-only Cc.U_2 over the flow).
 */
public final class h_2 {
    private h_2() {
    }

    public static boolean h(int id, Z.i_2 composer) {
        return standin.material.Resources.bool(id, composer);
    }

    public static <T> U_2<T> g(kotlinx.coroutines.flow.StateFlow<T> flow) {
        return new U_2<>(flow);
    }
}
