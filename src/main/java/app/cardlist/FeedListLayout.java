/*
 * Two-argument callback that calls FeedScreenContainer.FeedList again with the fifteen values it
 * stores and the given composer, then returns Yb.y_2.a.
 */
package app.cardlist;

import app.data.Channel2;
import app.ui.swipe.CardSwipeState;

import java.util.List;

public final class FeedListLayout implements nc.p_2 {
    public final boolean firstOption;
    public final boolean secondOption;
    public final H.F_2 colorScheme;
    public final PreviewController previewController;
    public final List items;
    public final G.p0_2 scrollStateHolder;
    public final Channel2 channel;
    public final CardSwipeState cardState;
    public final float offset;
    public final float spacing;
    public final nc.l onSwipe;
    public final nc.q_2 itemContent;
    public final nc.l onDismiss;
    public final nc.l onBackLayer;
    public final androidx.compose.ui.e_2 modifier;

    public FeedListLayout(boolean z, boolean z2, H.F_2 colorScheme, PreviewController previewController, List list, G.p0_2 h0, Channel2 channel2, CardSwipeState cardSwipeState, float f2, float f3, nc.l function1, nc.q_2 function3, nc.l function12, nc.l function13, androidx.compose.ui.e_2 eVar, int i) {
        this.firstOption = z;
        this.secondOption = z2;
        this.colorScheme = colorScheme;
        this.previewController = previewController;
        this.items = list;
        this.scrollStateHolder = h0;
        this.channel = channel2;
        this.cardState = cardSwipeState;
        this.offset = f2;
        this.spacing = f3;
        this.onSwipe = function1;
        this.itemContent = function3;
        this.onDismiss = function12;
        this.onBackLayer = function13;
        this.modifier = eVar;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        Z.i_2 composer = (Z.i_2) obj;
        // The flags handed to FeedList are fixed, because Z.C0_2.a is always called with 1 here.
        int updateChangedFlags = Z.C0_2.a(1);
        // Values follow the constructor's order, with the composer and flags appended last.
        // Swapping two values of the same type, such as offset and spacing or the two booleans,
        // would compile but change behaviour.
        FeedScreenContainer.FeedList(this.firstOption, this.secondOption, this.colorScheme, this.previewController, this.items, this.scrollStateHolder, this.channel, this.cardState, this.offset, this.spacing, this.onSwipe, this.itemContent, this.onDismiss, this.onBackLayer, this.modifier, composer, updateChangedFlags);
        return Yb.y_2.a;
    }
}
