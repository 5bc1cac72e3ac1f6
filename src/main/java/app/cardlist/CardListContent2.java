/*
 * Draws one home row, taken from items by index, as a four-argument list callback. Change bits for
 * the item scope and the index are worked out first, and when they allow skipping, only z() is
 * called. Otherwise the row's style ordinal picks the layout. Ordinal 1 draws a preview card whose
 * dismiss flag also depends on a stored CardFitsCheck. Ordinal 2 draws HomeRowCard or
 * FeaturedCarousel. Every other ordinal draws a CardRow of the row's card models, with a
 * CardSlotLambda for each card. The callbacks each branch needs are cached through composer.g and
 * F, and they are rebuilt only when the row or that branch's callback changes.
 */
package app.cardlist;

import app.data.Channel2;
import model.ViewType;
import app.ui.cards.CardDimens;
import app.ui.cards.CardRowKt;
import app.ui.cards.HomeRowModel;
import app.ui.state.DismissibleState;
import app.ui.utils.DismissStatus;

import Z.i_2$a_2$a;
import Z.m1_2;

import com.google.android.gms.internal.measurement.Y1_2;

import java.util.List;

public final class CardListContent2 extends oc.m_2 implements nc.r_2 {

    /**
     * items supplies the row for each index, while entries is read only for its size in the
     * trailing rowSpacing check.
     */
    public final List items;
    public final boolean enabled;
    public final boolean active;
    public final DismissibleState state;
    public final Channel2 card;
    public final PreviewController callbacks;
    public final float offset;
    public final G.p0_2 density;
    public final float spacing;
    public final nc.l onSwipe;
    public final nc.q_2 itemContent;
    public final nc.l onDismiss;
    public final nc.l onBackLayer;
    public final List entries;
    /**
     * expandable raises the limit given to CardFitsCheck by one; index 4 gives limit 5 when true
     * and 4 when false.
     */
    public final boolean expandable;
    public final H.F_2 scrollState;

