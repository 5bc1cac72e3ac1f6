/*
 * Serves two unrelated callbacks, chosen by kind. Kind 0 treats receiver as a scheme string and
 * argument as DeepLinkRoutes, and writes a genre deep-link pattern into the builder. Any other
 * kind saves the argument list through ProfileSyncDefaults.saveProfilesWith on the ProfileSync
 * receiver, passing along the incoming continuation.
 */
package app.navigation;

import java.util.List;

import app.database.dao.ProfileSync;
import app.database.dao.ProfileSyncDefaults;

public final class NavDeepLinkBuilder implements nc.l {
    public final int kind;
    public final Object receiver;
    public final Object argument;

    public NavDeepLinkBuilder(int kind, Object receiver, Object argument) {
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object a(Object value) {
        switch (this.kind) {
            case 0:
                {
                    N3.G_2 builder = (N3.G_2) value;
                    oc.l.g(builder, "$this$navDeepLink");
                    String path = ((DeepLinkRoutes) argument).path;
                    builder.b = (String) receiver + "://" + path + "/genre/{genre_id}";
                    return Yb.y_2.a;
                }
            default:
                {
                    cc.d_2 continuation = (cc.d_2) value;
                    ProfileSync profileSync = (ProfileSync) receiver;
                    // getClass() throws NullPointerException for a null receiver before the save
                    // starts.
                    profileSync.getClass();
                    // Whatever saveProfilesWith returns is passed back unchanged to the caller of
                    // a.
                    return ProfileSyncDefaults.saveProfilesWith(profileSync, (List) argument, continuation);
                }
        }
    }
}
