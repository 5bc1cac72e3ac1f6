/*
 * Renders one entry of the saved-media list for a given index. The k method unpacks the item
 * scope, the index, the composer and an int of change flags. It then builds three click callbacks,
 * reusing cached instances when their inputs are unchanged, and draws an EditableItemRow followed
 * by a spacer. The list, the analytics object, the row model, the navigation callbacks and the
 * view model all come from the enclosing screen and are shared by every index.
 */
package ui.saved;

import analytics.Analytics;

import app.ui.cards.HomeRowModel;
import app.ui.cards.MediaItem;

import app.model.ItemType;

import spacing.SpacerKt;

import Z.i_2$a_2$a;

import java.util.List;

public final class RecordingListItem extends oc.m_2 implements nc.r_2 {
    public final HomeRowModel $state;
    public final RecordingsViewModel $viewModel;
    public final Z.k0_2<java.lang.Boolean> $isEnabled;
    public final List<MediaItem> $items;
    public final Analytics $service;
    public final nc.q_2<java.lang.Long, ItemType, java.util.Date, Yb.y_2> $onPlay;
    public final nc.l<java.lang.String, Yb.y_2> $onDeepLink;
    public final nc.l<java.lang.String, Yb.y_2> $onOpenImage;
    public final nc.p_2<java.lang.Long, ItemType, Yb.y_2> $onOpenDetail;
    public final nc.p_2<java.lang.String, java.lang.String, Yb.y_2> $onOpenWebView;
    public final nc.p_2<java.lang.Long, java.lang.String, Yb.y_2> $onOpenGenre;

    public RecordingListItem(List list, Analytics analytics, HomeRowModel homeRowModel, nc.p_2 function2, nc.p_2 function22, nc.l function1, nc.p_2 function23, nc.l function12, nc.q_2 function3, RecordingsViewModel recordingsViewModel, Z.k0_2 mutableState) {
        super(4);
        this.$items = list;
        this.$service = analytics;
        this.$state = homeRowModel;
        this.$onOpenDetail = function2;
        this.$onOpenGenre = function22;
        this.$onOpenImage = function1;
        this.$onOpenWebView = function23;
        this.$onDeepLink = function12;
        this.$onPlay = function3;
        this.$viewModel = recordingsViewModel;
        this.$isEnabled = mutableState;
    }

    @Override
    public final java.lang.Object k(java.lang.Object obj, java.lang.Object obj2, java.lang.Object obj3, java.lang.Object obj4) {
        H.e_2 itemScope = (H.e_2) obj;
        int intValue = ((java.lang.Number) obj2).intValue();
        Z.i_2 composer = (Z.i_2) obj3;
        int intValue2 = ((java.lang.Number) obj4).intValue();
        // If bits 2 and 4 are both clear, the item-scope slot is not yet decided, so 4 is added
        // when composer.L(itemScope) is true and 2 otherwise. For example, 0 becomes 4 or 2.
        if ((intValue2 & 6) == 0) {
            intValue2 |= composer.L(itemScope) ? 4 : 2;
        }
        // The index slot works the same way using mask 48, taking 32 when composer.j(intValue) is
        // true and 16 otherwise.
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.j(intValue) ? 32 : 16;
        }
        // Mask 147 is 128+16+2+1. The result equals 146 only when both slots took their low values
        // (2 and 16), bit 128 is set and bit 1 is clear. For example, 2|16|128 = 146 can skip the
        // body, while 4|16|128 gives 144 and draws it.
        if ((intValue2 & 147) == 146 && composer.u()) {
            composer.z();
        } else {
            // The index must lie inside $items. Otherwise List.get throws before anything is
            // drawn.
            MediaItem mediaItem = this.$items.get(intValue);
            composer.M(-1718665306);
            boolean booleanValue = this.$isEnabled.getValue().booleanValue();
            androidx.compose.ui.e_2.a_2 modifierCompanion = androidx.compose.ui.e_2.a_2.x;
            androidx.compose.ui.e_2 itemModifier = A.F_2.c(itemScope, modifierCompanion);
            composer.M(1468585250);
            Object cached = composer.g();
            i_2$a_2$a empty = Z.i_2.a_2.a;
            // ResetFlagAction2 depends only on the $isEnabled holder. It is therefore built once,
            // when the slot still holds the empty marker, and reused afterwards.
            if (cached == empty) {
                cached = new ResetFlagAction2(this.$isEnabled);
                composer.F(cached);
            }
            nc.a_2 function0 = (nc.a_2) cached;
            composer.D();
            composer.M(1468587950);
            // The middle term tests whether the index changed. If (intValue2 & 112) is 32, 32^48 =
            // 16 is not above 32, but the second test (32 == 32) is true. If it is 16, both tests
            // are false. If it is 0, 0^48 = 48 > 32, so composer.j(intValue) decides. The single |
            // runs every check on every pass, while || would skip later calls once one was true.
            boolean changed = composer.m(this.$service) | ((((intValue2 & 112) ^ 48) > 32 && composer.j(intValue)) || (intValue2 & 48) == 32) | composer.m(mediaItem);
            HomeRowModel homeRowModel = this.$state;
            // Any change to the analytics object, the index, the item, the row model or one of the
            // six callbacks rebuilds PlaybackAction. Otherwise the cached one is reused.
            boolean changedAny = changed | composer.m(homeRowModel) | composer.L(this.$onOpenDetail) | composer.L(this.$onOpenGenre) | composer.L(this.$onOpenImage) | composer.L(this.$onOpenWebView) | composer.L(this.$onDeepLink) | composer.L(this.$onPlay);
            java.lang.Object cached2 = composer.g();
            if (changedAny || cached2 == empty) {
                cached2 = new PlaybackAction(this.$service, intValue, mediaItem, homeRowModel, this.$onOpenDetail, this.$onOpenGenre, this.$onOpenImage, this.$onOpenWebView, this.$onDeepLink, this.$onPlay, 0);
                composer.F(cached2);
            }
            nc.a_2 function02 = (nc.a_2) cached2;
            composer.D();
            composer.M(1468614256);
            boolean m3 = composer.m(this.$viewModel) | composer.m(mediaItem);
            java.lang.Object cached3 = composer.g();
            if (m3 || cached3 == empty) {
                // The ClickAction is rebuilt only when the view model or the media item differs
                // from the last pass.
                cached3 = new ClickAction(0, this.$viewModel, mediaItem);
                composer.F(cached3);
            }
            nc.a_2 function03 = (nc.a_2) cached3;
            composer.D();
            // The enabled flag is read fresh on each pass from the state holder, so the row
            // follows changes to $isEnabled.
            PortalItemRows.EditableItemRow(booleanValue, mediaItem, function0, function02, function03, itemModifier, composer, 384);
            // Each entry is followed by a spacer built with the value 8, so this spacing repeats
            // under every item.
            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.i_2.e(modifierCompanion, 8));
            composer.D();
        }
        return Yb.y_2.a;
    }
}
