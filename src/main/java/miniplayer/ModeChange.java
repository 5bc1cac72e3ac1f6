package miniplayer;

import app.ui.utils.ScreenMode;

/** The player sheet's mode changes: maximized (true) or minimized (false); kind 1 closes it. */
public final class ModeChange implements nc.l, nc.a_2 {
    public final Z.k0_2<ScreenMode> mode;
    public final int kind;

    public ModeChange(Z.k0_2 mode, int kind) {
        this.mode = mode;
        this.kind = kind;
    }

    @Override
    public Object a(Object maximized) {
        mode.setValue((Boolean) maximized ? ScreenMode.Maximized : ScreenMode.Minimized);
        return Yb.y_2.a;
    }

    @Override
    public Object d() {
        mode.setValue(ScreenMode.Dismissed);
        return Yb.y_2.a;
    }
}
