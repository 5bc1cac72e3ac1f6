/*
 * Draws one downloaded-recording card for a given list index. It uses the same flag handling and
 * callback caching as RecordingListItem, built around a DownloadCardModel. Three callbacks are
 * prepared: ClearFlagAction on the shared $isLoading holder, RemoveItemAction for the card, and
 * PlayRecordingAction, which logs and plays. They go to ItemCard.ItemCardHeader, followed by a
 * spacer built with the value 8.
 */
package ui.saved;

import analytics.Analytics;

import app.model.ItemType;

import spacing.SpacerKt;

import Z.i_2$a_2$a;

import java.util.List;

public final class RecordingRowContent extends oc.m_2 implements nc.r_2 {
    public final DownloadsViewModel $viewModel;
    public final List<DownloadCardModel> $items;
    public final Z.k0_2<java.lang.Boolean> $isLoading;
    public final nc.q_2<java.lang.String, java.lang.Long, ItemType, Yb.y_2> $onPlay;
    public final Analytics $repository;

    public RecordingRowContent(List list, DownloadsViewModel downloadsViewModel, Analytics analytics, nc.q_2 function3, Z.k0_2 mutableState) {
        super(4);
        this.$items = list;
        this.$viewModel = downloadsViewModel;
        this.$repository = analytics;
        this.$onPlay = function3;
        this.$isLoading = mutableState;
    }

    @Override
    public final java.lang.Object k(java.lang.Object obj, java.lang.Object obj2, java.lang.Object obj3, java.lang.Object obj4) {
        H.e_2 itemScope = (H.e_2) obj;
        int intValue = ((java.lang.Number) obj2).intValue();
        Z.i_2 composer = (Z.i_2) obj3;
        int intValue2 = ((java.lang.Number) obj4).intValue();
        // The item-scope slot is set to 4 or 2 only when neither bit of mask 6 is set yet.
        if ((intValue2 & 6) == 0) {
            intValue2 |= composer.L(itemScope) ? 4 : 2;
        }
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.j(intValue) ? 32 : 16;
        }
        // The body is skipped only when the flags show both slots at their low values (2 and 16)
        // with bit 128 set and bit 1 clear, and composer.u() also agrees.
        if ((intValue2 & 147) == 146 && composer.u()) {
            composer.z();
        } else {
            // The index must be inside $items, or List.get throws IndexOutOfBoundsException.
            DownloadCardModel downloadCardModel = this.$items.get(intValue);
            composer.M(-1707911112);
            boolean booleanValue = this.$isLoading.getValue().booleanValue();
            androidx.compose.ui.e_2.a_2 modifierCompanion = androidx.compose.ui.e_2.a_2.x;
            androidx.compose.ui.e_2 itemModifier = A.F_2.c(itemScope, modifierCompanion);
            composer.M(2023121385);
            Object cached = composer.g();
            i_2$a_2$a empty = Z.i_2.a_2.a;
            // ClearFlagAction holds only the $isLoading holder, so it is created once and reused
            // afterwards.
            if (cached == empty) {
                cached = new ClearFlagAction(this.$isLoading);
                composer.F(cached);
            }
            nc.a_2 function0 = (nc.a_2) cached;
            composer.D();
            composer.M(2023123563);
            // RemoveItemAction is rebuilt when the view model or the card differs. The single |
            // keeps both checks running on every pass.
            boolean m = composer.m(this.$viewModel) | composer.m(downloadCardModel);
            java.lang.Object cached2 = composer.g();
            if (m || cached2 == empty) {
                cached2 = new RemoveItemAction(this.$viewModel, downloadCardModel);
                composer.F(cached2);
            }
            nc.a_2 function02 = (nc.a_2) cached2;
            composer.D();
            composer.M(2023128453);
            boolean m2 = composer.m(this.$repository) | composer.m(downloadCardModel);
            // The index test matches RecordingListItem's. For example, flags with (intValue2 &
            // 112) = 32 always force a new PlayRecordingAction, because the logged position would
            // otherwise be stale.
            boolean z2 = ((((intValue2 & 112) ^ 48) > 32 && composer.j(intValue)) || (intValue2 & 48) == 32) | m2;
            nc.q_2<java.lang.String, java.lang.Long, ItemType, Yb.y_2> function3 = this.$onPlay;
            boolean L = z2 | composer.L(function3);
            java.lang.Object cached3 = composer.g();
            if (L || cached3 == empty) {
                cached3 = new PlayRecordingAction(this.$repository, downloadCardModel, intValue, function3);
                composer.F(cached3);
            }
            nc.a_2 function03 = (nc.a_2) cached3;
            composer.D();
            // The card gets the loading flag's current value, so changes to $isLoading redraw the
            // header.
            ItemCard.ItemCardHeader(booleanValue, downloadCardModel, function0, function02, function03, itemModifier, composer, 384, 0);
            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.i_2.e(modifierCompanion, 8));
            composer.D();
        }
        return Yb.y_2.a;
    }
}
