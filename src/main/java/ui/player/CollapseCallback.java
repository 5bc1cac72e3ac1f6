/*
 * Zero-argument callback that passes false to the wrapped Boolean listener and returns unit; the
 * player screen uses it as the collapse action.
 */
package ui.player;

public final class CollapseCallback implements nc.a_2 {
    public final nc.l<Boolean, Yb.y_2> $onChange;

    public CollapseCallback(nc.l<? super Boolean, Yb.y_2> onChange) {
        this.$onChange = (nc.l<Boolean, Yb.y_2>) onChange;
    }

    @Override
    public final Object d() {
        this.$onChange.a(Boolean.FALSE);
        return Yb.y_2.a;
    }
}
