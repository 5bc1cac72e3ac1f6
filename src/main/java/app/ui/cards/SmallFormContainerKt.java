package app.ui.cards;

import standin.compose.Composition;
import standin.compose.UiNode;
import standin.material.Material;

/**
 * The account forms' container (provider search, codes, password reset): its illustration, its
 * title and text, then the form content (a ColumnScope lambda), in a column. Padding, offset and
 * scroll state carry nothing here. FormCard.Content and StepForms.stepForm are the same container.
 */
public final class SmallFormContainerKt {
    private SmallFormContainerKt() {
    }

    public static void SmallFormContainer(x0.b_2 painter, Object padding, float contentOffset, Object scrollState, String title,
            Object modifier, String text, Object content, Object composer, int changed, int defaults) {
        Z.i_2 c = (Z.i_2) composer;
        c.M(-1351950302);
        Composition composition = Material.composition(c);
        composition.startContainer(UiNode.COLUMN, modifier);
        Material.image(c, null, null);
        if (title != null) {
            Material.text(c, title, null);
        }
        if (text != null) {
            Material.text(c, text, null);
        }
        Material.content(content, standin.compose.ColumnScope.INSTANCE, c);
        composition.endContainer();
        c.D();
    }
}
