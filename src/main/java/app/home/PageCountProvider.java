package app.home;

import app.ui.cards.HomeRowModel;

/** The preview carousel's page count (kind 1): the row's cards. */
public final class PageCountProvider implements nc.a_2 {
    public final HomeRowModel row;
    public final int kind;

    public PageCountProvider(HomeRowModel row, int kind) {
        this.row = row;
        this.kind = kind;
    }

    @Override
    public final Object d() {
        return this.row.cardModels.size();
    }
}
