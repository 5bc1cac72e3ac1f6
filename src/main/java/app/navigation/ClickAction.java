package app.navigation;

/**
 * Merged click lambdas (kind 3: the PIN keypad's backspace, the pin less its last digit to
 * onPinChange). The other kinds are other screens' clicks.
 */
public final class ClickAction implements nc.a_2 {
    public final int kind;
    public final Object action;
    public final Object payload;

    public ClickAction(int kind, Object action, Object payload) {
        this.kind = kind;
        this.action = action;
        this.payload = payload;
    }

    @Override
    public final Object d() {
        switch (kind) {
            case 3: {
                String pin = (String) payload;
                ((kotlin.jvm.functions.Function1) action).invoke(pin.isEmpty() ? pin : pin.substring(0, pin.length() - 1));
                return Yb.y_2.a;
            }
            default:
                throw new IllegalStateException("ClickAction kind " + kind + " is not written yet");
        }
    }
}
