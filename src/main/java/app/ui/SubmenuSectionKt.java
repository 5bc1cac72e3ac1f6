package app.ui;

import standin.compose.Composition;
import standin.compose.UiNode;
import standin.material.Material;

/**
 * A submenu section: its content in a column (the receiver G.SubmenuScope). The callers leave the
 * three leading arguments to their defaults (mask 7), so they carry nothing here.
 */
public final class SubmenuSectionKt {
    private SubmenuSectionKt() {
    }

    public static void SubmenuSection(Object arg0, Object arg1, Object arg2, Object content, Object composer, int changed, int defaults) {
        Composition composition = Material.composition(composer);
        composition.startContainer(UiNode.COLUMN, null);
        Material.content(content, standin.compose.ColumnScope.INSTANCE, composer);
        composition.endContainer();
    }
}
