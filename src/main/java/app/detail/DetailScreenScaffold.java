/*
 * Supplies the scaffold body for the detail screen: a full-size centered box whose content follows
 * the current detail state. When the state holds data, it builds cached callbacks, most bound to
 * the view model, and passes them with the scaffold padding and the selected season to
 * DetailContent. A failed state shows an error view whose retry calls load, and a loading state
 * shows a progress indicator. Each time the body runs, an overlay is placed at the top start, and
 * while the separate content state is loading, a dimmed full-size box with its own indicator
 * covers everything.
 */
package app.detail;

import androidx.media3.exoplayer.ExoPlayer;

import common.ContentStateCallback;

import java.util.Date;

import material.ProgressIndicatorKt;

import runtime.Composer;

import uinode.ComposeUiNode;
import uinode.LayoutNode;

/**
 * Holds everything the body needs as final fields. Each call to invoke recomposes from these
 * fields and the current values of the three MutableState fields.
 */
public final class DetailScreenScaffold implements functions.Function3 {
    /**
     * This is separate from detailState. It is handed to the box callback, and its Loading value
     * turns on the dimmed cover.
     */
    public final runtime.MutableState contentState;
    public final DetailViewModel viewModel;
    /**
     * Passed to DetailContent and captured by both record actions, so a new instance rebuilds
     * those actions.
     */
    public final analytics.Analytics navigator;
    public final theme.ColorScheme colors;
    public final boolean isTablet;
    public final boolean isCompact;
    /**
     * Together with episode, this is a key of the play and record actions, so a new id rebuilds
     * them.
     */
    public final long episodeId;
    public final app.model.ItemType episode;
    public final ExoPlayer player;
    public final functions.Function0<stdlib.Unit> onBack;
    public final functions.Function2<Long, app.model.ItemType, stdlib.Unit> onDownload;
    public final functions.Function2<Long, String, stdlib.Unit> onSeasonClick;
    public final functions.Function1<String, stdlib.Unit> onShare;
    public final functions.Function2<Long, Long, stdlib.Unit> onPlayEpisode;
    public final functions.Function2<String, String, stdlib.Unit> onSearch;
    public final functions.Function1<String, stdlib.Unit> onLinkClick;
    public final functions.Function1<String, stdlib.Unit> onInfoClick;
    public final functions.Function3<Long, app.model.ItemType, Date, stdlib.Unit> onRecordEpisode;
    public final functions.Function2<Long, app.model.ItemType, stdlib.Unit> onDownloadEpisode;
    /**
     * Holds an Async whose value, when present, is a RecommendationHolder; its Fail and Loading
     * cases choose the error and progress branches.
     */
    public final runtime.MutableState detailState;
    /**
     * Read on every pass and forwarded to DetailContent as a boxed Long.
     */
    public final runtime.MutableState<Long> selectedSeasonId;

