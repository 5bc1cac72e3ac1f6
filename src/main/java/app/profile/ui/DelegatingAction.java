/*
 * Runs one of two callbacks, chosen by kind, with values taken from the two stored objects, and
 * returns the shared unit value.
 */
package app.profile.ui;

import app.detail.AssetItem;

import java.util.List;

public final class DelegatingAction implements nc.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public DelegatingAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object d() {
        // Kind 0 casts first to the edit profile state and calls second with the filter flag first
        // and the channel id list second. Any other kind casts second to an asset item and passes
        // its id to first.
        switch (this.kind) {
            case 0: {
                EditProfileState editProfileState = (EditProfileState) this.first;
                List<Long> list = editProfileState.channelIds;
                Boolean bool = editProfileState.channelFilterEnabled;
                ((nc.p_2) this.second).l(bool, list);
                return Yb.y_2.a;
            }
            default: {
                Long id = ((AssetItem) this.second).id;
                ((nc.l) this.first).a(id);
                return Yb.y_2.a;
            }
        }
    }
}
