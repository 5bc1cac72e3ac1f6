/*
 * Scaffold body for the saved screen. It builds a modifier from the companion with 1.0F and the
 * scaffold's padding, then wraps a SavedPagerPageContent through h0.b_2.c with 877741982. Both are
 * passed, with the captured colors, to K.A_2.a. Every callback, the strings and the tabs state go
 * unchanged to the page content, together with the lifecycle value taken from the composer.
 */
package ui.saved;

import app.ui.cards.ScaffoldScope;
import messages.Strings;
import app.model.ItemType;

import java.util.Date;

public final class SavedScaffoldContent implements nc.q_2 {
    public final K.b_2 $colors;
    public final nc.p_2<Long, ItemType, Yb.y_2> $onDelete;
    public final nc.q_2<Long, ItemType, Date, Yb.y_2> $onDownload;
    public final nc.a_2<Yb.y_2> $onEmpty;
    public final nc.l<String, Yb.y_2> $onFavourite;
    public final nc.l<String, Yb.y_2> $onOpen;
    public final nc.q_2<String, Long, ItemType, Yb.y_2> $onPlay;
    public final nc.p_2<Long, String, Yb.y_2> $onShare;
    public final nc.p_2<String, String, Yb.y_2> $onRename;
    public final Strings $strings;
    public final Z.k0_2 $tabs;

    public SavedScaffoldContent(K.b_2 colors, nc.q_2 onPlay, nc.p_2 onDelete, nc.p_2 onShare, nc.l onOpen, nc.p_2 onRename, nc.l onFavourite, nc.q_2 onDownload, Strings strings, nc.a_2 onEmpty, Z.k0_2 mutableState) {
        this.$colors = colors;
        this.$onPlay = onPlay;
        this.$onDelete = onDelete;
        this.$onShare = onShare;
        this.$onOpen = onOpen;
        this.$onRename = onRename;
        this.$onFavourite = onFavourite;
        this.$onDownload = onDownload;
        this.$strings = strings;
        this.$onEmpty = onEmpty;
        this.$tabs = mutableState;
    }

    @Override
    public final Object i(Object scope, Object composerArg, Object changedArg) {
        ScaffoldScope scaffoldScope = (ScaffoldScope) scope;
        Z.i_2 composer = (Z.i_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        oc.l.g(scaffoldScope, "$this$ScreenScaffold");
        // Example: changed 8 checks the scope with composer.m and changed 0 checks it with
        // composer.L. Either outcome sets bit 4 or bit 2.
        if ((changed & 6) == 0) {
            changed |= ((changed & 8) == 0 ? composer.L(scaffoldScope) : composer.m(scaffoldScope)) ? 4 : 2;
        }
        // Example: changed 16 with a false check becomes 18, and 18 & 19 = 18 skips when
        // composer.u() is true. With a true check it becomes 20, and 20 & 19 = 16 recomposes.
        if ((changed & 19) == 18 && composer.u()) {
            composer.z();
            return Yb.y_2.a;
        }
        androidx.lifecycle.s_2 lifecycle = composer.e(i2.h_2.a_5).N();
        androidx.compose.ui.e_2 modifier = androidx.compose.foundation.layout.g_2.e(androidx.compose.foundation.layout.i_2.c(androidx.compose.ui.e_2.a_2.x, 1.0F), scaffoldScope.getPadding());
        h0.a_2 pagerContent = h0.b_2.c(877741982, new SavedPagerPageContent(lifecycle, this.$onPlay, this.$onDelete, this.$onShare, this.$onOpen, this.$onRename, this.$onFavourite, this.$onDownload, this.$strings, this.$onEmpty, this.$tabs), composer);
        K.A_2.a(0.0F, 1, 24576, 8172, null, null, null, null, this.$colors, null, composer, modifier, pagerContent, null, false);
        return Yb.y_2.a;
    }
}
