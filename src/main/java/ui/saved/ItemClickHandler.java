/*
 * Turns a clicked MediaItem into a MyListDeleteJob: only the item's itemType and id are taken,
 * combined with the view model, and handed to J.g_2.p together with the view model's dispatcher
 * and androidx.lifecycle.T_2.a of that model.
 */
package ui.saved;

import app.ui.cards.MediaItem;
import app.model.ItemType;

public final class ItemClickHandler implements nc.l {
    public final MyListViewModel viewModel;

    public ItemClickHandler(MyListViewModel myListViewModel) {
        this.viewModel = myListViewModel;
    }

    @Override
    public final Object a(Object item) {
        MediaItem mediaItem = (MediaItem) item;
        oc.l.g(mediaItem, "it");
        MyListViewModel myListViewModel = this.viewModel;
        ItemType itemType = mediaItem.itemType;
        oc.l.g(itemType, "itemType");
        J.g_2.p(androidx.lifecycle.T_2.a(myListViewModel), myListViewModel.dispatcher, null, new MyListDeleteJob(itemType, myListViewModel, mediaItem.id), 2);
        return Yb.y_2.a;
    }
}
