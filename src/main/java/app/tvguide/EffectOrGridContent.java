/*
 * Serves two unrelated callbacks chosen by variant, and the three stored objects mean different
 * things in each, so the casts, not the field names, show what each one holds. Variant 0 builds
 * the disposable for a layout-state effect from a layout state, a screen state and a callback. Any
 * other variant fills a lazy grid. It always adds a header item, and when the toggle flag is on it
 * also adds a section header and one card per whitelisted channel.
 */
package app.tvguide;

import Z.k0_2;

import app.ui.filter.ChannelItem;
import app.di2.NavArgumentConfigurer;
import tvguide.LayoutStateDisposable;
import tvguide.TvGuideLayoutState;
import app.profile.ui.ChannelCardList;
import app.profile.ui.ChannelWhitelistKt;
import app.profile.ui.ChannelsWhitelistingViewModel;
import app.profile.ui.WhitelistHeaderItem;
import app.profile.ui.WhitelistScreenState;
import app.profile.ui.WhitelistingComposables;

import java.util.List;

public final class EffectOrGridContent implements nc.l {
    /**
     * 0 selects the effect branch; every other value selects the grid branch.
     */
    public final int variant;
    public final Object $selectedDate;
    public final Object $containerState;
    public final Object $onRefreshNeeded;

    public EffectOrGridContent(final Object obj, final Object obj1, final Object obj2, final int variant) {
        this.variant = variant;
        this.$selectedDate = obj;
        this.$containerState = obj1;
        this.$onRefreshNeeded = obj2;
    }

    @Override
    public final Object a(final Object obj) {
        switch (variant) {
            case 0: {
                oc.l.g((Z.K_2) obj, "$this$DisposableEffect");

                final TvGuideScreenState screenState = (TvGuideScreenState) this.$containerState;
                final nc.l callback = (nc.l) this.$onRefreshNeeded;
                final TvGuideLayoutState layoutState = (TvGuideLayoutState) this.$selectedDate;

                // Holds the layout state, screen state and callback together; what happens to them
                // on disposal is decided inside LayoutStateDisposable.
                return new LayoutStateDisposable(layoutState, screenState, callback);
            }
            default: {
                final I.K_2 gridScope = (I.K_2) obj;
                oc.l.g(gridScope, "$this$LazyVerticalGrid");
                NavArgumentConfigurer headerSpan = new NavArgumentConfigurer(4);

                k0_2 toggleState = (k0_2) this.$selectedDate;

                WhitelistHeaderItem headerItem = new WhitelistHeaderItem(toggleState);

                // Added before the flag check, so this header item is present whether the filter
                // is on or off.
                D2.e_2.b(gridScope, headerSpan, new h0.a_2(-238044117, headerItem, true), 5);

                // The section header and the channel cards are added only while
                // the filter switch (readFlag) is on. Otherwise the grid has just the header item.
                if (ChannelWhitelistKt.readFlag(toggleState)) {
                    D2.e_2.b(gridScope, new NavArgumentConfigurer(4), WhitelistingComposables.sectionHeader, 5);

                    k0_2 containerState = (k0_2) this.$containerState;

                    List<ChannelItem> whitelistedChannels =
                            ((WhitelistScreenState) containerState.getValue()).cardModels;
                    // The item count comes from the card list, so an empty whitelist adds the
                    // section header but no cards; contentType and the card content both read that
                    // same list.
                    int size = whitelistedChannels.size();
                    O3.v_2 contentType = new O3.v_2(whitelistedChannels, 2);
                    ChannelsWhitelistingViewModel viewModel = (ChannelsWhitelistingViewModel) this.$onRefreshNeeded;
                    ChannelCardList cardList = new ChannelCardList(whitelistedChannels, viewModel);

                    gridScope.b(size, null, contentType, new h0.a_2(699646206, cardList, true));
                }
                return Yb.y_2.a;
            }
        }
    }
}
