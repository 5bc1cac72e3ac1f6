/*
 * No-argument action whose behavior is picked by kind. Kind 0 treats the target as a
 * DetailViewModel and launches RecordingActionCoroutine in its scope on its dispatcher, but only
 * when the UI state is a loaded success and the asset type is Recording or TV. Any other kind
 * returns the element count of the target's b member.
 */
package app.detail;

import common.LoadState;

import app.model.ItemType;

public final class DetailActionProvider implements nc.a_2 {
    public final int kind;
    public final Object viewModel;

    public DetailActionProvider(Object target, int kind) {
        this.kind = kind;
        this.viewModel = target;
    }

    @Override
    public final Object d() {
        switch (this.kind) {
            case 0:
                DetailViewModel detailViewModel = (DetailViewModel) this.viewModel;
                LoadState loadState = (LoadState) detailViewModel.uiState.getValue();
                if ((loadState instanceof LoadState.Success) && (detailViewModel.assetType == ItemType.Recording || detailViewModel.assetType == ItemType.TV)) {
                    DetailState detailState = (DetailState) ((LoadState.Success) loadState).data;
                    // A success that carries null data launches nothing.
                    if (detailState != null) {
                        J.g_2.p(androidx.lifecycle.T_2.a(detailViewModel), detailViewModel.dispatcher, null, new RecordingActionCoroutine(detailViewModel, detailState, null), 2);
                    }
                }
                return Yb.y_2.a;
            default:
                return ((Va.t0_2) this.viewModel).b.size();
        }
    }
}
