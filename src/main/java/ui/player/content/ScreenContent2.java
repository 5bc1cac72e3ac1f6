/*
 * Defers showing a home row until a composer is supplied. invoke casts its first argument to
 * Composer and calls ItemListContent.show with the stored row, selection callback and refresh
 * callback. The changed-flags value is always derived from 1, and the constructor's trailing int
 * is not stored.
 */
package ui.player.content;

import app.ui.cards.HomeRowModel;
import functions.Function0;
import functions.Function2;
import lang.Unit;
import runtime.Composer;
import runtime.ComposerKt;

public final class ScreenContent2 implements Function2 {
    public final HomeRowModel $row;
    public final Function0 $onRefresh;
    public final Function2 $onSelect;

    public ScreenContent2(HomeRowModel homeRowModel, Function2 function2, Function0 function0, int i) {
        this.$row = homeRowModel;
        this.$onSelect = function2;
        this.$onRefresh = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;

        ((Number) obj2).intValue();

        int i = ComposerKt.updateChangedFlags(1);

        ItemListContent.show(this.$row, this.$onSelect, this.$onRefresh, composer, i);

        return Unit.INSTANCE;
    }
}
