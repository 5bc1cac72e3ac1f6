/*
 * Action that asks the view model's downloader to remove the item's download, keyed by downloadId.
 * A null downloadId makes checkNotNullParameter throw before remove is called.
 */
package ui.saved;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class RemoveItemAction implements nc.a_2 {
    public final DownloadCardModel item;
    public final DownloadsViewModel repository;

    public RemoveItemAction(DownloadsViewModel downloadsViewModel, DownloadCardModel downloadCardModel) {
        this.repository = downloadsViewModel;
        this.item = downloadCardModel;
    }

    @Override
    public final Object d() {
        String str = this.item.downloadId;
        Intrinsics.checkNotNullParameter(str, "id");
        this.repository.downloader.remove(str);
        return Unit.INSTANCE;
    }
}
