/*
 * Composable content that emits one DetailTab per section, in list order, and marks the one whose
 * index equals selectedIndex. For each tab it picks a title resource from the section. It
 * remembers a click callback keyed on onTabClick and the section, and a positioned callback keyed
 * on index and density that is built with the shared tabWidths list. Every tab gets the same
 * modifier.
 */
package app.detail;

import Z.i_2$a_2$a;

import callbacks.ValueCallback;

import components.DetailTabKt;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;

public final class TabItemsContent implements nc.p_2 {
    public final List<DetailSection> tabs;
    public final int selectedIndex;
    public final nc.l<DetailSection, Yb.y_2> onTabClick;
    public final f1.b_2 density;
    public final j0.q_2<f1.e_2> tabWidths;

    public TabItemsContent(List<? extends DetailSection> tabs, int selectedIndex, nc.l<? super DetailSection, Yb.y_2> onTabClick, f1.b_2 density, j0.q_2<f1.e_2> tabWidths) {
        this.tabs = (List<DetailSection>) tabs;
        this.selectedIndex = selectedIndex;
        this.onTabClick = (nc.l<DetailSection, Yb.y_2>) onTabClick;
        this.density = density;
        this.tabWidths = tabWidths;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        Z.i_2 composer = (Z.i_2) composerArg;
        // Skips when the low flag bits show no change and the composer allows it.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.u()) {
            composer.z();
        } else {
            int index = 0;
            for (Object item : tabs) {
                int nextIndex = index + 1;
                // Guards against the index wrapping negative after overflow; it throws rather than
                // continuing.
                if (index < 0) {
                    Zb.p_2.F();
                    throw null;
                }
                DetailSection section = (DetailSection) item;
                boolean selected = index == selectedIndex;
                androidx.compose.ui.e_2 modifier = androidx.compose.foundation.layout.g_2.h(androidx.compose.foundation.layout.i_2.a(androidx.compose.ui.e_2.a_2.x,
                        Float.NaN, 32), 12, 0.0F, 2);
                oc.l.g(section, "<this>");
                // Each remembered value sits in its own group, and every M call is matched by a D
                // call.
                composer.M(631184580);
                // Only two sections are handled: ordinal 0 and ordinal 1 each map to their own
                // title resource, and anything else throws NoWhenBranchMatchedException.
                int ordinal = section.ordinal();
                int titleRes;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new NoWhenBranchMatchedException();
                    }
                    titleRes = 2131821467;
                } else {
                    titleRes = 2131821379;
                }
                String title = E0.u_2.v(titleRes, composer);
                composer.D();
                composer.M(279128621);
                nc.l<DetailSection, Yb.y_2> onTabClick = this.onTabClick;
                boolean clickChanged = composer.L(onTabClick) | composer.L(section);
                Object cachedClick = composer.g();
                i_2$a_2$a empty = Z.i_2.a_2.a;
                // A new ValueCallback is built only when a key changed or the slot was never
                // filled. Otherwise the cached one is reused, so DetailTab receives a stable
                // callback.
                if (clickChanged || cachedClick == empty) {
                    cachedClick = new ValueCallback(onTabClick, section, 1);
                    composer.F(cachedClick);
                }
                nc.a_2 onClick = (nc.a_2) cachedClick;
                composer.D();
                composer.M(279130421);
                boolean indexChanged = composer.j(index);
                f1.b_2 density = this.density;
                boolean positionChanged = indexChanged | composer.L(density);
                Object cachedPositioned = composer.g();
                // In the same way, the positioned callback is rebuilt only when the index or
                // density changed, or on first composition.
                if (positionChanged || cachedPositioned == empty) {
                    cachedPositioned = new AdBannerMapper(tabWidths, index, density);
                    composer.F(cachedPositioned);
                }
                nc.l onPositioned = (nc.l) cachedPositioned;
                composer.D();
                DetailTabKt.DetailTab(selected, title, onClick, onPositioned, modifier, composer, 24576);
                index = nextIndex;
            }
        }
        return Yb.y_2.a;
    }
}
