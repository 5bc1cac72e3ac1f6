/*
 * A no-argument callback that runs action when the condition captured at construction is true, and
 * elseAction otherwise, then returns Yb.y_2.a.
 */
package ui.saved;

public final class ConditionalCallback implements nc.a_2 {
    public final boolean condition;
    public final nc.a_2 action;
    public final nc.a_2 elseAction;

    /**
     * The constructor takes condition last, although it is the first field.
     */
    public ConditionalCallback(nc.a_2 action, nc.a_2 elseAction, boolean condition) {
        this.condition = condition;
        this.action = action;
        this.elseAction = elseAction;
    }

    @Override
    public final Object d() {
        (this.condition ? this.action : this.elseAction).d();
        return Yb.y_2.a;
    }
}
