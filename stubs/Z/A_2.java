package Z;

/** Stand-in: CompositionScopedCoroutineScopeCanceller under its obfuscated name: x is the scope, cancelled when the holder leaves the composition. */
public final class A_2 implements standin.compose.RememberObserver {
    public final Ec.c_2 x;

    public A_2(Ec.c_2 x) {
        this.x = x;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(x, null);
    }
}
