/*
 * No-argument action whose behavior is picked by kind. Kind 0 launches TvActionCoroutine in the
 * view model's scope on its dispatcher. It does so only when the UI state is a loaded success with
 * non-null data and the asset type is TV. Any other kind passes the provider of the shared Session
 * to the target callback.
 */
package app.detail;

import common.LoadState;

import core.Session;

import eu.obvano.core.model.Provider;

import app.model.ItemType;

public final class ScreenActionLauncher implements nc.a_2 {
    public final int kind;
    public final Object target;

    public ScreenActionLauncher(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object d() {
        switch (this.kind) {
            case 0:
                DetailViewModel detailViewModel = (DetailViewModel) this.target;
                LoadState loadState = (LoadState) detailViewModel.uiState.getValue();
                if ((loadState instanceof LoadState.Success) && detailViewModel.assetType == ItemType.TV) {
                    DetailState detailState = (DetailState) ((LoadState.Success) loadState).data;
                    if (detailState != null) {
                        J.g_2.p(androidx.lifecycle.T_2.a(detailViewModel), detailViewModel.dispatcher, null, new TvActionCoroutine(detailViewModel, detailState, null), 2);
                    }
                }
                return Yb.y_2.a;
            default:
                Session session = Session.shared;
                if (session == null) {
                    // A missing shared session throws here, before the callback runs.
                    oc.l.n("shared");
                    throw null;
                }
                Provider provider = (Provider) session.provider;
                ((nc.l) this.target).a(provider);
                return Yb.y_2.a;
        }
    }
}
