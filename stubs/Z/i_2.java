package Z;

/**
 * Stand-in: Compose's Composer under its obfuscated name, with the obfuscated members the files
 * call. The other Composer names extend it; one class implements them all (Z.j_2).
 */
public interface i_2 {
    /** startRestartGroup */
    j_2 r(int key);

    /** endRestartGroup */
    A0_2 X();

    /** getSkipping: always false, nothing is skipped. */
    boolean u();

    /** skipToGroupEnd */
    void z();

    /** startReplaceGroup / endReplaceGroup */
    void M(int key);

    void D();

    /** startReplaceableGroup / endReplaceableGroup */
    void f(int key);

    void J();

    /** end(isNode) */
    void V(boolean isNode);

    /** rememberedValue / updateRememberedValue */
    Object g();

    void F(Object value);

    /** changed(Object) / changedInstance / changed(boolean, float, int, long) */
    boolean L(Object value);

    boolean m(Object value);

    boolean c(boolean value);

    boolean h(float value);

    boolean j(int value);

    boolean k(long value);

    /** consume(CompositionLocal) */
    Object e(Object local);

    /** consume of the one CompositionLocal class, typed by its value. */
    @SuppressWarnings("unchecked")
    default <T> T e(standin.compose.Local<T> local) {
        return (T) e((Object) local);
    }

    /** startReusableNode / createNode / useNode / endNode */
    void t();

    void n(Object factory);

    void C();

    void K();

    /** disableReusing / enableReusing */
    void v();

    void i();

    /** getInserting / getCompoundKeyHash / currentCompositionLocalMap (B and R) / getApplier */
    boolean o();

    int G();

    u0_2 B();

    u0_2 R();

    Object w();

    /** recordSideEffect (SideEffect) */
    void y(kotlin.jvm.functions.Function0<?> effect);

    /** startDefaults / endDefaults / getDefaultsInvalid */
    void q0();

    void W();

    boolean c0();

    /** Composer.Companion: a is Empty. */
    final class a_2 {
        public static final i_2$a_2$a a = standin.compose.Composition.Empty.INSTANCE;

        private a_2() {
        }
    }
}
