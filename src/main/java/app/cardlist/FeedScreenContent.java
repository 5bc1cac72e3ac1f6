/*
 * Two-argument callback that calls FeedScreenContainer.FeedScreenWithState with its eighteen
 * stored values, followed by the composer and the flags from Z.C0_2.a(1). It holds the feed
 * screen's callbacks together with analytics, Preferences, DeviceInfo, the PreviewController,
 * SharedPreferences and the HomeViewModel, and returns Yb.y_2.a.
 */
package app.cardlist;

import android.content.SharedPreferences;

import app.analytics.Analytics;
import app.device.DeviceInfo;
import app.settings.Preferences;
import app.ui.swipe.CardSwipeState;

public final class FeedScreenContent implements nc.p_2 {
    public final CardSwipeState cardState;
    public final nc.a_2 onBackClick;
    public final nc.p_2 onChannelClick;
    public final nc.p_2 onChannelLongClick;
    public final nc.l onRunAction;
    public final nc.l onToggle;
    public final nc.a_2 onRefresh;
    public final nc.l onChannelsChanged;
    public final nc.p_2 onSearch;
    public final nc.l onTextSelected;
    public final nc.q_2 onPlay;
    public final androidx.compose.ui.e_2.a_2 modifier;
    public final Analytics analytics;
    public final Preferences settingsStore;
    public final DeviceInfo deviceInfo;
    public final PreviewController previewController;
    public final SharedPreferences sharedPreferences;
    public final HomeViewModel homeViewModel;

    /**
     * Several parameters share a type, such as the three nc.p_2 callbacks, the two nc.a_2
     * callbacks and the four nc.l callbacks. Swapping them compiles but routes events to the wrong
     * handler.
     */
    public FeedScreenContent(CardSwipeState cardSwipeState, nc.a_2 function0, nc.p_2 function2, nc.p_2 function22, nc.l function1, nc.l function12, nc.a_2 function02, nc.l function13, nc.p_2 function23, nc.l function14, nc.q_2 function3, androidx.compose.ui.e_2.a_2 companion, Analytics analytics, Preferences settingsStore, DeviceInfo deviceInfo, PreviewController previewController, SharedPreferences sharedPreferences, HomeViewModel homeViewModel, int i) {
        this.cardState = cardSwipeState;
        this.onBackClick = function0;
        this.onChannelClick = function2;
        this.onChannelLongClick = function22;
        this.onRunAction = function1;
        this.onToggle = function12;
        this.onRefresh = function02;
        this.onChannelsChanged = function13;
        this.onSearch = function23;
        this.onTextSelected = function14;
        this.onPlay = function3;
        this.modifier = companion;
        this.analytics = analytics;
        this.settingsStore = settingsStore;
        this.deviceInfo = deviceInfo;
        this.previewController = previewController;
        this.sharedPreferences = sharedPreferences;
        this.homeViewModel = homeViewModel;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        Z.i_2 composer = (Z.i_2) obj;
        // Z.C0_2.a is always given 1 here, so the flags never depend on obj2.
        int updateChangedFlags = Z.C0_2.a(1);
        // Stored values are passed in field order, with the composer and flags appended last.
        FeedScreenContainer.FeedScreenWithState(this.cardState, this.onBackClick, this.onChannelClick, this.onChannelLongClick, this.onRunAction, this.onToggle, this.onRefresh, this.onChannelsChanged, this.onSearch, this.onTextSelected, this.onPlay, this.modifier, this.analytics, this.settingsStore, this.deviceInfo, this.previewController, this.sharedPreferences, this.homeViewModel, composer, updateChangedFlags);
        return Yb.y_2.a;
    }
}
