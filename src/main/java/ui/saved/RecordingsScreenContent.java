/*
 * Scaffold body of the recordings screen. The i method lays out a lazy list whose content comes
 * from a cached PageListContent. It then checks the current LoadState of $recordingsState to add
 * an overlay: an ErrorMessage with a reload action on Error, a progress indicator while loading
 * with no report yet, or an EmptyMessage when loaded data has no rows. The list is drawn in every
 * branch except the early-return progress case, where it was already emitted before the return.
 */
package ui.saved;

import analytics.Analytics;

import cards.EmptyMessageKt;
import cards.ErrorMessageKt;
import app.ui.cards.ScaffoldScope;

import app.model.ItemType;

import state.LoadState;
import state.LoadStateKt;

import T.g2_2;

import Z.i_2$a_2$a;

import java.util.Collection;
import java.util.Date;
import java.util.List;

public final class RecordingsScreenContent implements nc.q_2 {
    public final nc.q_2<java.lang.Long, ItemType, Date, Yb.y_2> $onPlay;
    public final Z.k0_2 $recordingsState;
    public final H.F_2 $scaffold;
    public final nc.p_2<java.lang.Long, ItemType, Yb.y_2> $onOpenDetail;
    public final nc.p_2<java.lang.Long, java.lang.String, Yb.y_2> $onOpenGenre;
    public final nc.p_2<java.lang.String, java.lang.String, Yb.y_2> $onOpenWebView;
    public final RecordingsViewModel $viewModel;
    public final Z.k0_2<java.lang.Boolean> $isRefreshing;
    public final nc.l<java.lang.String, Yb.y_2> $onDeepLink;
    public final nc.l<java.lang.String, Yb.y_2> $onOpenImage;
    public final Analytics $repository;
    public final nc.a_2<Yb.y_2> $onRetry;

    public RecordingsScreenContent(H.F_2 listState, Z.k0_2 mutableState, nc.a_2 function0, Analytics analytics, nc.p_2 function2, nc.p_2 function22, nc.l function1, nc.p_2 function23, nc.l function12,
    nc.q_2 function3, RecordingsViewModel recordingsViewModel, Z.k0_2 mutableState2) {
        this.$scaffold = listState;
        this.$recordingsState = mutableState;
        this.$onRetry = function0;
        this.$repository = analytics;
        this.$onOpenDetail = function2;
        this.$onOpenGenre = function22;
        this.$onOpenImage = function1;
        this.$onOpenWebView = function23;
        this.$onDeepLink = function12;
        this.$onPlay = function3;
        this.$viewModel = recordingsViewModel;
        this.$isRefreshing = mutableState2;
    }

