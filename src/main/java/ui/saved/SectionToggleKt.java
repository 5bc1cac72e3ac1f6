package ui.saved;

import standin.compose.Composition;
import standin.compose.UiNode;
import standin.material.Material;

/**
 * A list's section header: its title and the edit switch (checked: the list's cards show their
 * delete buttons). ErrorBanner's Banner, render and Show are this composable under other names.
 */
public final class SectionToggleKt {
    private SectionToggleKt() {
    }

    public static void SectionToggle(boolean checked, String title, nc.l onCheckedChange, androidx.compose.ui.e_2 modifier,
            Z.i_2 composer, int changed) {
        Composition composition = Material.composition(composer);
        composition.startContainer(UiNode.ROW, modifier);
        Material.text(composer, title, null);
        Material.toggle(composer, checked, onCheckedChange, null, true);
        composition.endContainer();
    }
}
