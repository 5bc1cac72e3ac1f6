/*
 * A no-argument action whose effect depends on kind. Kind 0 writes 1.0F or 0.0F to a
 * PreviewController's toggleProgress according to value; any other kind passes !value to an nc.l
 * callback.
 */
package app.cardlist;

public final class ToggleAction implements nc.a_2 {
    public final int kind;
    public final Object target;
    public final boolean value;

    public ToggleAction(int kind, Object target, boolean value) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    @Override
    public final Object d() {
        // target must match kind: kind 0 with a target that is not a PreviewController, or any
        // other kind with a target that is not an nc.l, throws ClassCastException.
        switch (kind) {
            case 0:
                ((PreviewController) target).toggleProgress.l(value ? 1.0F : 0.0F);
                return Yb.y_2.a;
            default:
                {
                    // Hands the inverted value to the callback.
                    Boolean inverted = !value;
                    ((nc.l) target).a(inverted);
                    return Yb.y_2.a;
                }
        }
    }
}