    @Override
    public final java.lang.Object i(java.lang.Object obj, java.lang.Object obj2, java.lang.Object obj3) {
        ScaffoldScope scaffoldScope = (ScaffoldScope) obj;
        Z.i_2 composer = (Z.i_2) obj2;
        int intValue = ((java.lang.Number) obj3).intValue();
        oc.l.g(scaffoldScope, "$this$ScreenScaffold");
        if ((intValue & 6) == 0) {
            // When bit 8 of the incoming flags is set, composer.m is used on the scope instead of
            // composer.L. Either way the slot becomes 4 or 2.
            intValue |= ((intValue & 8) == 0 ? composer.L(scaffoldScope) : composer.m(scaffoldScope)) ? 4 : 2;
        }
        // Mask 19 is 16+2+1. The result equals 18 only when bits 16 and 2 are set and bit 1 is
        // clear. Only then may composer.u() allow skipping.
        if ((intValue & 19) == 18 && composer.u()) {
            composer.z();
        } else {
            androidx.compose.ui.e_2.a_2 modifierCompanion = androidx.compose.ui.e_2.a_2.x;
            // The list modifier applies a 1.0f size fraction and uses the scaffold padding's c()
            // value, so it follows padding changes on every pass.
            androidx.compose.ui.e_2 listModifier = androidx.compose.foundation.layout.g_2.j(androidx.compose.foundation.layout.i_2.c(modifierCompanion, 1.0f), 0.0f, scaffoldScope.getPadding().c(), 0.0f, 0.0f, 13);
            // The fourth padding value is the scaffold padding's a() plus 16. For example, an a()
            // of 56 yields 72.
            G.r0_2 contentPadding = androidx.compose.foundation.layout.g_2.b(0.0f, 16, 0.0f, scaffoldScope.getPadding().a() + 16, 5);
            // Items in the list are spaced with the value 8.
            G.e_2.i_2 arrangement = G.e_2.g(8);
            composer.M(1472311426);
            Z.k0_2 recordingsState = this.$recordingsState;
            // PageListContent is rebuilt when the state holder, the retry callback, the analytics
            // object, any of the six callbacks or the view model changes. Otherwise the cached
            // builder is reused.
            boolean L = composer.L(recordingsState) | composer.L(this.$onRetry) | composer.m(this.$repository) | composer.L(this.$onOpenDetail) | composer.L(this.$onOpenGenre) | composer.L(this.$onOpenImage) | composer.L(this.$onOpenWebView) | composer.L(this.$onDeepLink) | composer.L(this.$onPlay);
            RecordingsViewModel recordingsViewModel = this.$viewModel;
            boolean m = L | composer.m(recordingsViewModel);
            Object cached = composer.g();
            i_2$a_2$a empty = Z.i_2.a_2.a;
            if (m || cached == empty) {
                cached = new PageListContent(recordingsState, this.$onRetry, this.$isRefreshing, this.$repository, this.$onOpenDetail, this.$onOpenGenre, this.$onOpenImage, this.$onOpenWebView, this.$onDeepLink, this.$onPlay, recordingsViewModel);
                composer.F(cached);
            }
            nc.l function1 = (nc.l) cached;
            composer.D();
            H.d_2.a(listModifier, this.$scaffold, contentPadding, false, arrangement, null, null, false, function1, composer, 24576, 232);
            // On Error the error comes from LoadStateKt.getError. The retry button calls
            // ReloadAction on the view model, not the $onRetry callback.
            if ((LoadState) recordingsState.getValue() instanceof LoadState.Error) {
                composer.M(-1600665450);
                Throwable error = LoadStateKt.getError((LoadState) recordingsState.getValue());
                composer.M(1472389538);
                boolean m2 = composer.m(recordingsViewModel);
                java.lang.Object cached2 = composer.g();
                if (m2 || cached2 == empty) {
                    cached2 = new ReloadAction(recordingsViewModel);
                    composer.F(cached2);
                }
                nc.a_2 retry = (nc.a_2) cached2;
                composer.D();
                ErrorMessageKt.ErrorMessage(error, retry, null, composer, 0, 12);
                composer.D();
            } else {
                // A Loading state may still carry earlier data. Only when that data has no report
                // does the progress indicator replace the overlay.
                boolean loading = (LoadState) recordingsState.getValue() instanceof LoadState.Loading;
                List list = null;
                if (loading) {
                    RecordingsScreenState screenState = (RecordingsScreenState) ((LoadState) recordingsState.getValue()).getData();
                    // Nothing loaded yet: show the progress indicator only
                    if ((screenState != null ? screenState.report : null) == null) {
                        composer.M(-1600442343);
                        g2_2.a(0.0f, 0, 0, 31, 0L, 0L, composer, null);
                        composer.D();
                        // Returning here skips the empty-rows check, because nothing has been
                        // loaded to count.
                        return Yb.y_2.a;
                    }
                }
                // Loaded data with null or empty rows shows the EmptyMessage with a text resource.
                // Otherwise nothing beyond the list is added.
                if (((LoadState) recordingsState.getValue()).getData() != null) {
                    RecordingsScreenState screenState = (RecordingsScreenState) ((LoadState) recordingsState.getValue()).getData();
                    // Null data yields null rows here, and the check below treats that like an
                    // empty collection.
                    Collection collection = (Collection) (screenState != null ? screenState.rows : list);
                    if (collection == null || collection.isEmpty()) {
                        composer.M(-1600306532);
                        String emptyText = E0.u_2.v(2131821492, composer);
                        EmptyMessageKt.EmptyMessage(androidx.compose.foundation.layout.g_2.j(modifierCompanion, 0.0f, 64, 0.0f, 0.0f, 13), emptyText, null, composer, 6, 4);
                        composer.D();
                    } else {
                        // Rows are present, so the list alone shows them and no overlay is drawn.
                        composer.M(-1600078062);
                        composer.D();
                    }
                } else {
                    composer.M(-1600078062);
                    composer.D();
                }
            }
        }
        return Yb.y_2.a;
    }
}
