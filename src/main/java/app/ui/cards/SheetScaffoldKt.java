/*
 * Lays out a sheet as one column: the title text when one is given, then the content lambda run in
 * ColumnScope.
 */
package app.ui.cards;

import standin.compose.Composition;
import standin.compose.UiNode;
import standin.material.Material;

/** A sheet's layout: its title, then its content (a ColumnScope lambda), in a column. */
public final class SheetScaffoldKt {
    private SheetScaffoldKt() {
    }

    public static void SheetScaffold(Object dismiss, Object modifier, Object icon, String title, Object subtitle, Object content,
            Object composer, int changed, int defaults) {
        Z.i_2 c = (Z.i_2) composer;
        c.M(1640364013);
        Composition composition = Material.composition(c);
        // The column opened here is closed by endContainer after the content, so the title and the
        // content both sit inside it.
        composition.startContainer(UiNode.COLUMN, modifier);
        // A null title skips the text, leaving only the content in the column.
        if (title != null) {
            Material.text(c, title, null);
        }
        Material.content(content, standin.compose.ColumnScope.INSTANCE, c);
        composition.endContainer();
        c.D();
    }
}
