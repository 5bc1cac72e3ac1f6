package ui.player.content;

import functions.Function0;
import functions.Function1;
import runtime.Composer;
import state.AdBannersState;
import standin.material.Material;

/** An item by its id and its load state: the loaded data as text, clickable (onClick). */
public final class ComposeHelper {
    private ComposeHelper() {
    }

    /** onSelect and source are taken as given; their roles are told nowhere. */
    public static void show(Long id, Function1 onSelect, Function0 onClick, Function0 source, AdBannersState state, Composer composer, int changed) {
        Object data = state.current();
        if (data == null) {
            Material.leaf(composer, null);
        } else {
            Material.clickableBox(composer, onClick, null, true, (kotlin.jvm.functions.Function2) (itemComposer, flags) -> {
                Material.text(itemComposer, data, null);
                return kotlin.Unit.INSTANCE;
            });
        }
    }
}
