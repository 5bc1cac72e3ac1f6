/*
 * Two-argument callback that calls FeedScreenContainer.FeedScreen with its seventeen stored screen
 * values, the composer, and two flag ints derived from the stored changed and defaults. It carries
 * three AdBannersState values, two booleans, the preview and SharedPreferences handles, the swipe
 * state, eight callbacks and a modifier.
 */
package app.cardlist;

import android.content.SharedPreferences;

import app.ads.AdBannersState;
import app.ui.swipe.CardSwipeState;

public final class FeedScreenLayout implements nc.p_2 {
    public final AdBannersState adBanners;
    public final boolean firstOption;
    public final boolean secondOption;
    public final PreviewController previewController;
    public final SharedPreferences sharedPreferences;
    public final AdBannersState secondaryBanners;
    public final AdBannersState tertiaryBanners;
    public final CardSwipeState cardState;
    public final nc.l onItemSelected;
    public final nc.a_2 onRefresh;
    public final nc.a_2 onBackClick;
    public final nc.l onPageChanged;
    public final nc.q_2 onPlay;
    public final nc.a_2 onSettingsClick;
    public final nc.l onChannelsChanged;
    public final nc.l onTextSelected;
    public final androidx.compose.ui.e_2.a_2 modifier;
    /**
     * Flag bits given at construction; l ORs 1 into them before passing them to Z.C0_2.a.
     */
    public final int changed;
    /**
     * Second flag set, passed to Z.C0_2.a as given, without the extra bit.
     */
    public final int defaults;

    /**
     * The three AdBannersState parameters sit first, sixth and seventh, with other types between
     * them, so mixing them up still compiles.
     */
    public FeedScreenLayout(AdBannersState adBannersState, boolean z, boolean z2, PreviewController previewController, SharedPreferences sharedPreferences, AdBannersState adBannersState2, AdBannersState adBannersState3, CardSwipeState cardSwipeState, nc.l function1, nc.a_2 function0, nc.a_2 function02, nc.l function12, nc.q_2 function3, nc.a_2 function03, nc.l function13, nc.l function14, androidx.compose.ui.e_2.a_2 eVar, int i, int i2) {
        this.adBanners = adBannersState;
        this.firstOption = z;
        this.secondOption = z2;
        this.previewController = previewController;
        this.sharedPreferences = sharedPreferences;
        this.secondaryBanners = adBannersState2;
        this.tertiaryBanners = adBannersState3;
        this.cardState = cardSwipeState;
        this.onItemSelected = function1;
        this.onRefresh = function0;
        this.onBackClick = function02;
        this.onPageChanged = function12;
        this.onPlay = function3;
        this.onSettingsClick = function03;
        this.onChannelsChanged = function13;
        this.onTextSelected = function14;
        this.modifier = eVar;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        Z.i_2 composer = (Z.i_2) obj;
        // Only the first set gets bit 0 forced on: with changed equal to 6, the value handed to
        // Z.C0_2.a is 7.
        int updateChangedFlags = Z.C0_2.a(this.changed | 1);
        int updateChangedFlags2 = Z.C0_2.a(this.defaults);
        FeedScreenContainer.FeedScreen(this.adBanners, this.firstOption, this.secondOption, this.previewController, this.sharedPreferences, this.secondaryBanners, this.tertiaryBanners, this.cardState, this.onItemSelected, this.onRefresh, this.onBackClick, this.onPageChanged, this.onPlay, this.onSettingsClick, this.onChannelsChanged, this.onTextSelected, this.modifier, composer, updateChangedFlags, updateChangedFlags2);
        return Yb.y_2.a;
    }
}
