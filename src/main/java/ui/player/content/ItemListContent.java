package ui.player.content;

import app.ui.cards.HomeRowModel;
import app.ui.cards.MediaItem;
import functions.Function0;
import functions.Function2;
import runtime.Composer;
import standin.compose.Composition;
import standin.compose.UiNode;
import standin.material.Material;

/** One home row: its title, then its items, each selecting (onSelect(id, type)) on a click. */
public final class ItemListContent {
    private ItemListContent() {
    }

    /** onRefresh is taken as given; what a row's refresh is, is told nowhere. */
    public static void show(HomeRowModel row, Function2 onSelect, Function0 onRefresh, Composer composer, int changed) {
        composer.M(-1436251530);
        Composition composition = Material.composition(composer);
        composition.startContainer(UiNode.COLUMN, null);
        Material.text(composer, row.title, null);
        for (MediaItem item : row.cardModels) {
            composition.startGroup(item.id);
            Material.clickableBox(composer, (kotlin.jvm.functions.Function0) () -> onSelect.invoke(item.id, item.type), null, true,
                    (kotlin.jvm.functions.Function2) (itemComposer, flags) -> {
                        Material.text(itemComposer, item.title, null);
                        return kotlin.Unit.INSTANCE;
                    });
            composition.endGroup();
        }
        composition.endContainer();
        composer.D();
    }
}
