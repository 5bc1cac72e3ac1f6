package app.profile.ui;

/**
 * The "filter channels" button's content: the channel access title and whether the filter is on
 * (the number of chosen channels) or off.
 */
public final class FilterChannelsButtonContent implements nc.p_2 {
    public final EditProfileState state;

    public FilterChannelsButtonContent(EditProfileState state) {
        this.state = state;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        Z.i_2 composer = (Z.i_2) obj;
        boolean filtered = Boolean.TRUE.equals(this.state.channelFilterEnabled)
                || (this.state.channelFilterEnabled == null && !this.state.channelIds.isEmpty());
        String title = E0.u_2.v(eu.obvano.mobile.R.string.whitelisting_page_title, composer);
        standin.material.Material.text(composer, filtered ? title + " (" + this.state.channelIds.size() + ")" : title, null);
        return Yb.y_2.a;
    }
}
