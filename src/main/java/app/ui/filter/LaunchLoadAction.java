/*
 * Each call to d() builds a new PreviewManager from the stored state and loader and hands it to
 * J.g_2.p with the stored scope and flag 3, so repeated calls produce separate managers.
 */
package app.ui.filter;

public final class LaunchLoadAction implements nc.a_2 {
    public final Ec.c_2 scope;
    public final FilterState state;
    public final FilterLoader loader;

    public LaunchLoadAction(final Ec.c_2 scope, final FilterState state, final FilterLoader loader) {
        this.scope = scope;
        this.state = state;
        this.loader = loader;
    }

    @Override
    public final Object d() {
        J.g_2.p(this.scope, null, null, new PreviewManager(this.state, this.loader, null), 3);
        return Yb.y_2.a;
    }
}
