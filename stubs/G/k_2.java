package G;

/** Stand-in: the Box measure policy under its obfuscated name: a FrameLayout. */
public final class k_2 implements I0.K_2 {
    static final k_2 INSTANCE = new k_2();

    private k_2() {
    }

    @Override
    public int layoutKind() {
        return standin.compose.UiNode.BOX;
    }
}
