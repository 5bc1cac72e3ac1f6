/*
 * Content lambda for a header container that renders DetailHeaderInfo from the held DetailState's
 * header data and header text, with a null modifier argument and zero flags. When the flag bits
 * show no change and the composer allows skipping, it emits nothing new.
 */
package app.detail;

public final class DetailHeaderContent implements nc.q_2 {
    public final DetailState headerState;

    public DetailHeaderContent(DetailState detailState) {
        this.headerState = detailState;
    }

    @Override
    public final Object i(Object scopeArg, Object composerArg, Object changedArg) {
        G.u_2 scope = (G.u_2) scopeArg;
        Z.i_2 composer = (Z.i_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        oc.l.g(scope, "$this$DetailHeaderContainer");
        if ((changed & 17) == 16 && composer.u()) {
            composer.z();
        } else {
            DetailState detailState = this.headerState;
            DetailHeaderInfoKt.DetailHeaderInfo(detailState.headerData, detailState.headerText, null, composer, 0);
        }
        return Yb.y_2.a;
    }
}
