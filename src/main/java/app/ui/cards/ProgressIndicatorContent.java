/*
 * Lays out a tab row's parts as a column: the tabs in their own row, then the divider, then the
 * indicator, composed in that fixed order on each call.
 */
package app.ui.cards;

import java.util.Collections;

import standin.compose.Composition;
import standin.compose.UiNode;
import standin.material.Material;

/**
 * The tab row's body (ProgressIndicatorKt.ProgressIndicator): the tabs in a row, the divider, then
 * the indicator, given the tabs' positions (not measured here: none).
 */
public final class ProgressIndicatorContent implements nc.p_2 {
    public final float strokeWidth;
    public final h0.a_2 tabs;
    public final h0.a_2 divider;
    public final h0.a_2 indicator;
    public final int selected;

    public ProgressIndicatorContent(float strokeWidth, h0.a_2 tabs, h0.a_2 divider, h0.a_2 indicator, int selected) {
        this.strokeWidth = strokeWidth;
        this.tabs = tabs;
        this.divider = divider;
        this.indicator = indicator;
        this.selected = selected;
    }

    @Override
    public final Object l(Object composerArg, Object changed) {
        Z.i_2 composer = (Z.i_2) composerArg;
        Composition composition = Material.composition(composer);
        composition.startContainer(UiNode.COLUMN, null);
        // The inner row wraps only the tabs, so the divider and indicator sit below the tabs in
        // the outer column rather than beside them.
        composition.startContainer(UiNode.ROW, null);
        Material.content(this.tabs, composer);
        composition.endContainer();
        Material.content(this.divider, composer);
        // The indicator is the one slot handed an argument, an empty list of tab positions.
        Material.content(this.indicator, Collections.emptyList(), composer);
        composition.endContainer();
        return Yb.y_2.a;
    }
}