    /**
     * Only stores the arguments; none of the callbacks is invoked during construction.
     */
    public DetailScreenScaffold(runtime.MutableState contentState, DetailViewModel viewModel, analytics.Analytics navigator, theme.ColorScheme colors, boolean isTablet, boolean isCompact, long episodeId, app.model.ItemType episode, ExoPlayer player, functions.Function0 onBack, functions.Function2 onDownload, functions.Function2 onSeasonClick, functions.Function1 onShare, functions.Function2 onPlayEpisode, functions.Function2 onSearch, functions.Function1 onLinkClick, functions.Function1 onInfoClick, functions.Function3 onRecordEpisode, functions.Function2 onDownloadEpisode, runtime.MutableState detailState, runtime.MutableState selectedSeasonId) {
        this.contentState = contentState;
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.colors = colors;
        this.isTablet = isTablet;
        this.isCompact = isCompact;
        this.episodeId = episodeId;
        this.episode = episode;
        this.player = player;
        this.onBack = onBack;
        this.onDownload = onDownload;
        this.onSeasonClick = onSeasonClick;
        this.onShare = onShare;
        this.onPlayEpisode = onPlayEpisode;
        this.onSearch = onSearch;
        this.onLinkClick = onLinkClick;
        this.onInfoClick = onInfoClick;
        this.onRecordEpisode = onRecordEpisode;
        this.onDownloadEpisode = onDownloadEpisode;
        this.detailState = detailState;
        this.selectedSeasonId = selectedSeasonId;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        app.ui.cards.ScaffoldScope scope = (app.ui.cards.ScaffoldScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        internal.Intrinsics.checkNotNullParameter(scope, "$this$ScreenScaffold");
        // Only the scope argument is checked. If its flags are unset, they are derived from
        // whether the composer sees a changed scope, and a flag bit picks instance or equality
        // comparison. When the result marks the scope unchanged and skipping is allowed, the whole
        // body is skipped.
        if ((((changed & 6) == 0 ? changed | (((changed & 8) == 0 ? composer.changed(scope) : composer.changedInstance(scope)) ? 4 : 2) : changed)
                & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            alignment.BiasAlignment contentAlignment = alignment.Alignment.Companion.Center;
            androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion.x;
            androidx.compose.ui.Modifier fillModifier = androidx.compose.foundation.layout.i_2.c(modifier, 1.0F);
            composer.startReplaceGroup(815962899);
            // The content-state callback is cached and recreated only when the composer reports
            // contentState as changed or nothing is stored yet.
            runtime.State currentContentState = this.contentState;
            boolean contentChanged = composer.changed(currentContentState);
            Object callback = composer.rememberedValue();
            Composer.Companion.EmptyValue empty = Composer.Companion.Empty;
            if (contentChanged || callback == empty) {
                // ContentStateCallback gets the state with tag 1 and is attached to the box
                // through CallbackElement.
                callback = new ContentStateCallback(currentContentState, 1);
                composer.updateRememberedValue(callback);
            }
            functions.Function1 contentCallback = (functions.Function1) callback;
            composer.endReplaceGroup();
            androidx.compose.ui.Modifier boxModifier = androidx.compose.ui.c_2.a(fillModifier, new uikit.CallbackElement(contentCallback));
            // Children of the box are centered.
            layout.MeasurePolicy boxPolicy = containers.BoxKt.boxMeasurePolicy(contentAlignment, false);
            int keyHash = composer.getCompositeKeyHash();
            runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materialized = androidx.compose.ui.c_2.c(composer, boxModifier);
            ComposeUiNode.companion.getClass();
            LayoutNode.Factory nodeFactory = ComposeUiNode.Companion.nodeFactory;
            // Checks the applier type before any node is created or reused.
            if (!(composer.getApplier() instanceof runtime.Applier)) {
                guards.ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // The first composition creates the box node; later ones reuse it and reapply the
            // setters below.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUiNode.Companion.MeasurePolicySetter setMeasurePolicy = ComposeUiNode.Companion.setMeasurePolicy;
            updater.Updater.set(composer, boxPolicy, setMeasurePolicy);
            ComposeUiNode.Companion.LocalMapSetter setLocalMap = ComposeUiNode.Companion.setLocalMap;
            updater.Updater.set(composer, localMap, setLocalMap);
            ComposeUiNode.Companion.CompositeKeyHashSetter setCompositeKeyHash = ComposeUiNode.Companion.setCompositeKeyHash;
            // Rewrites the key hash only on insertion or when the remembered one no longer
            // matches.
            if (composer.getInserting() || !internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                keyhash.KeyHashKt.applyCompositeKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            ComposeUiNode.Companion.ModifierSetter setModifier = ComposeUiNode.Companion.setModifier;
            updater.Updater.set(composer, materialized, setModifier);
            androidx.compose.foundation.layout.d_2 boxScope = androidx.compose.foundation.layout.d_2.a;
            runtime.State currentDetailState = this.detailState;
            // The state is read once for the holder. A null holder falls through to the Fail,
            // Loading or empty branch tests, each of which reads the state again.
            RecommendationHolder holder = (RecommendationHolder) ((state.Async) currentDetailState.getValue()).get();
            DetailViewModel model = this.viewModel;
            // Each cached callback below sits in its own replace group, so its stored value stays
            // matched to its slot even when the outer branch changes.
            if (holder != null) {
                composer.startReplaceGroup(-2008418111);
                containers.PaddingValues contentPadding = scope.getContentPadding();
                Long seasonId = this.selectedSeasonId.getValue();
                composer.startReplaceGroup(-2142847930);
                boolean placeholderChanged = composer.changedInstance(model);
                Object placeholderValue = composer.rememberedValue();
                // References to view model methods are rebuilt only when the view model instance
                // changes. The first argument gives the arity, which must fit the function type
                // each reference is later cast to.
                if (placeholderChanged || placeholderValue == empty) {
                    placeholderValue = new RequestPlaceholderReference(1, model, DetailViewModel.class, "requestLockedAssetPlaceholder",
                            "requestLockedAssetPlaceholder(Leu/obvano/mobile/ui/detail/UiRecommendation;)V", 0);
                    composer.updateRememberedValue(placeholderValue);
                }
                reflect.KFunction requestPlaceholderFunction = (reflect.KFunction) placeholderValue;
                composer.endReplaceGroup();
                composer.startReplaceGroup(-2142845256);
                boolean likeChanged = composer.changedInstance(model);
                Object likeValue = composer.rememberedValue();
                if (likeChanged || likeValue == empty) {
                    likeValue = new UpdateLikeStateReference(1, model, DetailViewModel.class, "updateLikeState",
                            "updateLikeState(Leu/obvano/core/model/LikeState;)V", 0);
                    composer.updateRememberedValue(likeValue);
                }
                reflect.KFunction likeStateFunction = (reflect.KFunction) likeValue;
                composer.endReplaceGroup();
                composer.startReplaceGroup(-2142842754);
                boolean downloadChanged = composer.changedInstance(model);
                Object downloadValue = composer.rememberedValue();
                if (downloadChanged || downloadValue == empty) {
                    downloadValue = new UpdateEpisodeDownloadReference(2, model, DetailViewModel.class, "updateEpisodeDownload",
                            "updateEpisodeDownload(Leu/obvano/core/model/Recommendation;Z)V", 0);
                    composer.updateRememberedValue(downloadValue);
                }
                reflect.KFunction episodeDownloadFunction = (reflect.KFunction) downloadValue;
                composer.endReplaceGroup();
                composer.startReplaceGroup(-2142840130);
                boolean recordedChanged = composer.changedInstance(model);
                Object recordedValue = composer.rememberedValue();
                if (recordedChanged || recordedValue == empty) {
                    // This reference comes from the shared binding helper and, per its signature,
                    // takes a long id and a boolean.
                    recordedValue = new binding.TaggedFunctionReference(2, model, DetailViewModel.class, "updateEpisodeRecorded", "updateEpisodeRecorded(JZ)V", 0, 1);
                    composer.updateRememberedValue(recordedValue);
                }
                reflect.KFunction episodeRecordedFunction = (reflect.KFunction) recordedValue;
                composer.endReplaceGroup();
                composer.startReplaceGroup(-2143000111);
                // The back action captures the holder, onBack and the view model, so a change to
                // any of them recreates it.
                boolean holderChanged = composer.changedInstance(holder);
                functions.Function0<stdlib.Unit> back = this.onBack;
                boolean backChanged = holderChanged | composer.changed(back) | composer.changedInstance(model);
                Object backValue = composer.rememberedValue();
                if (backChanged || backValue == empty) {
                    backValue = new navigation.BackAction(holder, back, model, 1);
                    composer.updateRememberedValue(backValue);
                }
                functions.Function0 backAction = (functions.Function0) backValue;
                composer.endReplaceGroup();
                composer.startReplaceGroup(-2142989155);
                boolean actionChanged = composer.changedInstance(model);
                Object actionValue = composer.rememberedValue();
                if (actionChanged || actionValue == empty) {
                    // ViewModelAction, the prompt and the refresh action each depend only on the
                    // view model instance.
                    actionValue = new ViewModelAction(model, 0);
                    composer.updateRememberedValue(actionValue);
                }
                functions.Function0 viewModelAction = (functions.Function0) actionValue;
                composer.endReplaceGroup();
                composer.startReplaceGroup(-2142970017);
                functions.Function2<Long, Long, stdlib.Unit> playEpisode = this.onPlayEpisode;
                boolean playChanged = composer.changed(playEpisode);
                // The play action binds the current episode id to onPlayEpisode. For example, an
                // episodeId change from 10 to 11 replaces the cached action, so later plays pass
                // 11.
                long currentEpisodeId = this.episodeId;
                boolean playOrEpisodeChanged = playChanged | composer.changed(currentEpisodeId);
                Object playValue = composer.rememberedValue();
                if (playOrEpisodeChanged || playValue == empty) {
                    playValue = new PlayEpisodeAction(playEpisode, currentEpisodeId);
                    composer.updateRememberedValue(playValue);
                }
                functions.Function1 playEpisodeAction = (functions.Function1) playValue;
                composer.endReplaceGroup();
                composer.startReplaceGroup(-2142963611);
                // The info action depends only on the holder and onInfoClick.
                boolean infoHolderChanged = composer.changedInstance(holder);
                functions.Function1<String, stdlib.Unit> infoClick = this.onInfoClick;
                boolean infoChanged = infoHolderChanged | composer.changed(infoClick);
                Object infoValue = composer.rememberedValue();
                if (infoChanged || infoValue == empty) {
                    infoValue = new clicks.InfoClickAction(holder, infoClick);
                    composer.updateRememberedValue(infoValue);
                }
                functions.Function0 infoAction = (functions.Function0) infoValue;
                composer.endReplaceGroup();
                composer.startReplaceGroup(-2142856962);
                boolean promptChanged = composer.changedInstance(model);
                Object promptValue = composer.rememberedValue();
                if (promptChanged || promptValue == empty) {
                    promptValue = new prompts.ViewModelPrompt(model, 1);
                    composer.updateRememberedValue(promptValue);
                }
                functions.Function0 promptAction = (functions.Function0) promptValue;
                composer.endReplaceGroup();
                composer.startReplaceGroup(-2142854366);
                boolean refreshChanged = composer.changedInstance(model);
                Object refreshValue = composer.rememberedValue();
                if (refreshChanged || refreshValue == empty) {
                    refreshValue = new ViewModelRefreshAction(model, 0);
                    composer.updateRememberedValue(refreshValue);
                }
                functions.Function0 refreshAction = (functions.Function0) refreshValue;
                composer.endReplaceGroup();
                // The keys cover every value the record action captures: holder, navigator,
                // episode, episode id, onRecordEpisode and onSearch. Leaving one out would keep a
                // stale capture after that value changes.
                composer.startReplaceGroup(-2142957262);
                boolean recordHolderChanged = composer.changedInstance(holder);
                analytics.Analytics currentNavigator = this.navigator;
                boolean navigatorChanged = recordHolderChanged | composer.changedInstance(currentNavigator);
                app.model.ItemType currentEpisode = this.episode;
                boolean episodeChanged = navigatorChanged | composer.changed(currentEpisode) | composer.changed(currentEpisodeId);
                functions.Function3<Long, app.model.ItemType, Date, stdlib.Unit> recordEpisode = this.onRecordEpisode;
                boolean recordChanged = episodeChanged | composer.changed(recordEpisode);
                functions.Function2<String, String, stdlib.Unit> search = this.onSearch;
                boolean searchChanged = recordChanged | composer.changed(search);
                Object recordValue = composer.rememberedValue();
                if (searchChanged || recordValue == empty) {
                    recordValue = new RecordAction(holder, currentNavigator, currentEpisode, currentEpisodeId, recordEpisode, search);
                    composer.updateRememberedValue(recordValue);
                }
                functions.Function0 recordAction = (functions.Function0) recordValue;
                composer.endReplaceGroup();
                composer.startReplaceGroup(-2142878174);
                // These are the same keys as the record action minus onSearch, which the series
                // action does not capture.
                boolean seriesChanged = composer.changedInstance(holder) | composer.changedInstance(currentNavigator) | composer.changed(currentEpisode) | composer.changed(currentEpisodeId) | composer.changed(recordEpisode);
                Object seriesValue = composer.rememberedValue();
                if (seriesChanged || seriesValue == empty) {
                    seriesValue = new RecordSeriesAction(holder, currentNavigator, currentEpisode, currentEpisodeId, recordEpisode);
                    composer.updateRememberedValue(seriesValue);
                }
                functions.Function0 seriesAction = (functions.Function0) seriesValue;
                composer.endReplaceGroup();
                composer.startReplaceGroup(-2142861837);
                functions.Function2<Long, app.model.ItemType, stdlib.Unit> downloadEpisode = this.onDownloadEpisode;
                // DownloadEpisodeAction pairs onDownloadEpisode with the view model and is rebuilt
                // when either changes.
                boolean downloadEpisodeChanged = composer.changed(downloadEpisode) | composer.changedInstance(model);
                Object downloadEpisodeValue = composer.rememberedValue();
                if (downloadEpisodeChanged || downloadEpisodeValue == empty) {
                    downloadEpisodeValue = new DownloadEpisodeAction(downloadEpisode, model);
                    composer.updateRememberedValue(downloadEpisodeValue);
                }
                functions.Function0 downloadAction = (functions.Function0) downloadEpisodeValue;
                composer.endReplaceGroup();
                // The casts match the arities given when each reference was built: 1 for the
                // placeholder and like-state references, 2 for the download and recorded ones.
                functions.Function1 requestPlaceholder = (functions.Function1) requestPlaceholderFunction;
                functions.Function2 episodeDownload = (functions.Function2) episodeDownloadFunction;
                functions.Function2 episodeRecorded = (functions.Function2) episodeRecordedFunction;
                functions.Function1 likeState = (functions.Function1) likeStateFunction;
                // onDownload, onSeasonClick, onShare, onSearch, onLinkClick and onRecordEpisode
                // are passed through unwrapped. Everything else comes from the cached actions
                // above, with the scope's padding and the selected season.
                DetailContentKt.DetailContent(currentNavigator, this.colors, this.isTablet, this.isCompact, currentEpisodeId, currentEpisode, contentPadding, this.player, seasonId, holder, backAction, viewModelAction, this.onDownload, this.onSeasonClick, this.onShare, playEpisodeAction, search, this.onLinkClick, infoAction, promptAction, refreshAction, recordAction, recordEpisode,
                        seriesAction, downloadAction, requestPlaceholder, episodeDownload, episodeRecorded, likeState, null, false, composer, 0);
                composer.endReplaceGroup();
            } else if ((state.Async) currentDetailState.getValue() instanceof state.Async.Fail) {
                composer.startReplaceGroup(-2003419113);
                Throwable error = state.AsyncKt.errorOf((state.Async) currentDetailState.getValue());
                composer.startReplaceGroup(-2142832787);
                boolean loadChanged = composer.changedInstance(model);
                Object loadValue = composer.rememberedValue();
                if (loadChanged || loadValue == empty) {
                    // The load reference takes no arguments and serves as the no-argument retry
                    // callback.
                    loadValue = new calls.TaggedCallReference(0, model, DetailViewModel.class, "load", "load()V", 0, 1);
                    composer.updateRememberedValue(loadValue);
                }
                reflect.KFunction loadFunction = (reflect.KFunction) loadValue;
                composer.endReplaceGroup();
                components.ErrorViewKt.ErrorView(error, (functions.Function0) loadFunction, null, composer, 0, 12);
                composer.endReplaceGroup();
            } else if ((state.Async) currentDetailState.getValue() instanceof state.Async.Loading) {
                composer.startReplaceGroup(-2003208127);
                ProgressIndicatorKt.ProgressIndicator(0.0F, 0, 0, 31, 0L, 0L, composer, null);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-2003129852);
                composer.endReplaceGroup();
            }
            // The overlay is emitted after the branch content, so it is drawn above it, anchored
            // top start whichever branch ran.
            overlays.OverlayKt.Overlay(boxScope.b(modifier, alignment.Alignment.Companion.TopStart), composer, 0);
            composer.startReplaceGroup(-2142822678);
            // Dimmed full-size box with a progress indicator while the content state is loading
            if ((state.Async) currentContentState.getValue() instanceof state.Async.Loading) {
                // The cover uses the palette background at 0.7 alpha with a rectangle shape over
                // the full size, then centers a progress indicator inside.
                androidx.compose.ui.Modifier scrimModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.i_2.c(modifier,
                        1.0F), graphics.ColorKt.copyWithAlpha(((material.ColorPalette) composer.consume(material.ColorPaletteKt.LocalColorPalette)).getBackground(), 0.7F), graphics.ShapesKt.RectangleShape);
                layout.MeasurePolicy scrimPolicy = containers.BoxKt.boxMeasurePolicy(contentAlignment, false);
                int scrimKeyHash = composer.getCompositeKeyHash();
                runtime.CompositionLocalMap scrimLocalMap = composer.getCurrentCompositionLocalMap();
                androidx.compose.ui.Modifier scrimMaterialized = androidx.compose.ui.c_2.c(composer, scrimModifier);
                if (!(composer.getApplier() instanceof runtime.Applier)) {
                    guards.ComposablesKt.invalidApplier();
                    throw null;
                }
                // The cover node reuses the node factory and setters fetched for the outer box.
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                updater.Updater.set(composer, scrimPolicy, setMeasurePolicy);
                updater.Updater.set(composer, scrimLocalMap, setLocalMap);
                if (composer.getInserting() || !internal.Intrinsics.areEqual(composer.rememberedValue(), scrimKeyHash)) {
                    keyhash.KeyHashKt.applyCompositeKeyHash(scrimKeyHash, composer, scrimKeyHash, setCompositeKeyHash);
                }
                updater.Updater.set(composer, scrimMaterialized, setModifier);
                ProgressIndicatorKt.ProgressIndicator(0.0F, 0, 0, 31, 0L, 0L, composer, null);
                // Closes the cover node before its replace group ends.
                composer.endNode();
            }
            composer.endReplaceGroup();
            // Closes the outer box node opened before the content branches.
            composer.endNode();
        }
        return stdlib.Unit.INSTANCE;
    }
}
