package flowstate;

/** Stand-in: Compose's collectAsState under an invented name, as i2.b_2.a. */
public final class FlowStates {
    private FlowStates() {
    }

    public static <T> Z.r0_2<T> collectAsState(kotlinx.coroutines.flow.Flow<T> flow, Object composer) {
        return standin.compose.FlowState.collect(flow, composer);
    }
}
