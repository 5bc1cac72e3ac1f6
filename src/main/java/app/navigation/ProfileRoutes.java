package app.navigation;

/**
 * The routes the profile screens open: the manage-profiles list (ComposableWithBackStack), a
 * profile's edit form (profile_id -1: a new profile), the predefined images and the channel
 * whitelist (its is_filter_enabled and channel_ids come in the arguments bundle: see
 * openChannels).
 */
public final class ProfileRoutes {
    public static final String MANAGE = "profiles/manage";
    public static final String EDIT = "profiles/edit/{profile_id}";
    public static final String IMAGES = "profiles/images";
    public static final String CHANNELS = "profiles/channels";

    private ProfileRoutes() {
    }

    public static String edit(long profileId) {
        return "profiles/edit/" + profileId;
    }

    /** Opens the whitelist with the profile's filter flag (not set yet: on when it lists channels) and allowed channels. */
    public static void openChannels(N3.O_2 navController, Boolean filterEnabled, java.util.List<Long> channelIds) {
        long[] ids = new long[channelIds.size()];
        for (int i = 0; i < ids.length; i++) {
            ids[i] = channelIds.get(i);
        }
        android.os.Bundle arguments = new android.os.Bundle();
        arguments.putBoolean("is_filter_enabled", filterEnabled != null ? filterEnabled : ids.length > 0);
        arguments.putLongArray("channel_ids", ids);
        navController.navigate(navController.getGraph().findNode(CHANNELS).getId(), arguments);
    }
}
