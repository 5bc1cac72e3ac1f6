/*
 * Captures ten values for a preview card and, when l is called with a composer, passes them with
 * that composer to PreviewComposables.renderPreviewCard in constructor order. The second argument
 * of l is ignored, and the flag value is fixed at Z.C0_2.a(1).
 */
package app.cardlist;

import app.data.Channel2;
import app.ui.cards.HomeRowModel;

public final class CardBuilderLambda implements nc.p_2 {

    public final Channel2 card;
    public final boolean selected;
    public final HomeRowModel item;
    public final PreviewController callbacks;
    /**
     * width and height go unchanged into the two float positions of renderPreviewCard;
     * CardListContent2 calls it directly with offset minus padding and spacing in these slots.
     */
    public final float width;
    public final float height;
    public final nc.l onBack;
    public final nc.p_2 content;
    public final nc.l onMore;
    public final androidx.compose.ui.e_2 modifier;

    public CardBuilderLambda(Channel2 x, boolean z, HomeRowModel homeRowModel, PreviewController v, float f, float f2,
            nc.l function1, nc.p_2 function2, nc.l function12, androidx.compose.ui.e_2 iContainer, int i) {
        this.card = x;
        this.selected = z;
        this.item = homeRowModel;
        this.callbacks = v;
        this.width = f;
        this.height = f2;
        this.onBack = function1;
        this.content = function2;
        this.onMore = function12;
        this.modifier = iContainer;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        Z.i_2 composer = (Z.i_2) obj;
        int $changed = Z.C0_2.a(1);
        HomeRowModel homeRowModel = this.item;
        nc.l function12 = this.onMore;
        androidx.compose.ui.e_2 modifier2 = this.modifier;
        PreviewComposables.renderPreviewCard(this.card, this.selected, homeRowModel, this.callbacks, this.width,
                this.height, this.onBack, this.content, function12, (androidx.compose.ui.Modifier) modifier2, composer, $changed);
        return Yb.y_2.a;
    }
}
