/*
 * Coroutine body that records an analytics screen view for the tab at a stored index. l builds a
 * fresh instance through p and runs s on it. s maps the tab's ordinal to an AnalyticsScreen and
 * calls trackScreen with it and null.
 */
package ui.saved;

import analytics.Analytics;
import analytics.AnalyticsScreen;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;

@ec.e_2(c = "com.example.app.ui.saved.SavedScreenKt$SavedScreen$1$1", f = "SavedScreen.kt", l = {}, m = "invokeSuspend")
public final class TabSelectCoroutine extends ec.i_2 implements nc.p_2 {
    public final Analytics $action;
    public final int $index;
    public final Z.k0_2 $tabs;

    public TabSelectCoroutine(int index, Analytics action, Z.k0_2 tabs, cc.d_2 continuation) {
        super(2, continuation);
        this.$index = index;
        this.$action = action;
        this.$tabs = tabs;
    }

    @Override
    public final Object l(Object scope, Object continuation) {
        zc.A_2 coroutineScope = (zc.A_2) scope;
        return ((TabSelectCoroutine) p((cc.d_2) continuation, coroutineScope)).s(Yb.y_2.a);
    }

    @Override
    public final cc.d_2 p(cc.d_2 continuation, Object value) {
        Z.k0_2 tabs = this.$tabs;
        return new TabSelectCoroutine(this.$index, this.$action, tabs, continuation);
    }

    @Override
    public final Object s(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = dc.a_2.COROUTINE_SUSPENDED;
        Yb.l.b(result);
        // The tab list is read when s runs, so the list as it stands at that moment decides the
        // screen. An index past its end throws IndexOutOfBoundsException.
        int ordinal = ((SavedTab) ((List) this.$tabs.getValue()).get(this.$index)).ordinal();
        AnalyticsScreen analyticsScreen;
        // Example: ordinal 1 tracks MyList, 0 Recordings and 2 Downloads, matching
        // SavedPagerPageContent's page order. Any other ordinal throws.
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new NoWhenBranchMatchedException();
                }
                analyticsScreen = AnalyticsScreen.Downloads;
            } else {
                analyticsScreen = AnalyticsScreen.MyList;
            }
        } else {
            analyticsScreen = AnalyticsScreen.Recordings;
        }
        this.$action.trackScreen(analyticsScreen, null);
        return Yb.y_2.a;
    }
}
