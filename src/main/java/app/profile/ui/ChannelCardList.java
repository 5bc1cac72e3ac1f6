/*
 * Provides the per-index content for a list of channel cards. k() receives an item scope, an
 * index, the composer and a change mask, looks up the ChannelItem at that index in $models, and
 * draws it with ChannelWhitelistKt.ChannelCard. The card's click callback is a ChannelCardClick
 * kept in the composer's slot. It is rebuilt only when the view model or that item is reported
 * changed, so unchanged rows keep the same callback instance.
 */
package app.profile.ui;

import java.util.List;

public final class ChannelCardList extends oc.m_2 implements nc.r_2 {
    public final List $models;
    public final ChannelsWhitelistingViewModel $viewModel;

    public ChannelCardList(List list, ChannelsWhitelistingViewModel channelsWhitelistingViewModel) {
        super(4);
        this.$models = list;
        this.$viewModel = channelsWhitelistingViewModel;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
        I.u_2 itemScope = (I.u_2) obj;
        int index = ((Number) obj2).intValue();
        Z.i_2 composer = (Z.i_2) obj3;
        int changed = ((Number) obj4).intValue();
        // The mask bits under 6 belong to the item scope and those under 48 to the index. When a
        // group is still zero, it is filled with 4 or 2 (respectively 32 or 16) from the
        // composer's check.
        if ((changed & 6) == 0) {
            changed |= composer.L(itemScope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.j(index) ? 32 : 16;
        }
        // The body runs unless the bits under 147 equal 146 (bit 1 clear, scope marked 2, index
        // marked 16, plus bit 128) and composer.u() returns true. For example, changed = 150 gives
        // 150 & 147 = 146.
        if ((changed & 147) != 146 || !composer.u()) {
            app.ui.filter.ChannelItem channelItem = (app.ui.filter.ChannelItem) this.$models.get(index);
            composer.M(-126869705);
            composer.M(-835373304);
            ChannelsWhitelistingViewModel channelsWhitelistingViewModel = this.$viewModel;
            boolean invalid = composer.m(channelsWhitelistingViewModel) | composer.L(channelItem);
            Object cached = composer.g();
            // A fresh ChannelCardClick is stored when the view model or the channel item is
            // reported changed, or when the slot is still empty. Otherwise the stored one is
            // reused.
            if (invalid || cached == Z.i_2.a_2.a) {
                cached = new ChannelCardClick(channelsWhitelistingViewModel, channelItem);
                composer.F(cached);
            }
            nc.a_2 onClick = (nc.a_2) cached;
            composer.D();
            ChannelWhitelistKt.ChannelCard(channelItem, onClick, null, 0.0f, composer, 0);
            composer.D();
        } else {
            composer.z();
        }
        return Yb.y_2.a;
    }
}
