package app.tvguide;

import Z.A0_2;

import java.time.LocalDate;

import app.ui.cards.TopBarKt;

public final class TvGuideScreenKt {
    /**
     * Draws the app bar with the account and search actions and the date header. The modifier
     * argument is never applied, and the default is saved for the next call.
     */
    public static final void TvGuideScreen(LocalDate date, boolean nextEnabled, boolean previousEnabled, nc.a_2 navigateToAccount, nc.a_2 navigateToSearch, nc.a_2 nextDay, nc.a_2 previousDay, nc.a_2 showDatePicker, androidx.compose.ui.e_2 modifier, Z.i_2 composer, int changed) {
        oc.l.g(navigateToAccount, "navigateToAccount");
        oc.l.g(navigateToSearch, "navigateToSearch");
        oc.l.g(nextDay, "nextDay");
        oc.l.g(previousDay, "previousDay");
        oc.l.g(showDatePicker, "showDatePicker");
        Z.j_2 $composer = composer.r(2093993578);
        // date's bits are ORed in without checking changed & 6, unlike the other parameters.
        int $dirty2 = ($composer.m(date) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            $dirty2 |= $composer.c(nextEnabled) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            $dirty2 |= $composer.c(previousEnabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            $dirty2 |= $composer.m(navigateToAccount) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            $dirty2 |= $composer.m(navigateToSearch) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            $dirty2 |= $composer.m(nextDay) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            $dirty2 |= $composer.m(previousDay) ? 1048576 : 524288;
        }
        androidx.compose.ui.e_2 modifier2;
        // 0x6000000 always marks modifier. The skip requires every slot to read "unchanged" with
        // bit 0 clear: all-2 slots give 0x2492492 (38347922). If date changed it contributes 4
        // instead of 2, and the body runs.
        if (((((0xc00000 & changed) == 0 ? $dirty2 | ($composer.m(showDatePicker) ? 8388608 : 4194304) : $dirty2) | 0x6000000) & 0x2492493)
                == 38347922 && $composer.u()) {
            $composer.z();
            modifier2 = modifier;
        } else {
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.x;
            long background = P0.b_2.a(2131099680, $composer);
            // Remember the draw-behind callback for the current background color.
            $composer.M(-2051339929);
            boolean changed2 = $composer.k(background);
            Object it$iv = $composer.g();
            // A new callback is made only when background changed or the slot holds the
            // Z.i_2.a_2.a marker. Otherwise the stored instance is reused.
            if (changed2 || it$iv == Z.i_2.a_2.a) {
                it$iv = new ColorDrawBehind(background);
                $composer.F(it$iv);
            }
            nc.l drawBehind = (nc.l) it$iv;
            $composer.V(false);
            TopBarKt.FloatingActionBar(androidx.compose.ui.draw.a_2.a(companion, drawBehind),
                    h0.b_2.c(-460366068, new TopAppBarContent(navigateToAccount, navigateToSearch), $composer), 0L, null, null, null,
                    h0.b_2.c(1144934735, new DateHeaderContent(previousDay, previousEnabled, nextEnabled, showDatePicker, nextDay, date), $composer), $composer, 1572912,
                    60);
            modifier2 = companion;
        }
        A0_2 X = $composer.X();
        if (X != null) {
            X.d = new TvGuideScreenContent(date, nextEnabled, previousEnabled, navigateToAccount, navigateToSearch, nextDay, previousDay, showDatePicker,
                    modifier2, changed);
        }
    }

    /**
     * The TV guide screen: the app bar with the date header (DateNavigationContent: account, search,
     * previous and next day, the date picker) over the guide of the shown day (TvGuideGrid) and the
     * bottom banner. screenState is the banner's load state, selectionState the guide's: a guide
     * with data shows it, an error shows the error with a retry (onLoad), otherwise it is loading.
     * A channel opens its catch-up page (onChannel), a programme plays live, plays from its start
     * or opens its detail (ProgramClickHandler); the banner opens its link (onDeepLink) or its item
     * (onOpenItem). The guide loads the next page of channels (onLoadMore) when its last loaded row
     * is in view. Above the guide, Sort channels opens the tab's sort-channels page.
     */
    public static final void TvGuideScreen(app.state.LoadState screenState, app.service.TvGuideService service, LocalDate date,
            Long selectedChannelId, app.state.LoadState selectionState, nc.a_2 onLoad, nc.a_2 onLoadMore, nc.a_2 onAccount,
            nc.a_2 onDatePicker, nc.l onChannel, nc.l onProgramDetail, nc.a_2 onSearch, nc.p_2 onOpenItem, nc.l onDeepLink,
            nc.a_2 onNextDay, nc.q_2 onPlay, nc.a_2 onPreviousDay, androidx.compose.ui.e_2 modifier, Z.i_2 composer, int changed) {
        Z.j_2 c = composer.r(-1365542917);
        if (selectionState instanceof app.state.AdBannersState.IdleState) {
            // nothing shown yet: the day is loaded once the screen is first composed
            Z.N_2.d(c, date, new GuideLoadEffect(onLoad, null));
        }
        h0.a_2 topBar = h0.b_2.c(-1226218395, new DateNavigationContent(selectionState, date, onAccount, onSearch, onNextDay,
                onPreviousDay, onDatePicker), c);
        TvGuideScreenState guide = (TvGuideScreenState) selectionState.getData();
        app.ui.cards.AdBanner banner = (app.ui.cards.AdBanner) screenState.getData();
        nc.p_2 bottomBar = banner == null ? null : (nc.p_2) (bannerComposer, flags) -> {
            nc.a_2 open = () -> {
                if (banner.link != null) {
                    onDeepLink.a(banner.link);
                } else {
                    onOpenItem.l(banner.id, banner.type);
                }
                return Yb.y_2.a;
            };
            standin.material.Material.button(bannerComposer, open, null, true, (nc.q_2) (scope, buttonComposer, buttonFlags) -> {
                standin.material.Material.text(buttonComposer, banner.title, null);
                return Yb.y_2.a;
            });
            return Yb.y_2.a;
        };
        nc.q_2 body = (scope, bodyComposer, flags) -> {
            Z.i_2 b = (Z.i_2) bodyComposer;
            if (guide != null) {
                // the channels' order is changed from the guide (the tab's account action holds its controller and root)
                if (onAccount instanceof RouterAction) {
                    standin.material.Material.button(b, ((RouterAction) onAccount).sortChannels(), null, true, (nc.q_2) (s, buttonComposer, f) -> {
                        standin.material.Material.text(buttonComposer, E0.u_2.v(eu.obvano.mobile.R.string.sort_channels_title, (Z.i_2) buttonComposer), null);
                        return Yb.y_2.a;
                    });
                }
                TvGuideGrid(date, selectedChannelId, guide, onLoadMore, onChannel, new ProgramClickHandler(guide, service, onPlay, onProgramDetail),
                        null, androidx.compose.ui.e_2.a_2.x, b, 0);
            } else if (selectionState instanceof app.state.LoadState.Error) {
                app.ui.cards.ErrorMessage.show(((app.state.AdBannersState) selectionState).getError(), onLoad, null, b, 0, 0);
            } else {
                standin.material.Material.leaf(b, null);
            }
            return Yb.y_2.a;
        };
        app.ui.cards.ScreenScaffoldKt.ScreenScaffold(modifier, topBar, bottomBar, 0L, h0.b_2.c(-1409003227, body, c), c, 0, 0);
        A0_2 scope = c.X();
        if (scope != null) {
            scope.d = new TvGuideContent(screenState, service, date, selectedChannelId, selectionState, onLoad, onLoadMore, onAccount,
                    onDatePicker, onChannel, onProgramDetail, onSearch, onOpenItem, onDeepLink, onNextDay, onPlay, onPreviousDay,
                    androidx.compose.ui.e_2.a_2.x, changed);
        }
    }

    /**
     * The guide of one day (TvGuideLayout): the hours, the channels and each loaded channel's
     * programmes (now is the current time, kept in a state), started at the selected channel's
     * programme airing now (ProgramScrollOffset). Each new state reports the rows in view
     * (LayoutStateDisposable): to onViewport when given, and the next page is asked for (onLoadMore)
     * once the last loaded row is in view.
     */
    public static final void TvGuideGrid(LocalDate date, Long channelId, TvGuideScreenState state, nc.a_2 onLoadMore, nc.l onChannelClick,
            nc.l onProgramClick, nc.l onViewport, androidx.compose.ui.e_2 modifier, Z.i_2 composer, int changed) {
        Z.j_2 c = composer.r(1043402167);
        standin.compose.Composition composition = standin.material.Material.composition(c);
        java.time.ZoneId zoneId = java.time.ZoneId.systemDefault();
        java.util.Map timelineCache = (java.util.Map) composition.remember(new Object[]{date}, java.util.HashMap::new);
        java.util.Map cellCache = (java.util.Map) composition.remember(new Object[]{date}, java.util.HashMap::new);
        Z.k0_2 now = (Z.k0_2) composition.remember(() -> com.google.android.gms.internal.measurement.Y1_2.r(new java.util.Date(), Z.p1_2.a));
        java.util.List rows = state.events;
        tvguide.TvGuideLayoutState layoutState = tvguide.TvGuideLayoutKt.rememberTvGuideLayoutState(
                new ProgramScrollOffset(channelId, state, date, rows, now), c);
        nc.l inView = viewport -> {
            if (onViewport != null) {
                onViewport.a(viewport);
            }
            Integer next = state.nextChannelIndex;
            if (next != null && ((tvguide.TvGuideItemsViewport) viewport).lastVisibleChannelIndex >= next - 1) {
                onLoadMore.d();
            }
            return Yb.y_2.a;
        };
        Z.N_2.b(state, (nc.l) effectScope -> new tvguide.LayoutStateDisposable(layoutState, state, inView), c);
        tvguide.TvGuideLayoutKt.TvGuideLayout(layoutState, modifier,
                new TvGuideLayoutContent(state, rows, timelineCache, zoneId, date, onChannelClick, cellCache, onProgramClick, now, 0), c, 0);
        A0_2 scope = c.X();
        if (scope != null) {
            scope.d = new TvGuideSectionWrapper(date, channelId, state, onLoadMore, onChannelClick, onProgramClick, onViewport, modifier, changed);
        }
    }

    /** Where a time falls in the guide of a day: dp from the day's start (an hour is the timeline's hour width). */
    public static final float timeToOffset(java.util.Date time, java.time.ZoneId zoneId, LocalDate date) {
        long dayStart = date.atStartOfDay(zoneId).toInstant().toEpochMilli();
        return (time.getTime() - dayStart) / 3_600_000F * tvguide.TvGuideLayoutDefaults.dimensions.timelineHourWidth;
    }

    /** A channel's row of the guide (row of layout): a clickable cell running onClick. */
    public static final void ChannelRow(tvguide.TvGuideLayoutState layout, int row, nc.a_2 onClick, int flags, Z.i_2 composer, int changed) {
        Z.j_2 c = composer.r(-1817392451);
        standin.material.Material.clickableBox(c, onClick, null, true, null);
        A0_2 scope = c.X();
        if (scope != null) {
            scope.d = new ChannelRowContent(layout, row, onClick, flags, changed);
        }
    }
}
