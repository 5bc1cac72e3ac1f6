package app.ui.cards;

import standin.compose.Composition;
import standin.compose.UiNode;
import standin.material.Material;

/**
 * A section of a list: its title and subtitle (when given) over its content (a ColumnScope
 * content). The default mask leaves title, subtitle and modifier out.
 */
public final class ContentSectionKt {
    private ContentSectionKt() {
    }

    public static void ContentSection(String title, String subtitle, Object modifier, Object content, Object composer, int changed, int defaults) {
        Z.i_2 c = (Z.i_2) composer;
        Composition composition = Material.composition(c);
        composition.startContainer(UiNode.COLUMN, modifier);
        if (title != null) {
            Material.text(c, title, null);
        }
        if (subtitle != null) {
            Material.text(c, subtitle, null);
        }
        Material.content(content, standin.compose.ColumnScope.INSTANCE, c);
        composition.endContainer();
    }
}
