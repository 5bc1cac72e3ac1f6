/*
 * Offset lambda that shifts left by half of density.P0(offsetDp) plus tabInfo.b.i(), with no
 * vertical shift. For example, if P0 returns 48, x becomes -24 minus that term.
 */
package app.detail;

public final class TabIndicatorOffset implements nc.l {
    public final float offsetDp;
    public final Va.N0_2 tabInfo;

    public TabIndicatorOffset(float offsetDp, Va.N0_2 tabInfo) {
        this.offsetDp = offsetDp;
        this.tabInfo = tabInfo;
    }

    @Override
    public final Object a(Object densityArg) {
        f1.b_2 density = (f1.b_2) densityArg;
        oc.l.g(density, "$this$offset");
        long offset = B.E0_2.b(-density.P0(this.offsetDp) / 2 - this.tabInfo.b.i(), 0);
        return new f1.h_2(offset);
    }
}
