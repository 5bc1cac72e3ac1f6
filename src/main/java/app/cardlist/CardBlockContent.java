/*
 * Holds nine values for a preview page and, each time l is called with a composer, hands them
 * together with that composer to PreviewComposables.renderPreviewPage. The second argument of l is
 * not read, and the flag value comes from Z.C0_2.a(1) instead of from anything captured.
 */
package app.cardlist;

import app.data.Channel2;
import app.ui.cards.MediaItem;

/**
 * Calls renderPreviewPage again with the nine captured values in constructor order.
 */
public final class CardBlockContent implements nc.p_2 {

    /**
     * Every field is public, final and set only by the constructor, so l always passes the values
     * given at construction.
     */
    public final Channel2 card;
    public final boolean expanded;
    public final MediaItem cardModel;
    public final boolean enabled;
    public final PreviewController callbacks;
    public final nc.a_2 onFirst;
    public final nc.a_2 onSecond;
    public final nc.l onMore;
    public final androidx.compose.ui.e_2.a_2 modifier;

    public CardBlockContent(Channel2 x, boolean z, MediaItem mediaItem, boolean z2, PreviewController v,
            nc.a_2 function0, nc.a_2 function02, nc.l function1, androidx.compose.ui.e_2.a_2 i_2, int i) {
        this.card = x;
        this.expanded = z;
        this.cardModel = mediaItem;
        this.enabled = z2;
        this.callbacks = v;
        this.onFirst = function0;
        this.onSecond = function02;
        this.onMore = function1;
        this.modifier = i_2;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        Z.i_2 composer = (Z.i_2) obj;
        int $changed = Z.C0_2.a(1);
        nc.l function1 = this.onMore;
        androidx.compose.ui.e_2.a_2 modifier2 = this.modifier;
        PreviewComposables.renderPreviewPage(this.card, this.expanded, this.cardModel, this.enabled, this.callbacks,
                this.onFirst, this.onSecond, function1, (androidx.compose.ui.Modifier.Companion) modifier2, composer, $changed);
        return Yb.y_2.a;
    }
}
