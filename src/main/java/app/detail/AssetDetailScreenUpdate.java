/*
 * Keeps one AssetDetailScreen call ready to run again. The constructor stores every argument of
 * that call, including its changed mask, in final fields. l replays the call with those fields in
 * the same order, plus the composer it receives. Nothing is reassigned after construction, so each
 * replay gets the same callbacks, providers, player and view model.
 */
package app.detail;

/** Restart lambda of AssetScreensKt.AssetDetailScreen: calls it again with the arguments it was given. */
public final class AssetDetailScreenUpdate implements nc.p_2 {
    public final boolean previewEnabled;
    public final androidx.lifecycle.SavedStateHandle savedStateHandle;
    public final kotlin.jvm.functions.Function0 navigateBack;
    public final kotlin.jvm.functions.Function2 navigateToDetail;
    public final kotlin.jvm.functions.Function2 navigateToGenreDetail;
    public final kotlin.jvm.functions.Function1 navigateToImageDetail;
    public final kotlin.jvm.functions.Function2 navigateToSeasons;
    public final kotlin.jvm.functions.Function0 navigateToReminderTimeSelection;
    public final kotlin.jvm.functions.Function2 navigateToWebView;
    public final kotlin.jvm.functions.Function1 navigateViaDeepLink;
    public final kotlin.jvm.functions.Function1 openImdb;
    public final kotlin.jvm.functions.Function3 play;
    public final kotlin.jvm.functions.Function2 playTrailer;
    public final kotlin.jvm.functions.Function1 share;
    public final kotlin.jvm.functions.Function1 showSnackbar;
    public final androidx.compose.ui.e_2.a_2 modifier;
    public final app.analytics.AnalyticsClient analytics;
    public final app.status.StatusProvider statusProvider;
    public final app.settings.SettingsProvider settingsProvider;
    public final androidx.media3.exoplayer.ExoPlayer player;
    public final android.content.SharedPreferences preferences;
    public final DetailViewModel viewModel;
    /**
     * The changed mask of the captured call. l passes it on with bit 0 set, instead of the mask
     * that l itself receives.
     */
    public final int changed;

    /**
     * Parameter order matches the argument order of the AssetDetailScreen call in l. A parameter
     * added to the screen therefore needs a field, a constructor parameter and an argument, each
     * at the same position.
     */
    public AssetDetailScreenUpdate(boolean previewEnabled, androidx.lifecycle.SavedStateHandle savedStateHandle, kotlin.jvm.functions.Function0 navigateBack, kotlin.jvm.functions.Function2 navigateToDetail, kotlin.jvm.functions.Function2 navigateToGenreDetail, kotlin.jvm.functions.Function1 navigateToImageDetail, kotlin.jvm.functions.Function2 navigateToSeasons, kotlin.jvm.functions.Function0 navigateToReminderTimeSelection, kotlin.jvm.functions.Function2 navigateToWebView, kotlin.jvm.functions.Function1 navigateViaDeepLink, kotlin.jvm.functions.Function1 openImdb, kotlin.jvm.functions.Function3 play, kotlin.jvm.functions.Function2 playTrailer, kotlin.jvm.functions.Function1 share, kotlin.jvm.functions.Function1 showSnackbar, androidx.compose.ui.e_2.a_2 modifier, app.analytics.AnalyticsClient analytics, app.status.StatusProvider statusProvider, app.settings.SettingsProvider settingsProvider, androidx.media3.exoplayer.ExoPlayer player, android.content.SharedPreferences preferences, DetailViewModel viewModel, int changed) {
        this.previewEnabled = previewEnabled;
        this.savedStateHandle = savedStateHandle;
        this.navigateBack = navigateBack;
        this.navigateToDetail = navigateToDetail;
        this.navigateToGenreDetail = navigateToGenreDetail;
        this.navigateToImageDetail = navigateToImageDetail;
        this.navigateToSeasons = navigateToSeasons;
        this.navigateToReminderTimeSelection = navigateToReminderTimeSelection;
        this.navigateToWebView = navigateToWebView;
        this.navigateViaDeepLink = navigateViaDeepLink;
        this.openImdb = openImdb;
        this.play = play;
        this.playTrailer = playTrailer;
        this.share = share;
        this.showSnackbar = showSnackbar;
        this.modifier = modifier;
        this.analytics = analytics;
        this.statusProvider = statusProvider;
        this.settingsProvider = settingsProvider;
        this.player = player;
        this.preferences = preferences;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    /**
     * changedArg is not read; the mask sent on is built from the stored field.
     */
    @Override
    public final Object l(Object composer, Object changedArg) {
        // composer must be a Z.i_2, or the cast throws ClassCastException. changed | 1 sets the
        // lowest bit: a stored 6 goes on as 7, and an odd value such as 7 goes on unchanged.
        AssetScreensKt.AssetDetailScreen(previewEnabled, savedStateHandle, navigateBack, navigateToDetail, navigateToGenreDetail, navigateToImageDetail, navigateToSeasons, navigateToReminderTimeSelection, navigateToWebView, navigateViaDeepLink, openImdb, play, playTrailer, share, showSnackbar, modifier, analytics, statusProvider, settingsProvider, player, preferences, viewModel, (Z.i_2) composer, Z.C0_2.a(changed | 1));
        // The value returned is always Yb.y_2.a, whatever the screen call did; nothing from the
        // screen is passed back.
        return Yb.y_2.a;
    }
}
