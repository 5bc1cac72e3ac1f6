package Db;

import app.profile.ui.WhitelistScreenState;
import app.ui.filter.ChannelItem;

/**
 * The channel whitelist's save and leave (its back button and back press): hands the filter switch
 * and the selected channels' ids to save, then navigates back.
 */
public final class l implements nc.a_2 {
    public final nc.p_2 save;
    public final nc.a_2 navigateBack;
    public final Z.k0_2 screenState;
    public final Z.k0_2 toggleState;

    public l(nc.p_2 save, nc.a_2 navigateBack, Z.k0_2 screenState, Z.k0_2 toggleState) {
        this.save = save;
        this.navigateBack = navigateBack;
        this.screenState = screenState;
        this.toggleState = toggleState;
    }

    @Override
    public final Object d() {
        java.util.ArrayList<Long> ids = new java.util.ArrayList<>();
        for (ChannelItem item : ((WhitelistScreenState) this.screenState.getValue()).cardModels) {
            if (item.selected) {
                ids.add(item.id);
            }
        }
        this.save.l(this.toggleState.getValue(), ids);
        this.navigateBack.d();
        return Yb.y_2.a;
    }
}