    public CardListContent2(List list, boolean z, boolean z2, DismissibleState c2Var, Channel2 x, PreviewController v,
            float f, G.p0_2 p0_2Var, float f2, nc.l function1, nc.q_2 function3, nc.l function12, nc.l function13,
            List list2, boolean z3, H.F_2 mVar) {
        super(4);
        this.items = list;
        this.enabled = z;
        this.active = z2;
        this.state = c2Var;
        this.card = x;
        this.callbacks = v;
        this.offset = f;
        this.density = p0_2Var;
        this.spacing = f2;
        this.onSwipe = function1;
        this.itemContent = function3;
        this.onDismiss = function12;
        this.onBackLayer = function13;
        this.entries = list2;
        this.expandable = z3;
        this.scrollState = mVar;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
        H.e_2 $this$items = (H.e_2) obj;
        int index = ((Number) obj2).intValue();
        Z.i_2 composer = (Z.i_2) obj3;
        int $changed = ((Number) obj4).intValue();
        int $dirty = $changed;
        // With bits 1-2 of $changed clear, the scope's field becomes 4 if L($this$items) is true
        // and 2 otherwise; the index gets 32 or 16 from j(index) in the same way.
        if (($changed & 6) == 0) {
            $dirty |= composer.L($this$items) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= composer.j(index) ? 32 : 16;
        }
        // Mask 147 covers bit 0 and the low bit of the first three fields; 146 means bit 0 is
        // clear and the fields hold 2, 16 and 128, and together with u() it leads to z() and an
        // early return.
        if (($dirty & 147) == 146 && composer.u()) {
            composer.z();
            return Yb.y_2.a;
        }
        // An index outside items makes List.get throw IndexOutOfBoundsException before any group
        // is opened.
        HomeRowModel item = (HomeRowModel) this.items.get(index);
        composer.M(2147166248);
        androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.x;
        i_2$a_2$a empty = Z.i_2.a_2.a;
        nc.q_2 itemContent = this.itemContent;
        // The row's style decides how it is laid out
        switch (item.rowStyle.ordinal()) {
            case 1: {
                composer.M(2147166743);
                composer.M(-207830687);
                // The CardFitsCheck is created only when g() returns the empty marker, so later
                // changes to index, expandable or scrollState do not replace the stored check.
                Object fitsObject = composer.g();
                if (fitsObject == empty) {
                    int maxIndex = this.expandable ? index + 1 : index;
                    // The wrapped check is read back as m1_2, and its getValue() is cast to
                    // Boolean in the condition below.
                    fitsObject = Y1_2.j(new CardFitsCheck(this.scrollState, maxIndex));
                    composer.F(fitsObject);
                }
                m1_2 state2 = (m1_2) fitsObject;
                composer.D();
                // All four must hold: not enabled, active, status Dismissed and the check true.
                // For example, enabled false, active true, Dismissed, h() 3 and limit 4 give true,
                // but h() 5 gives false.
                boolean isAnimatingDismissed = !this.enabled && this.active
                        && (DismissStatus) this.state.status.getValue() == DismissStatus.Dismissed
                        && (Boolean) state2.getValue();
                float padding = this.density.c();
                // The width passed to the card is offset minus density.c(); offset 300 and c() 16
                // give 284.
                float adjustedItemWidth = this.offset - padding;
                composer.M(-207801775);
                // The bitwise | makes both L and m run on every pass, whatever the first one
                // returns.
                boolean invalid = composer.L(itemContent) | composer.m(item);
                Object object = composer.g();
                if (invalid || object == empty) {
                    object = new CardRenderLambda(item, itemContent);
                    composer.F(object);
                }
                nc.p_2 content = (nc.p_2) object;
                composer.D();
                nc.l cardDropdownMoreAction = this.onSwipe;
                // onSwipe goes in the slot CardBuilderLambda stores as onBack and onDismiss in its
                // onMore slot; the modifier is null and the flags are 0.
                PreviewComposables.renderPreviewCard(this.card, isAnimatingDismissed, item, this.callbacks,
                        adjustedItemWidth, this.spacing, cardDropdownMoreAction, content, this.onDismiss, null,
                        composer, 0);
                composer.D();
                break;
            }
            case 2: {
                composer.M(-2146575681);
                // Playlist rows get HomeRowCard with CardItemLambda. Other rows get FeaturedCarousel
                // with CardSelectionLambda. Both build the same modifier.
                if (item.viewType == ViewType.Playlist) {
                    composer.M(-2146516409);
                    androidx.compose.ui.e_2 modifier = androidx.compose.foundation.layout.g_2.h(
                            androidx.compose.foundation.layout.g_2.j(androidx.compose.foundation.layout.i_2.a, 0.0f,
                                    11, 0.0f, 0.0f, 13),
                            16, 0.0f, 2);
                    composer.M(-207779367);
                    boolean invalid = composer.L(itemContent) | composer.m(item);
                    Object object = composer.g();
                    if (invalid || object == empty) {
                        object = new CardItemLambda(item, itemContent);
                        composer.F(object);
                    }
                    nc.p_2 content = (nc.p_2) object;
                    composer.D();
                    HomeSectionsKt.HomeRowCard(item, content, modifier, composer, 384);
                    composer.D();
                } else {
                    composer.M(-2145993873);
                    androidx.compose.ui.e_2 modifier = androidx.compose.foundation.layout.g_2.h(
                            androidx.compose.foundation.layout.g_2.j(androidx.compose.foundation.layout.i_2.a, 0.0f,
                                    11, 0.0f, 0.0f, 13),
                            16, 0.0f, 2);
                    composer.M(-207758791);
                    boolean invalid = composer.L(itemContent) | composer.m(item);
                    Object object = composer.g();
                    if (invalid || object == empty) {
                        object = new CardSelectionLambda(item, itemContent);
                        composer.F(object);
                    }
                    nc.p_2 content = (nc.p_2) object;
                    composer.D();
                    // FeaturedCarousel also receives offset and spacing, while HomeRowCard gets
                    // only the row, the content and the modifier.
                    CardComposables.FeaturedCarousel(item, this.offset, this.spacing, content, (androidx.compose.ui.Modifier) modifier, (Z.Composer) composer, 24576);
                    composer.D();
                }
                composer.D();
                break;
            }
            default: {
                composer.M(-2145311284);
                composer.M(-207747693);
                nc.l onBackLayer = this.onBackLayer;
                // This branch keys its click action on onBackLayer; itemContent goes only into
                // CardSlotLambda.
                boolean invalid = composer.L(onBackLayer) | composer.m(item);
                Object object = composer.g();
                if (invalid || object == empty) {
                    object = new CardClickAction(onBackLayer, item);
                    composer.F(object);
                }
                nc.a_2 onClick = (nc.a_2) object;
                composer.D();
                // A new CardSlotLambda is created on every pass and handed to h0.b_2.c under key
                // -308320418, unlike the cached click action above.
                h0.a_2 rowContent = h0.b_2.c(-308320418, new CardSlotLambda(item, itemContent), composer);
                CardRowKt.CardRow(item.cardModels, null, 0.0f, false, null, null, onClick, item.title, rowContent,
                        composer, 100663296, 62);
                composer.D();
                break;
            }
        }
        composer.M(-207722086);
        // With 5 entries, indices 0-3 get the rowSpacing call and index 4 does not; an empty
        // entries list gives a limit of -1, so no row gets it.
        if (index < this.entries.size() - 1) {
            Ec.x_2.d(composer, androidx.compose.foundation.layout.i_2.e(companion, CardDimens.rowSpacing));
        }
        // These two D() calls close M(-207722086) and the M(2147166248) opened before the switch,
        // in that order.
        composer.D();
        composer.D();
        return Yb.y_2.a;
    }
}
