/*
 * Fills one pager page. It reads the SavedTab at the page index from the tabs state and composes
 * RecordingsScreen, MyListScreen or DownloadsScreen for it. The delete, share, open, rename,
 * favourite and download callbacks and the strings go to the first two screens. onEmpty goes only
 * to RecordingsScreen, and onPlay only to DownloadsScreen. SavedScaffoldContent creates it,
 * forwarding its own captured callbacks and tabs state.
 */
package ui.saved;

import messages.Strings;
import app.model.ItemType;

import java.util.Date;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;

public final class SavedPagerPageContent implements nc.r_2 {
    public final androidx.lifecycle.k_2 $lifecycle;
    public final nc.q_2<String, Long, ItemType, Yb.y_2> $onPlay;
    public final nc.p_2<Long, ItemType, Yb.y_2> onDelete;
    public final nc.p_2<Long, String, Yb.y_2> onShare;
    public final nc.l<String, Yb.y_2> onOpen;
    public final nc.p_2<String, String, Yb.y_2> onRename;
    public final nc.l<String, Yb.y_2> onFavourite;
    public final nc.q_2<Long, ItemType, Date, Yb.y_2> onDownload;
    public final Strings strings;
    public final nc.a_2<Yb.y_2> onEmpty;
    public final Z.k0_2 tabs;

    public SavedPagerPageContent(androidx.lifecycle.k_2 lifecycle, nc.q_2 onPlay, nc.p_2 onDelete, nc.p_2 onShare, nc.l onOpen, nc.p_2 onRename, nc.l onFavourite, nc.q_2 onDownload, Strings strings, nc.a_2 onEmpty, Z.k0_2 mutableState) {
        this.$lifecycle = lifecycle;
        this.$onPlay = onPlay;
        this.onDelete = onDelete;
        this.onShare = onShare;
        this.onOpen = onOpen;
        this.onRename = onRename;
        this.onFavourite = onFavourite;
        this.onDownload = onDownload;
        this.strings = strings;
        this.onEmpty = onEmpty;
        this.tabs = mutableState;
    }

    @Override
    public final Object k(Object scope, Object pageArg, Object composerArg, Object changedArg) {
        K.K_2 pagerScope = (K.K_2) scope;
        int page = ((Number) pageArg).intValue();
        Z.i_2 composer = (Z.i_2) composerArg;
        oc.l.g(pagerScope, "$this$HorizontalPager");
        // When $lifecycle.b() yields DESTROYED, the method returns before anything is composed for
        // the page.
        if (this.$lifecycle.b() == androidx.lifecycle.k_2.b_2.DESTROYED) {
            return Yb.y_2.a;
        }
        // Example: page 1 reads the second list entry, and if that entry's ordinal is 2,
        // DownloadsScreen is shown. A page past the end of the list throws
        // IndexOutOfBoundsException.
        int ordinal = ((SavedTab) ((List) this.tabs.getValue()).get(page)).ordinal();
        if (ordinal == 0) {
            composer.M(-2046336156);
            RecordingsScreenKt.RecordingsScreen(this.onDelete, this.onShare, this.onOpen, this.onEmpty, this.onRename, this.onFavourite, this.onDownload, this.strings, null, null, null, composer, 0);
            composer.D();
        } else if (ordinal == 1) {
            composer.M(-2046922087);
            MyListComposables.MyListScreen(this.onDelete, this.onShare, this.onOpen, this.onRename, this.onFavourite, this.onDownload, this.strings, null, null, null, composer, 0);
            composer.D();
        } else if (ordinal != 2) {
            composer.M(1873625164);
            composer.D();
            throw new NoWhenBranchMatchedException();
        } else {
            composer.M(-2047129508);
            DownloadsScreenKt.DownloadsScreen(null, null, null, this.$onPlay, composer, 0);
            composer.D();
        }
        return Yb.y_2.a;
    }
}
