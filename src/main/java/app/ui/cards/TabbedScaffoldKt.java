package app.ui.cards;

import standin.compose.Composition;
import standin.compose.UiNode;
import standin.material.Material;

/**
 * A screen scaffold with tabs in its top bar: a column of the top bar (title and tabs), the
 * header (when given) and the content (given the ScaffoldScope). The colour and masks carry nothing.
 */
public final class TabbedScaffoldKt {
    private TabbedScaffoldKt() {
    }

    public static void TabbedScaffold(androidx.compose.ui.e_2 modifier, h0.a_2 topBar, h0.a_2 header, long containerColor,
            h0.a_2 content, Z.i_2 composer, int changed, int defaults) {
        composer.M(-1800421516);
        Composition composition = Material.composition(composer);
        composition.startContainer(UiNode.COLUMN, modifier);
        Material.content(topBar, composer);
        Material.content(header, composer);
        composition.startContainer(UiNode.BOX, null);
        Material.content(content, ScaffoldScope.DEFAULT, composer);
        composition.endContainer();
        composition.endContainer();
        composer.D();
    }
}
