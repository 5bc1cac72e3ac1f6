/*
 * Fills the top bar's actions area with a toggle that exists only while toggleState.visible is
 * true. Its checked state comes from toggleState.checked, and its action is a ToggleAction of kind
 * 0 on the preview controller.
 */
package app.cardlist;

import app.ui.cards.TopBarToggleKt;
import app.ui.cards.TopBarToggleState;

public final class LargeTitleTopAppBarContent implements nc.q_2 {
    public final TopBarToggleState toggleState;
    public final PreviewController previewController;

    public LargeTitleTopAppBarContent(TopBarToggleState toggleState, PreviewController previewController) {
        this.toggleState = toggleState;
        this.previewController = previewController;
    }

    @Override
    public final Object i(Object o, Object o1, Object o2) {
        G.y0_2 rowScope = (G.y0_2) o;
        Z.i_2 composer = (Z.i_2) o1;
        int changed = ((Number) o2).intValue();
        oc.l.g(rowScope, "$this$RootScreenLargeTitleTopAppBar");
        if ((changed & 0x11) == 16 && composer.u()) {
            composer.z();
        } else {
            TopBarToggleState state = this.toggleState;
            if ((Boolean) state.visible.getValue()) {
                boolean checked = (Boolean) state.checked.getValue();
                composer.M(1300921119);
                PreviewController controller = previewController;
                // The action is rebuilt when composer.m(controller) or composer.c(checked) returns
                // true, or when composer.g() yields Z.i_2.a_2.a. With checked true the stored
                // ToggleAction writes 1.0F to toggleProgress; with checked false it writes 0.0F.
                boolean invalid = composer.m(controller) | composer.c(checked);
                Object remembered = composer.g();
                if (invalid || remembered == Z.i_2.a_2.a) {
                    remembered = new ToggleAction(0, controller, checked);
                    composer.F(remembered);
                }
                nc.a_2 onToggle = (nc.a_2) remembered;
                composer.D();
                TopBarToggleKt.TopBarToggle(0, composer, null, onToggle, checked);
            }
        }
        return Yb.y_2.a;
    }
}
