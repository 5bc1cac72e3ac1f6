package ui.saved;

import analytics.Analytics;
import app.state.AdBannersState;

import java.util.ArrayList;
import java.util.List;

/**
 * The downloads tab: the storage card, the edit switch and a row for each download (a click plays
 * it: playDownloaded(downloadId, itemId or channel id, type); in edit mode its delete button
 * removes it). It loads whenever the screen starts; an error shows the error text with a retry.
 * The analytics and the view model are Koin's unless given (bit 1 of changed keeps the given
 * ones).
 */
public final class DownloadsScreenKt {
    private DownloadsScreenKt() {
    }

    public static void DownloadsScreen(androidx.compose.ui.e_2.a_2 modifier, Analytics analytics, DownloadsViewModel viewModel,
            nc.q_2 playDownloaded, Z.i_2 composer, int changed) {
        Object empty = Z.i_2.a_2.a;
        if ((changed & 1) == 0) {
            modifier = androidx.compose.ui.e_2.a_2.x;
            Fd.b_2 scope = sd.a_2.a(composer);
            composer.M(-1210542151);
            Object injected = composer.g();
            if (injected == empty) {
                injected = C2.B_2.c(E0.I_2.j(composer), Analytics.class, scope, null, null);
                composer.F(injected);
            }
            composer.D();
            analytics = (Analytics) injected;
            androidx.lifecycle.W_2 storeOwner = k2.a_2.a(composer);
            viewModel = (DownloadsViewModel) od.a_2.a(app.collections.A_2.a(DownloadsViewModel.class), storeOwner.r(), null,
                    nd.a_2.a(storeOwner, composer), scope, null);
        }
        Z.m1_2 state = i2.b_2.a(viewModel.state, composer);
        composer.M(-1210538214);
        Object rememberedFlag = composer.g();
        if (rememberedFlag == empty) {
            rememberedFlag = com.google.android.gms.internal.measurement.Y1_2.r(Boolean.FALSE, Z.p1_2.a);
            composer.F(rememberedFlag);
        }
        composer.D();
        Z.k0_2 editMode = (Z.k0_2) rememberedFlag;
        composer.M(-1210536120);
        Object rememberedLoad = composer.g();
        if (rememberedLoad == empty) {
            rememberedLoad = new RefreshReference(0, viewModel, DownloadsViewModel.class, "load", "load()V", 0);
            composer.F(rememberedLoad);
        }
        composer.D();
        effects.LifecycleEffectsKt.LifecycleEffects(null, null, null, null, null, rememberedLoad, null, composer, 0, 95);
        AdBannersState current = (AdBannersState) state.getValue();
        DownloadScreenState screenState = (DownloadScreenState) current.getData();
        if (current instanceof AdBannersState.AdBannersError && screenState == null) {
            app.ui.cards.ErrorMessage.show(current.getError(),
                    new RefreshFunctionReference(0, viewModel, DownloadsViewModel.class, "load", "load()V", 0), null, composer, 0, 12);
        } else if (screenState == null) {
            T.g2_2.a(0.0F, 0, 0, 31, 0L, 0L, composer, null);
        } else {
            List items = screenState.cardModels != null ? screenState.cardModels : new ArrayList();
            H.d_2.a(androidx.compose.ui.platform.e_2.a(modifier, "downloads:items"), null, null, false, null, null, null, false,
                    new RecommendationListContent(viewModel, (androidx.compose.runtime.MutableState) state,
                            (androidx.compose.runtime.MutableState) editMode, items, analytics, playDownloaded),
                    composer, 0, 254);
        }
    }
}
