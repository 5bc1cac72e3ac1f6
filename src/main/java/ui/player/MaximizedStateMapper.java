/*
 * One-argument mapper whose behaviour is fixed by kind: 0 returns whether the argument equals
 * ScreenMode.Maximized, and any other kind returns the argument itself after casting it to
 * z4.d_2.b_2.
 */
package ui.player;

import app.ui.utils.ScreenMode;

public final class MaximizedStateMapper implements nc.l {

    public final int kind;

    public MaximizedStateMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object obj) {
        switch (kind) {
            case 0:
                ScreenMode it = (ScreenMode) obj;
                oc.l.g(it, "it");
                return it == ScreenMode.Maximized;
            default:
                return (z4.d_2.b_2) obj;
        }
    }
}
