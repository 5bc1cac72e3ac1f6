package i2;

/** Stand-in: lifecycle-runtime-compose's collectAsStateWithLifecycle (a) under its obfuscated name. */
public final class b_2 {
    private b_2() {
    }

    public static <T> Z.r0_2<T> a(kotlinx.coroutines.flow.Flow<T> flow, Z.i_2 composer) {
        return standin.compose.FlowState.collect(flow, composer);
    }
}
