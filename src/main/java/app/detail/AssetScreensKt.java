/*
 * Renders an asset detail screen and its parts as composable functions, and maps an integer status
 * to PlaybackState. AssetDetailScreen takes its dependencies from the arguments or resolves
 * defaults, turns the view model's message, web-request and detail streams and two saved-state
 * keys into state, starts effects and hands a content lambda to ScreenScaffold. AssetActions,
 * ReleaseInfo, ItemsColumn and PreviewSection pass their arguments into lambda objects that fill a
 * layout. Each composable runs in the same order: null checks, packed flag words for its
 * parameters, a branch that reuses the passed values or builds content, and a restart object that
 * holds the inputs it used.
 */
package app.detail;

import app.actions.OverlayContentLambda;
import app.actions.ViewModelLambda;
import app.analytics.AnalyticsClient;
import app.analytics.AnalyticsScreen;
import app.item.ItemBase;
import app.model.ItemType;
import app.item.ReminderTime;
import app.overlay.MessageLambda;
import app.player.PlaybackState;
import app.preferences.PreferenceStatesKt;
import app.profile.ui.ReleaseInfoArgs;
import app.result.Resource;
import app.screen.PreviewPlayerState;
import app.screen.PreviewPlayerStateKt;
import app.ui.cards.ScreenScaffoldKt;
import app.screen.ScreenMessage;
import app.sections.ListLambda;
import app.settings.SettingsProvider;
import app.state.InitialValueLambda;
import app.status.StatusProvider;
import app.status.StatusProviderKt;
import app.status.StatusState;
import app.tracking.LifecycleEffectsKt;
import app.tracking.ScreenTrackerKt;
import app.util.DateFormatterLocals;
import app.ui.formatting.DateFormatters;
import app.viewmodel.ItemViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.text.StringsKt;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.media3.exoplayer.ExoPlayer;

import com.google.android.gms.internal.measurement.Y1_2;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Collection;
import java.util.Date;
import java.util.List;

/**
 * Holds only static functions and the nested WhenMappings table. No function keeps state in
 * fields, so everything a call needs comes in as arguments or is read through the
 * startRestartGroup object it opens.
 */
public final class AssetScreensKt {
    /**
     * Renders the action area for one asset through AssetActionsLayoutKt.AssetActionsLayout. The primary slot is
     * built from AssetActionsLambda and the secondary slot from DetailActionsLambda. All ten
     * Function parameters must be non-null; state is not checked here.
     */
    public static final void AssetActions(DetailState state, Function0 addToMyList, Function0 addToRecordings,
            Function1 navigateToCategoryDetail, Function2 navigateToWebView, Function0 play, Function0 playLive,
            Function0 playTrailer, Function0 removeFromMyList, Function0 removeFromRecordings,
            Function1 updateLikeState, androidx.compose.ui.e_2.a_2 modifier, ItemViewModel itemViewModel,
            Z.i_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(addToMyList, "addToMyList");
        Intrinsics.checkNotNullParameter(addToRecordings, "addToRecordings");
        Intrinsics.checkNotNullParameter(navigateToCategoryDetail, "navigateToCategoryDetail");
        Intrinsics.checkNotNullParameter(navigateToWebView, "navigateToWebView");
        Intrinsics.checkNotNullParameter(play, "play");
        Intrinsics.checkNotNullParameter(playLive, "playLive");
        Intrinsics.checkNotNullParameter(playTrailer, "playTrailer");
        Intrinsics.checkNotNullParameter(removeFromMyList, "removeFromMyList");
        Intrinsics.checkNotNullParameter(removeFromRecordings, "removeFromRecordings");
        Intrinsics.checkNotNullParameter(updateLikeState, "updateLikeState");
        Z.j_2 startRestartGroup = composer.r(790528654);
        // Packs one three-bit slot per parameter into dirty, from state in slot 0 to
        // removeFromRecordings in slot 9. A true result sets the slot's higher value (4, 32, 256
        // and so on) and a false result sets the lower one (2, 16, 128), ORed over the caller's
        // changed bits.
        int dirty = changed | (startRestartGroup.m(state) ? 4 : 2) | (startRestartGroup.m(addToMyList) ? 32 : 16)
                | (startRestartGroup.m(addToRecordings) ? 256 : 128)
                | (startRestartGroup.m(navigateToCategoryDetail) ? 2048 : 1024)
                | (startRestartGroup.m(navigateToWebView) ? 16384 : 8192)
                | (startRestartGroup.m(play) ? 131072 : 65536) | (startRestartGroup.m(playLive) ? 1048576 : 524288)
                | (startRestartGroup.m(playTrailer) ? 8388608 : 4194304)
                | (startRestartGroup.m(removeFromMyList) ? 67108864 : 33554432)
                | (startRestartGroup.m(removeFromRecordings) ? 536870912 : 268435456);
        // dirty1 holds updateLikeState in slot 0 and fixes 0xb0 for the next two slots. The test
        // below masks it with 0x93, so only updateLikeState decides. A false result gives 0xb2,
        // and 0xb2 & 0x93 is 0x92 = 146, which passes. A true result gives 0xb4, which masks to
        // 0x90 and fails.
        int dirty1 = (startRestartGroup.m(updateLikeState) ? 4 : 2) | 0xb0;
        androidx.compose.ui.e_2.a_2 currentModifier;
        ItemViewModel currentViewModel;
        // 0x12492493 keeps bit 0 and the lower bit of every slot, and 306783378 is 0x12492492. So
        // this passes only when bit 0 of changed is clear, each of the ten slots holds its lower
        // value and u() returns true. The passed modifier and view model then go to the restart
        // object as given.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x93) == 146 && startRestartGroup.u()) {
            startRestartGroup.z();
            currentModifier = modifier;
            currentViewModel = itemViewModel;
        } else {
            startRestartGroup.q0();
            // When bit 0 of changed is clear, or c0() returns true, the passed modifier and
            // itemViewModel are both replaced: the modifier by a_2.x, and the view model by one
            // that is resolved below and rebuilt only when the checks on null and koinScope are
            // true or the stored value is the empty marker.
            if ((changed & 1) != 0 && !startRestartGroup.c0()) {
                startRestartGroup.z();
                currentModifier = modifier;
                currentViewModel = itemViewModel;
            } else {
                currentModifier = androidx.compose.ui.e_2.a_2.x;
                // Injects the view model from the current Koin scope
                Fd.b_2 koinScope = D2.w_2.c(startRestartGroup, 414512006, startRestartGroup, -505490445);
                td.a_2 resolver = E0.I_2.j(startRestartGroup);
                startRestartGroup.f(511388516);
                boolean invalid = startRestartGroup.L(null) | startRestartGroup.L(koinScope);
                Object value = startRestartGroup.g();
                if (invalid || value == Z.i_2.a_2.a) {
                    value = C2.B_2.c(resolver, ItemViewModel.class, koinScope, null, null);
                    startRestartGroup.F(value);
                }
                D2.n_2.i(startRestartGroup, false, false, false);
                currentViewModel = (ItemViewModel) value;
            }
            startRestartGroup.W();
            // Computed once and given to both slot lambdas so that they agree. It is true only for
            // a live state whose item is an ItemBase.Recording; a live item of any other kind
            // gives false.
            boolean isLiveRecording = state.isLive && state.item instanceof ItemBase.Recording;
            AssetActionsLayoutKt.AssetActionsLayout(h0.b_2.c(-1644534104,
                    new AssetActionsLambda(state, playLive, isLiveRecording, navigateToWebView, play, playTrailer),
                    startRestartGroup), currentModifier,
                    h0.b_2.c(714511334,
                    new DetailActionsLambda(state, addToMyList, removeFromMyList, addToRecordings,
                    removeFromRecordings, navigateToCategoryDetail, isLiveRecording, playTrailer, currentViewModel,
                    updateLikeState), startRestartGroup), startRestartGroup, 438);
        }
        // X() may return null, and then nothing is kept. Otherwise field d receives an
        // AssetActionsUpdate with every argument plus the modifier and view model this call
        // actually used, so it carries the resolved defaults rather than the passed ones.
        Z.A0_2 endRestartGroup = startRestartGroup.X();
        if (endRestartGroup != null) {
            endRestartGroup.d = new AssetActionsUpdate(state, addToMyList, addToRecordings, navigateToCategoryDetail,
                    navigateToWebView, play, playLive, playTrailer, removeFromMyList, removeFromRecordings,
                    updateLikeState, currentModifier, currentViewModel, changed);
        }
    }

    /**
     * Shows release details inside a DetailBox through ReleaseInfoLambda. Only openImdb must be
     * non-null; label, duration, both dates, origin, rating, ratingLabel, studio and year may each
     * be null and are handed on unchanged.
     */
    public static final void ReleaseInfo(String label, Long duration, Date startDate, Date endDate, String origin,
            Float rating, String ratingLabel, String studio, Integer year, Function0 openImdb,
            androidx.compose.ui.e_2.a_2 modifier, Z.i_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(openImdb, "openImdb");
        Z.j_2 startRestartGroup = composer.r(926011698);
        androidx.compose.ui.e_2.a_2 currentModifier;
        // The ten parameter slots are packed inline and tested with the same mask as in
        // AssetActions. The reuse path runs only when every slot holds its lower value, bit 0 of
        // changed is clear and u() returns true.
        if (((changed | (startRestartGroup.L(label) ? 4 : 2) | (startRestartGroup.L(duration) ? 32 : 16)
                | (startRestartGroup.m(startDate) ? 256 : 128) | (startRestartGroup.m(endDate) ? 2048 : 1024)
                | (startRestartGroup.L(origin) ? 16384 : 8192) | (startRestartGroup.L(rating) ? 131072 : 65536)
                | (startRestartGroup.L(ratingLabel) ? 1048576 : 524288)
                | (startRestartGroup.L(studio) ? 8388608 : 4194304) | (startRestartGroup.L(year) ? 67108864 : 33554432)
                | (startRestartGroup.m(openImdb) ? 536870912 : 268435456)) & 0x12492493) == 306783378
                && startRestartGroup.u()) {
            startRestartGroup.z();
            currentModifier = modifier;
        } else {
            androidx.compose.ui.e_2.a_2 defaultModifier = androidx.compose.ui.e_2.a_2.x;
            // The Context comes from the Android composition locals. The date and time formats are
            // two reads of DateFormatterLocals.Local, so the lambda formats with whatever that
            // local provides at this point of the tree.
            Context context = (Context) startRestartGroup.e(AndroidCompositionLocals_androidKt.b_4);
            Z.n1_2 formattersLocal = DateFormatterLocals.Local;
            SimpleDateFormat dateFormat = ((DateFormatters) startRestartGroup.e(formattersLocal)).dateFormat;
            DateFormat timeFormat = ((DateFormatters) startRestartGroup.e(formattersLocal)).timeFormat;
            // This branch always passes a_2.x as the modifier and stores it in currentModifier.
            // The restart object below therefore records a_2.x too, and the caller's modifier
            // survives only on the reuse path.
            DetailBoxKt.DetailBox(currentModifier = defaultModifier,
                    h0.b_2.c(1209175954, new ReleaseInfoLambda(year, label, context, startDate, duration, endDate,
                    studio, rating, origin, openImdb, ratingLabel, dateFormat, timeFormat), startRestartGroup),
                    startRestartGroup, 54);
        }
        Z.A0_2 endRestartGroup = startRestartGroup.X();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ReleaseInfoArgs(label, duration, startDate, endDate, origin, rating, ratingLabel,
                    studio, year, openImdb, currentModifier, changed);
        }
    }

    /**
     * Builds the detail column from data. It derives which sections exist, keeps a preview flag
     * and a preview position, chooses an optional header and hands all of it to ColumnLayout.
     * Twenty-four arguments are checked for null; seasonId and data are not checked here.
     */
    public static final void ItemsColumn(AnalyticsClient analytics, H.F_2 columnState, boolean previewEnabled,
            boolean autoPlayEnabled, long itemId, ItemType itemType, G.p0_2 padding, ExoPlayer previewPlayer,
            Long seasonId, DetailState data, Function0 addToMyList, Function0 addToRecordings,
            Function2 navigateToDetail, Function2 navigateToGenreDetail, Function1 navigateToImageDetail,
            Function1 navigateToSeasons, Function2 navigateToWebView, Function1 navigateViaDeepLink,
            Function0 openImdb, Function0 removeFromMyList, Function0 removeFromRecordings, Function0 play,
            Function3 playEpisode, Function0 playLive, Function0 playTrailer, Function1 requestLockedAssetPlaceholder,
            Function2 updateEpisodeDownloaded, Function2 updateEpisodeRecorded, Function1 updateLikeState,
            androidx.compose.ui.e_2.a_2 modifier, boolean isTesting, Z.i_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(analytics, "analytics");
        Intrinsics.checkNotNullParameter(columnState, "columnState");
        Intrinsics.checkNotNullParameter(itemType, "itemType");
        Intrinsics.checkNotNullParameter(padding, "padding");
        Intrinsics.checkNotNullParameter(previewPlayer, "previewPlayer");
        Intrinsics.checkNotNullParameter(addToMyList, "addToMyList");
        Intrinsics.checkNotNullParameter(addToRecordings, "addToRecordings");
        Intrinsics.checkNotNullParameter(navigateToDetail, "navigateToDetail");
        Intrinsics.checkNotNullParameter(navigateToGenreDetail, "navigateToGenreDetail");
        Intrinsics.checkNotNullParameter(navigateToImageDetail, "navigateToImageDetail");
        Intrinsics.checkNotNullParameter(navigateToSeasons, "navigateToSeasons");
        Intrinsics.checkNotNullParameter(navigateToWebView, "navigateToWebView");
        Intrinsics.checkNotNullParameter(navigateViaDeepLink, "navigateViaDeepLink");
        Intrinsics.checkNotNullParameter(openImdb, "openImdb");
        Intrinsics.checkNotNullParameter(removeFromMyList, "removeFromMyList");
        Intrinsics.checkNotNullParameter(removeFromRecordings, "removeFromRecordings");
        Intrinsics.checkNotNullParameter(play, "play");
        Intrinsics.checkNotNullParameter(playEpisode, "playEpisode");
        Intrinsics.checkNotNullParameter(playLive, "playLive");
        Intrinsics.checkNotNullParameter(playTrailer, "playTrailer");
        Intrinsics.checkNotNullParameter(requestLockedAssetPlaceholder, "requestLockedAssetPlaceholder");
        Intrinsics.checkNotNullParameter(updateEpisodeDownloaded, "updateEpisodeDownloaded");
        Intrinsics.checkNotNullParameter(updateEpisodeRecorded, "updateEpisodeRecorded");
        Intrinsics.checkNotNullParameter(updateLikeState, "updateLikeState");
        Z.j_2 startRestartGroup = composer.r(-65960896);
        // Three flag words hold thirty slots. dirty holds analytics through data, with seasonId in
        // slot 8 and data in slot 9. dirty1 holds addToMyList through removeFromMyList, and dirty2
        // holds removeFromRecordings through updateLikeState. Later tests such as (dirty &
        // 0xe000000) == 67108864 check one slot for its higher value.
        int dirty = changed | (startRestartGroup.m(analytics) ? 4 : 2);
        dirty |= startRestartGroup.L(columnState) ? 32 : 16;
        dirty |= startRestartGroup.c(previewEnabled) ? 256 : 128;
        dirty |= startRestartGroup.c(autoPlayEnabled) ? 2048 : 1024;
        dirty |= startRestartGroup.k(itemId) ? 16384 : 8192;
        dirty |= startRestartGroup.L(itemType) ? 131072 : 65536;
        dirty |= startRestartGroup.L(padding) ? 1048576 : 524288;
        dirty |= startRestartGroup.m(previewPlayer) ? 8388608 : 4194304;
        dirty |= startRestartGroup.L(seasonId) ? 67108864 : 33554432;
        dirty |= startRestartGroup.m(data) ? 536870912 : 268435456;
        int dirty1 = (startRestartGroup.m(addToMyList) ? 4 : 2) | (startRestartGroup.m(addToRecordings) ? 32 : 16)
                | (startRestartGroup.m(navigateToDetail) ? 256 : 128)
                | (startRestartGroup.m(navigateToGenreDetail) ? 2048 : 1024)
                | (startRestartGroup.m(navigateToImageDetail) ? 16384 : 8192)
                | (startRestartGroup.m(navigateToSeasons) ? 131072 : 65536)
                | (startRestartGroup.m(navigateToWebView) ? 1048576 : 524288)
                | (startRestartGroup.m(navigateViaDeepLink) ? 8388608 : 4194304)
                | (startRestartGroup.m(openImdb) ? 67108864 : 33554432)
                | (startRestartGroup.m(removeFromMyList) ? 536870912 : 268435456);
        // The 0x30000000 tail sets both values of slot 9 in dirty2. The mask keeps only the lower
        // bit, so that slot never blocks the reuse path below.
        int dirty2 = (!startRestartGroup.m(removeFromRecordings) ? 2 : 4) | (startRestartGroup.m(play) ? 32 : 16)
                | (startRestartGroup.m(playEpisode) ? 256 : 128) | (startRestartGroup.m(playLive) ? 2048 : 1024)
                | (startRestartGroup.m(playTrailer) ? 16384 : 8192)
                | (startRestartGroup.m(requestLockedAssetPlaceholder) ? 131072 : 65536)
                | (startRestartGroup.m(updateEpisodeDownloaded) ? 1048576 : 524288)
                | (startRestartGroup.m(updateEpisodeRecorded) ? 8388608 : 4194304)
                | (startRestartGroup.m(updateLikeState) ? 67108864 : 33554432) | 0x30000000;
        androidx.compose.ui.e_2.a_2 currentModifier;
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x12492493) == 306783378
                && (dirty2 & 0x12492493) == 306783378 && startRestartGroup.u()) {
            startRestartGroup.z();
            currentModifier = modifier;
        } else {
            startRestartGroup.q0();
            if ((changed & 1) != 0 && !startRestartGroup.c0()) {
                startRestartGroup.z();
                currentModifier = modifier;
            } else {
                currentModifier = androidx.compose.ui.e_2.a_2.x;
                // isTesting is recomputed only on this path, from the IS_TESTING system property.
                // It becomes true just for the exact string "true", and a missing property gives
                // false, whatever the caller passed.
                isTesting = Intrinsics.areEqual(System.getProperty("IS_TESTING"), "true");
            }
            startRestartGroup.W();
            float sidePadding = androidx.compose.foundation.layout.g_2.d(C.l.f(startRestartGroup),
                    (f1.k_2) startRestartGroup.e(L0.w0_2.l_2));
            // RESUMED is the highest Lifecycle.State, so compareTo >= 0 means the observed state
            // is exactly RESUMED. STARTED or any lower state gives false.
            int compareTo = ((Lifecycle.State) Y1_2.f(
                    Cc.h_2.g(startRestartGroup.e(i2.h_2.a_5).N().j), startRestartGroup, 0).getValue())
                    .compareTo(Lifecycle.State.RESUMED);
            boolean isResumed;
            if (compareTo >= 0) {
                isResumed = true;
            } else {
                isResumed = false;
            }
            startRestartGroup.M(-647042446);
            // The preview state is rebuilt when previewEnabled's slot (0x380) or autoPlayEnabled's
            // slot (0x1c00) holds its higher value, when the check on isResumed is true, or when
            // nothing is stored yet. isTesting and columnState go into ItemsColumnState but have
            // no term of their own here.
            boolean previewInvalid = (dirty & 0x380) == 256 | (dirty & 0x1c00) == 2048
                    | startRestartGroup.c(isResumed);
            Object previewValue = startRestartGroup.g();
            Object empty = Z.i_2.a_2.a;
            if (previewInvalid || previewValue == empty) {
                previewValue = Y1_2.j(
                        new ItemsColumnState(isTesting, previewEnabled, autoPlayEnabled, isResumed, columnState));
                startRestartGroup.F(previewValue);
            }
            Z.m1_2 showPreview = (Z.m1_2) previewValue;
            startRestartGroup.V(false);
            startRestartGroup.M(-647030241);
            List<Season> seasons = data.seasons;
            boolean seasonsChanged = startRestartGroup.L(seasons);
            Season similar = data.similar;
            boolean sectionsInvalid = seasonsChanged | startRestartGroup.L(similar);
            Object sectionsValue = startRestartGroup.g();
            // Sections keep a fixed order, Episodes before Similar, and each is added only when
            // its collection is non-null and non-empty. For example, no seasons and a similar row
            // of 3 items give [Similar]; two seasons and a null similar give [Episodes]; neither
            // gives an empty list.
            if (sectionsInvalid || sectionsValue == empty) {
                ac.b_2 builder = oc.k_2.l();
                Collection<Season> collection = seasons;
                if (collection != null && !collection.isEmpty()) {
                    builder.add(DetailSection.Episodes);
                }
                Collection similarItems;
                if (similar != null) {
                    similarItems = similar.items;
                } else {
                    similarItems = null;
                }
                if (similarItems != null && !similarItems.isEmpty()) {
                    builder.add(DetailSection.Similar);
                }
                sectionsValue = oc.k_2.j(builder);
                startRestartGroup.F(sectionsValue);
            }
            List sectionsList = (List) sectionsValue;
            Object positionValue = D2.v_2.c(startRestartGroup, false, -647018552);
            // The position starts at 0 and has no checks, so it is created on the first pass and
            // reused on every later one. It reaches ItemsColumnLambda together with showPreview.
            if (positionValue == empty) {
                positionValue = Jc.b_2.d(0L);
                startRestartGroup.F(positionValue);
            }
            Z.i0_2 previewPosition = (Z.i0_2) positionValue;
            startRestartGroup.V(false);
            Object[] inputs = new Object[0];
            startRestartGroup.M(-647016117);
            boolean listChanged = startRestartGroup.m(sectionsList);
            Object initValue = startRestartGroup.g();
            if (listChanged || initValue == empty) {
                // The initializer for mutableState is rebuilt when the check on sectionsList is
                // true, and it pairs the current list with the argument 3. The inputs array is
                // empty, so A8.t_2.m receives nothing else besides this initializer.
                initValue = new ListLambda(sectionsList, 3);
                startRestartGroup.F(initValue);
            }
            Function0 init = (Function0) initValue;
            startRestartGroup.V(false);
            Z.k0_2 mutableState = (Z.k0_2) A8.t_2.m(inputs, null, init, startRestartGroup, 0, 6);
            startRestartGroup.M(-647011656);
            String title = data.title;
            h0.a_2 composableLambda;
            headerBlock: {
                // The header is shown only when at least one of its texts is present
                if (title == null || StringsKt.isBlank(title)) {
                    String subtitle = data.subtitle;
                    if (subtitle == null || StringsKt.isBlank(subtitle)) {
                        // info is tested with length() rather than isBlank, unlike the other three
                        // texts. An info of a single space therefore still yields a header even
                        // when title, subtitle and description are all blank.
                        String info = data.info;
                        if (info == null || info.length() == 0) {
                            String description = data.description;
                            if (description == null || StringsKt.isBlank(description)) {
                                composableLambda = null;
                                break headerBlock;
                            }
                        }
                    }
                }
                // DetailHeaderLambda receives the whole data object, so it sees every field
                // whichever text caused the header to appear.
                composableLambda = h0.b_2.c(1072648694, new DetailHeaderLambda(data), startRestartGroup);
            }
            startRestartGroup.V(false);
            h0.a_2 composableLambda2 = h0.b_2.c(-1109787340,
                    new ItemsColumnLambda(itemId, itemType, previewPlayer, data, addToMyList, addToRecordings,
                    analytics, navigateToDetail, navigateToWebView, openImdb, play, playLive, playTrailer,
                    removeFromMyList, removeFromRecordings, updateLikeState, showPreview, previewPosition),
                    startRestartGroup);
            startRestartGroup.M(-646944303);
            // Each value passed to ItemsColumnLambdaArgs below has a matching term here.
            // sidePadding, sectionsList, data, mutableState and analytics are tested through
            // calls; the ten function arguments and seasonId are tested through slot bits, for
            // instance dirty1 & 0x70000 for navigateToSeasons and dirty2 & 0x70000 for
            // requestLockedAssetPlaceholder. A new constructor argument without a term here would
            // leave the earlier lambda in use.
            boolean itemsInvalid = startRestartGroup.L(mutableState) | startRestartGroup.h(sidePadding)
                    | startRestartGroup.m(sectionsList) | startRestartGroup.m(data) | (dirty & 0xe000000) == 67108864
                    | (dirty1 & 0x70000) == 131072 | (0x70000 & dirty2) == 131072 | startRestartGroup.m(analytics)
                    | (dirty2 & 0x380) == 256 | (dirty1 & 0x380) == 256 | (dirty1 & 0x1c00) == 2048
                    | (0xe000 & dirty1) == 16384 | (dirty1 & 0x380000) == 1048576 | (dirty1 & 0x1c00000) == 8388608
                    | (0x380000 & dirty2) == 1048576 | (0x1c00000 & dirty2) == 8388608;
            Object rememberedValue4 = startRestartGroup.g();
            if (itemsInvalid || rememberedValue4 == empty) {
                ItemsColumnLambdaArgs rememberedValue6 = new ItemsColumnLambdaArgs(sidePadding, sectionsList, data,
                        mutableState, navigateToSeasons, seasonId, requestLockedAssetPlaceholder, analytics,
                        playEpisode, navigateToDetail, navigateToGenreDetail, navigateToImageDetail,
                        navigateToWebView, navigateViaDeepLink, updateEpisodeDownloaded, updateEpisodeRecorded);
                startRestartGroup.F(rememberedValue6);
                rememberedValue4 = rememberedValue6;
            }
            Function1 listContent = (Function1) rememberedValue4;
            startRestartGroup.V(false);
            // The last argument moves slots into ColumnLayout's own order. dirty >> 3 & 0xe shifts
            // columnState from slot 1 to slot 0, and dirty >> 15 & 0x70 shifts padding from slot 6
            // (bits 19 to 21) to slot 1 (bits 4 to 6). 0xc00 and 0x6000 fill slots 3 and 4 with
            // fixed values.
            ColumnLayoutKt.ColumnLayout(columnState, padding, composableLambda, composableLambda2, currentModifier,
                    listContent, startRestartGroup, dirty >> 3 & 0xe | 0xc00 | dirty >> 15 & 0x70 | 0x6000);
        }
        Z.A0_2 endRestartGroup = startRestartGroup.X();
        if (endRestartGroup != null) {
            // The restart object keeps the resolved modifier and the isTesting value actually
            // used, so a value read from the system property is carried forward with the other
            // arguments.
            endRestartGroup.d = new ItemsColumnUpdate(analytics, columnState, previewEnabled, autoPlayEnabled, itemId,
                    itemType, padding, previewPlayer, seasonId, data, addToMyList, addToRecordings, navigateToDetail,
                    navigateToGenreDetail, navigateToImageDetail, navigateToSeasons, navigateToWebView,
                    navigateViaDeepLink, openImdb, removeFromMyList, removeFromRecordings, play, playEpisode,
                    playLive, playTrailer, requestLockedAssetPlaceholder, updateEpisodeDownloaded,
                    updateEpisodeRecorded, updateLikeState, currentModifier, isTesting, changed);
        }
    }

    /**
     * Lays out the preview area: an optional header, an action row, an info block, the preview
     * player and a footer. Each is a lambda over state, and PreviewLayout places them at the given
     * width and height. previewPosition and onPreviewPositionChange reach only
     * PreviewPlayerLambda, so the position is held by the caller and only forwarded here.
     */
    public static final void PreviewSection(boolean playPreview, long itemId, ItemType itemType, ExoPlayer player,
            long previewPosition, DetailState state, float width, float height, Function0 addToMyList,
            Function0 addToRecordings, Function1 navigateToCategoryDetail, Function2 navigateToWebView,
            Function1 onPreviewPositionChange, Function0 openImdb, Function0 play, Function0 playLive,
            Function0 playTrailer, Function0 removeFromMyList, Function0 removeFromRecordings,
            Function1 updateLikeState, androidx.compose.ui.e_2.a_2 modifier, Z.i_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(itemType, "itemType");
        Intrinsics.checkNotNullParameter(player, "previewPlayer");
        Intrinsics.checkNotNullParameter(addToMyList, "addToMyList");
        Intrinsics.checkNotNullParameter(addToRecordings, "addToRecordings");
        Intrinsics.checkNotNullParameter(navigateToCategoryDetail, "navigateToCategoryDetail");
        Intrinsics.checkNotNullParameter(navigateToWebView, "navigateToWebView");
        Intrinsics.checkNotNullParameter(onPreviewPositionChange, "onPreviewPositionChange");
        Intrinsics.checkNotNullParameter(openImdb, "openImdb");
        Intrinsics.checkNotNullParameter(play, "play");
        Intrinsics.checkNotNullParameter(playLive, "playLive");
        Intrinsics.checkNotNullParameter(playTrailer, "playTrailer");
        Intrinsics.checkNotNullParameter(removeFromMyList, "removeFromMyList");
        Intrinsics.checkNotNullParameter(removeFromRecordings, "removeFromRecordings");
        Intrinsics.checkNotNullParameter(updateLikeState, "updateLikeState");
        Z.j_2 startRestartGroup = composer.r(314297949);
        int dirty;
        // Unlike the other composables, a slot is computed only when the caller left it empty in
        // changed. For example, changed = 0x30 already fills itemId's slot, so k(itemId) is not
        // called and those bits pass through as given. The first ten parameters are handled this
        // way; the rest always go into dirty1.
        if ((changed & 6) == 0) {
            dirty = changed | (startRestartGroup.c(playPreview) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= startRestartGroup.k(itemId) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= startRestartGroup.L(itemType) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= startRestartGroup.m(player) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= startRestartGroup.k(previewPosition) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= startRestartGroup.m(state) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= startRestartGroup.h(width) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= startRestartGroup.h(height) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= startRestartGroup.m(addToMyList) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= startRestartGroup.m(addToRecordings) ? 536870912 : 268435456;
        }
        // dirty1 holds navigateToCategoryDetail in slot 0, navigateToWebView in slot 1 and
        // openImdb onward from slot 3. Slot 2, the position of onPreviewPositionChange, is fixed
        // at 0x180, whose bit 7 satisfies the mask below.
        int dirty1 = 0x180 | (!startRestartGroup.m(navigateToCategoryDetail) ? 2 : 4)
                | (startRestartGroup.m(navigateToWebView) ? 32 : 16) | (startRestartGroup.m(openImdb) ? 2048 : 1024)
                | (startRestartGroup.m(play) ? 16384 : 8192) | (startRestartGroup.m(playLive) ? 131072 : 65536)
                | (startRestartGroup.m(playTrailer) ? 1048576 : 524288)
                | (startRestartGroup.m(removeFromMyList) ? 8388608 : 4194304)
                | (startRestartGroup.m(removeFromRecordings) ? 67108864 : 33554432)
                | (startRestartGroup.m(updateLikeState) ? 536870912 : 268435456);
        androidx.compose.ui.e_2.a_2 currentModifier;
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x12492493) == 306783378 && startRestartGroup.u()) {
            startRestartGroup.z();
            currentModifier = modifier;
        } else {
            // This branch always uses a_2.x, and both PreviewLayout and the restart object receive
            // it, so the modifier argument survives only on the reuse path.
            currentModifier = androidx.compose.ui.e_2.a_2.x;
            startRestartGroup.M(-1399113461);
            String previewLabel = state.previewLabel;
            h0.a_2 header;
            headerBlock: {
                // Both labels are tested with length(), so a label of only spaces still produces a
                // header. The header is null only when previewLabel and previewSubLabel are both
                // null or empty.
                if (previewLabel == null || previewLabel.length() == 0) {
                    String previewSubLabel = state.previewSubLabel;
                    if (previewSubLabel == null || previewSubLabel.length() == 0) {
                        header = null;
                        break headerBlock;
                    }
                }
                header = h0.b_2.c(-604939220, new PreviewHeaderLambda(state), startRestartGroup);
            }
            startRestartGroup.V(false);
            h0.a_2 actions = h0.b_2.c(-525512537,
                    new PreviewActionsLambda(state, addToMyList, addToRecordings, navigateToCategoryDetail,
                    navigateToWebView, play, playLive, playTrailer, removeFromMyList, removeFromRecordings,
                    updateLikeState), startRestartGroup);
            h0.a_2 info = h0.b_2.c(965115834, new PreviewInfoLambda(state, openImdb), startRestartGroup);
            h0.a_2 playerContent = h0.b_2.c(2011683499,
                    new PreviewPlayerLambda(state, playPreview, itemId, itemType, player, previewPosition,
                    onPreviewPositionChange), startRestartGroup);
            h0.a_2 footer = h0.b_2.c(-1426954435, new PreviewFooterLambda(state), startRestartGroup);
            // dirty >> 18 moves width from slot 6 to slot 0 (& 0xe) and height from slot 7 to slot
            // 1 (& 0x70), which matches PreviewLayout's first two parameters. 0x61b0180 and 0xc00
            // supply fixed values for the other slots.
            int shifted = dirty >> 18;
            PreviewLayoutKt.PreviewLayout(width, height, actions, currentModifier, null, info, playerContent, header,
                    footer, startRestartGroup, shifted & 0x70 | (shifted & 0xe | 0x61b0180) | 0xc00);
        }
        Z.A0_2 endRestartGroup = startRestartGroup.X();
        if (endRestartGroup != null) {
            endRestartGroup.d = new PreviewSectionUpdate(playPreview, itemId, itemType, player, previewPosition,
                    state, width, height, addToMyList, addToRecordings, navigateToCategoryDetail, navigateToWebView,
                    onPreviewPositionChange, openImdb, play, playLive, playTrailer, removeFromMyList,
                    removeFromRecordings, updateLikeState, currentModifier, changed);
        }
    }

    /**
     * The screen's entry point. savedStateHandle and the thirteen callbacks must be non-null. On
     * the defaults path, modifier, analytics, statusProvider, settingsProvider, player,
     * preferences and viewModel are replaced by resolved values. It then collects the view model's
     * streams, reacts to the reminder_time and season_id saved-state keys, starts the load,
     * snackbar and web-view effects, and builds the scaffold with a top bar, an optional message
     * and the main content.
     */
    public static final void AssetDetailScreen(boolean previewEnabled, SavedStateHandle savedStateHandle,
            Function0 navigateBack, Function2 navigateToDetail, Function2 navigateToGenreDetail,
            Function1 navigateToImageDetail, Function2 navigateToSeasons, Function0 navigateToReminderTimeSelection,
            Function2 navigateToWebView, Function1 navigateViaDeepLink, Function1 openImdb, Function3 play,
            Function2 playTrailer, Function1 share, Function1 showSnackbar, androidx.compose.ui.e_2.a_2 modifier,
            AnalyticsClient analytics, StatusProvider statusProvider, SettingsProvider settingsProvider,
            ExoPlayer player, SharedPreferences preferences, DetailViewModel viewModel, Z.i_2 composer,
            int changed) {
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        Intrinsics.checkNotNullParameter(navigateBack, "navigateBack");
        Intrinsics.checkNotNullParameter(navigateToDetail, "navigateToDetail");
        Intrinsics.checkNotNullParameter(navigateToGenreDetail, "navigateToGenreDetail");
        Intrinsics.checkNotNullParameter(navigateToImageDetail, "navigateToImageDetail");
        Intrinsics.checkNotNullParameter(navigateToSeasons, "navigateToSeasons");
        Intrinsics.checkNotNullParameter(navigateToReminderTimeSelection, "navigateToReminderTimeSelection");
        Intrinsics.checkNotNullParameter(navigateToWebView, "navigateToWebView");
        Intrinsics.checkNotNullParameter(navigateViaDeepLink, "navigateViaDeepLink");
        Intrinsics.checkNotNullParameter(openImdb, "openImdb");
        Intrinsics.checkNotNullParameter(play, "play");
        Intrinsics.checkNotNullParameter(playTrailer, "playTrailer");
        Intrinsics.checkNotNullParameter(share, "share");
        Intrinsics.checkNotNullParameter(showSnackbar, "showSnackbar");
        Z.j_2 startRestartGroup = composer.r(-573021120);
        int dirty = changed | (startRestartGroup.c(previewEnabled) ? 4 : 2);
        dirty |= startRestartGroup.m(savedStateHandle) ? 32 : 16;
        dirty |= startRestartGroup.m(navigateBack) ? 256 : 128;
        dirty |= startRestartGroup.m(navigateToDetail) ? 2048 : 1024;
        dirty |= (startRestartGroup.m(navigateToGenreDetail) ? 16384 : 8192)
                | (startRestartGroup.m(navigateToImageDetail) ? 131072 : 65536)
                | (startRestartGroup.m(navigateToSeasons) ? 1048576 : 524288)
                | (startRestartGroup.m(navigateToReminderTimeSelection) ? 8388608 : 4194304)
                | (startRestartGroup.m(navigateToWebView) ? 67108864 : 33554432)
                | (startRestartGroup.m(navigateViaDeepLink) ? 536870912 : 268435456);
        // 0x124b0000 presets slots 5 to 9 of dirty1, the positions of modifier, analytics,
        // statusProvider, settingsProvider and player. Their lower bits satisfy the mask, so these
        // arguments never force the build path on their own.
        int dirty1 = (startRestartGroup.m(openImdb) ? 4 : 2) | (startRestartGroup.m(play) ? 32 : 16)
                | (startRestartGroup.m(playTrailer) ? 256 : 128) | (startRestartGroup.m(share) ? 2048 : 1024)
                | (startRestartGroup.m(showSnackbar) ? 16384 : 8192) | 0x124b0000;
        androidx.compose.ui.e_2.a_2 currentModifier;
        AnalyticsClient currentAnalytics;
        StatusProvider currentStatusProvider;
        SettingsProvider currentSettingsProvider;
        ExoPlayer currentPlayer;
        SharedPreferences currentPreferences;
        DetailViewModel currentViewModel;
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x12492493) == 306783378 && startRestartGroup.u()) {
            startRestartGroup.z();
            currentModifier = modifier;
            currentAnalytics = analytics;
            currentStatusProvider = statusProvider;
            currentSettingsProvider = settingsProvider;
            currentPlayer = player;
            currentPreferences = preferences;
            currentViewModel = viewModel;
        } else {
            startRestartGroup.q0();
            Object empty = Z.i_2.a_2.a;
            int dirtyDefaults;
            // This is the same test as in AssetActions. With bit 0 of changed set and c0() false,
            // the seven passed dependencies are kept; otherwise all seven are replaced, and each
            // resolved one is rebuilt only when its own two checks are true or nothing is stored.
            if ((changed & 1) != 0 && !startRestartGroup.c0()) {
                startRestartGroup.z();
                currentModifier = modifier;
                currentAnalytics = analytics;
                currentStatusProvider = statusProvider;
                currentSettingsProvider = settingsProvider;
                currentPlayer = player;
                currentViewModel = viewModel;
                // dirtyDefaults clears bits 19 to 30 of dirty1, which are slots 6 to 9, and keeps
                // slots 0 to 5. The later test (dirtyDefaults & 0xe000) == 16384 on showSnackbar's
                // slot 4 therefore sees the same bits as dirty1.
                dirtyDefaults = dirty1 & 0x8007ffff;
                currentPreferences = preferences;
            } else {
                currentModifier = androidx.compose.ui.e_2.a_2.x;
                // Default dependencies come from the current Koin scope
                Fd.b_2 analyticsScope = D2.w_2.c(startRestartGroup, 414512006, startRestartGroup, -505490445);
                td.a_2 analyticsResolver = E0.I_2.j(startRestartGroup);
                startRestartGroup.f(511388516);
                boolean analyticsInvalid = startRestartGroup.L(null) | startRestartGroup.L(analyticsScope);
                Object analyticsValue = startRestartGroup.g();
                if (analyticsInvalid || analyticsValue == empty) {
                    analyticsValue = C2.B_2.c(analyticsResolver, AnalyticsClient.class, analyticsScope, null, null);
                    startRestartGroup.F(analyticsValue);
                }
                D2.n_2.i(startRestartGroup, false, false, false);
                currentAnalytics = (AnalyticsClient) analyticsValue;
                Fd.b_2 statusScope = D2.w_2.c(startRestartGroup, 414512006, startRestartGroup, -505490445);
                td.a_2 statusResolver = E0.I_2.j(startRestartGroup);
                startRestartGroup.f(511388516);
                boolean statusInvalid = startRestartGroup.L(null) | startRestartGroup.L(statusScope);
                Object statusValue = startRestartGroup.g();
                if (statusInvalid || statusValue == empty) {
                    statusValue = C2.B_2.c(statusResolver, StatusProvider.class, statusScope, null, null);
                    startRestartGroup.F(statusValue);
                }
                D2.n_2.i(startRestartGroup, false, false, false);
                currentStatusProvider = (StatusProvider) statusValue;
                Fd.b_2 settingsScope = D2.w_2.c(startRestartGroup, 414512006, startRestartGroup, -505490445);
                td.a_2 settingsResolver = E0.I_2.j(startRestartGroup);
                startRestartGroup.f(511388516);
                boolean settingsInvalid = startRestartGroup.L(null) | startRestartGroup.L(settingsScope);
                Object settingsValue = startRestartGroup.g();
                if (settingsInvalid || settingsValue == empty) {
                    settingsValue = C2.B_2.c(settingsResolver, SettingsProvider.class, settingsScope, null, null);
                    startRestartGroup.F(settingsValue);
                }
                D2.n_2.i(startRestartGroup, false, false, false);
                currentSettingsProvider = (SettingsProvider) settingsValue;
                // The ExoPlayer is resolved with the qualifier built from "preview". The other
                // four resolutions pass null in that position.
                Dd.c_2 previewQualifier = Dd.b_2.g("preview");
                Fd.b_2 playerScope = D2.w_2.c(startRestartGroup, 414512006, startRestartGroup, -505490445);
                td.a_2 playerResolver = E0.I_2.j(startRestartGroup);
                startRestartGroup.f(511388516);
                boolean playerInvalid = startRestartGroup.L(previewQualifier) | startRestartGroup.L(playerScope);
                Object playerValue = startRestartGroup.g();
                if (playerInvalid || playerValue == empty) {
                    playerValue = C2.B_2.c(playerResolver, ExoPlayer.class, playerScope, previewQualifier, null);
                    startRestartGroup.F(playerValue);
                }
                D2.n_2.i(startRestartGroup, false, false, false);
                currentPlayer = (ExoPlayer) playerValue;
                dirtyDefaults = dirty1 & 0x8007ffff;
                Fd.b_2 preferencesScope = D2.w_2.c(startRestartGroup, 414512006, startRestartGroup, -505490445);
                td.a_2 preferencesResolver = E0.I_2.j(startRestartGroup);
                startRestartGroup.f(511388516);
                boolean preferencesInvalid = startRestartGroup.L(null) | startRestartGroup.L(preferencesScope);
                Object preferencesValue = startRestartGroup.g();
                if (preferencesInvalid || preferencesValue == empty) {
                    preferencesValue = C2.B_2.c(preferencesResolver, SharedPreferences.class, preferencesScope, null,
                            null);
                    startRestartGroup.F(preferencesValue);
                }
                D2.n_2.i(startRestartGroup, false, false, false);
                currentPreferences = (SharedPreferences) preferencesValue;
                startRestartGroup.f(667488325);
                ViewModelStoreOwner owner = k2.a_2.a(startRestartGroup);
                // With no ViewModelStoreOwner available this throws IllegalStateException before
                // any view model is looked up. Otherwise the DetailViewModel comes from that
                // owner's ViewModelStore, together with the extras and scope read just after.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                j2.a_2 extras = nd.a_2.a(owner, startRestartGroup);
                Fd.b_2 viewModelScope = sd.a_2.a(startRestartGroup);
                startRestartGroup.f(-1614864554);
                ViewModel resolvedViewModel = od.a_2.a(Reflection.getOrCreateKotlinClass(DetailViewModel.class),
                        owner.getViewModelStore(), null, extras, viewModelScope, null);
                startRestartGroup.V(false);
                startRestartGroup.V(false);
                currentViewModel = (DetailViewModel) resolvedViewModel;
            }
            startRestartGroup.W();
            Context context = (Context) startRestartGroup.e(AndroidCompositionLocals_androidKt.b_4);
            Object scopeValue = startRestartGroup.g();
            // A new scope is built only when g() returns the empty marker; otherwise the returned
            // object is cast to Z.A_2 and its x field is used. The scope is later handed to
            // SnackbarEffect.
            Ec.c_2 coroutineScope = ((Z.A_2) (scopeValue == empty
                    ? D2.q_2.o(Z.N_2.h(startRestartGroup), startRestartGroup) : scopeValue)).x;
            // The three streams are turned into state objects here. messageState and detailState
            // are read through getValue later in this pass. webRequestState and detailState are
            // also passed whole to effects and lambdas, so those can read newer values themselves.
            Z.m1_2 messageState = i2.b_2.a(currentViewModel.message, startRestartGroup);
            Z.k0_2 webRequestState = i2.b_2.a(currentViewModel.webRequest, startRestartGroup);
            Z.k0_2 detailState = i2.b_2.a(currentViewModel.detail, startRestartGroup);
            Z.m1_2 statusState = StatusProviderKt.collectState(currentStatusProvider, startRestartGroup);
            Z.m1_2 flagState = PreferenceStatesKt.collectFlag(currentSettingsProvider, startRestartGroup);
            // canInteract is true only when the status is active and the preference flag is false:
            // active with the flag set gives false, and inactive gives false whatever the flag.
            // The unboxing cast requires flagState to hold a non-null Boolean.
            boolean canInteract = ((StatusState) statusState.getValue()).active && !(Boolean) flagState.getValue();
            // The preview player state is built from the resolved player and preferences. It feeds
            // only DetailTopBarLambda, which also receives the same player.
            PreviewPlayerState previewPlayerState = PreviewPlayerStateKt.rememberPreviewPlayerState(currentPlayer,
                    currentPreferences, startRestartGroup, 0);
            Object[] inputs = new Object[0];
            startRestartGroup.M(-696215176);
            Object initValue = startRestartGroup.g();
            if (initValue == empty) {
                initValue = new InitialValueLambda(1);
                startRestartGroup.F(initValue);
            }
            Function0 init = (Function0) initValue;
            startRestartGroup.V(false);
            // The selected season starts from InitialValueLambda(1) and is created once, because
            // its initializer has no checks and the inputs array is empty. SeasonSelectEffect,
            // EpisodeSeasonEffect and the content lambda all receive this same object.
            Z.k0_2 selectedSeason = (Z.k0_2) A8.t_2.m(inputs, null, init, startRestartGroup, 3072, 6);
            // getStateFlow yields null while a key is absent, so each effect block below runs only
            // on passes where reminder_time or season_id holds a value.
            Z.m1_2 reminderTimeState = i2.b_2.a(savedStateHandle.getStateFlow("reminder_time", null), startRestartGroup);
            Z.m1_2 seasonIdState = i2.b_2.a(savedStateHandle.getStateFlow("season_id", null), startRestartGroup);
            ReminderTime reminderTime = (ReminderTime) reminderTimeState.getValue();
            startRestartGroup.M(-696203757);
            if (reminderTime != null) {
                startRestartGroup.M(815824658);
                boolean reminderInvalid = startRestartGroup.m(currentViewModel) | startRestartGroup.L(reminderTime)
                        | startRestartGroup.m(savedStateHandle);
                Object reminderValue = startRestartGroup.g();
                if (reminderInvalid || reminderValue == empty) {
                    // ReminderTimeCoroutine is rebuilt when the checks on the view model, the
                    // reminder time or savedStateHandle are true. Z.N_2.f receives
                    // savedStateHandle and the view model alongside it.
                    reminderValue = new ReminderTimeCoroutine(currentViewModel, reminderTime, savedStateHandle, null);
                    startRestartGroup.F(reminderValue);
                }
                Function2 reminderEffect = (Function2) reminderValue;
                startRestartGroup.V(false);
                Z.N_2.f(savedStateHandle, currentViewModel, reminderEffect, startRestartGroup);
                Unit unit = Unit.INSTANCE;
            }
            startRestartGroup.V(false);
            Number seasonIdValue = (Long) seasonIdState.getValue();
            startRestartGroup.M(-696197085);
            if (seasonIdValue != null) {
                // The Long is unboxed only after the null check, so an absent season_id never
                // reaches SeasonSelectEffect. A present one, say 42, is passed on with
                // savedStateHandle and selectedSeason.
                long seasonId = seasonIdValue.longValue();
                startRestartGroup.M(815831330);
                boolean seasonInvalid = startRestartGroup.L(selectedSeason) | startRestartGroup.k(seasonId)
                        | startRestartGroup.m(savedStateHandle);
                Object seasonValue = startRestartGroup.g();
                if (seasonInvalid || seasonValue == empty) {
                    seasonValue = new SeasonSelectEffect(seasonId, savedStateHandle, selectedSeason, null);
                    startRestartGroup.F(seasonValue);
                }
                Function2 seasonEffect = (Function2) seasonValue;
                startRestartGroup.V(false);
                Z.N_2.f(savedStateHandle, currentViewModel, seasonEffect, startRestartGroup);
                Unit unit = Unit.INSTANCE;
            }
            startRestartGroup.V(false);
            // detail is null when the Resource has no data yet, which makes seasons null and skips
            // the season preselection on that pass.
            DetailState detail = (DetailState) ((Resource) detailState.getValue()).getData();
            List seasons = detail != null ? detail.seasons : null;
            startRestartGroup.M(-696190915);
            if (seasons != null) {
                startRestartGroup.M(-696190487);
                // Preselects a season once the episodes are known and none is chosen yet
                if ((Long) selectedSeason.getValue() == null) {
                    Unit unit = Unit.INSTANCE;
                    startRestartGroup.M(815838141);
                    // EpisodeSeasonEffect gets the whole detail state rather than the seasons
                    // list, and Z.N_2.d receives it with Unit. Once selectedSeason holds a value,
                    // this branch is skipped on every later pass.
                    boolean episodesInvalid = startRestartGroup.L(selectedSeason) | startRestartGroup.L(detailState);
                    Object episodesValue = startRestartGroup.g();
                    if (episodesInvalid || episodesValue == empty) {
                        episodesValue = new EpisodeSeasonEffect(detailState, selectedSeason, null);
                        startRestartGroup.F(episodesValue);
                    }
                    Function2 episodesEffect = (Function2) episodesValue;
                    startRestartGroup.V(false);
                    Z.N_2.d(startRestartGroup, unit, episodesEffect);
                }
                startRestartGroup.V(false);
                Unit unit = Unit.INSTANCE;
            }
            startRestartGroup.V(false);
            ScreenTrackerKt.TrackScreen(AnalyticsScreen.AssetDetail, null, null, null, startRestartGroup, 6, 14);
            Unit unit = Unit.INSTANCE;
            startRestartGroup.M(-696181022);
            boolean viewModelChanged = startRestartGroup.m(currentViewModel);
            Object loadValue = startRestartGroup.g();
            if (viewModelChanged || loadValue == empty) {
                // DetailLoadEffect gets only the view model and is rebuilt only when the check on
                // it is true. Z.N_2.d receives it with Unit.
                loadValue = new DetailLoadEffect(currentViewModel, null);
                startRestartGroup.F(loadValue);
            }
            Function2 loadEffect = (Function2) loadValue;
            startRestartGroup.V(false);
            Z.N_2.d(startRestartGroup, unit, loadEffect);
            startRestartGroup.M(-696171110);
            // The snackbar effect needs the coroutine scope, the view model, showSnackbar and the
            // Context. showSnackbar's term reads slot 4 of dirtyDefaults.
            boolean snackbarInvalid = startRestartGroup.m(coroutineScope) | startRestartGroup.m(currentViewModel)
                    | (dirtyDefaults & 0xe000) == 16384 | startRestartGroup.m(context);
            Object snackbarValue = startRestartGroup.g();
            if (snackbarInvalid || snackbarValue == empty) {
                snackbarValue = new SnackbarEffect(coroutineScope, currentViewModel, showSnackbar, context, null);
                startRestartGroup.F(snackbarValue);
            }
            Function2 snackbarEffect = (Function2) snackbarValue;
            startRestartGroup.V(false);
            Z.N_2.d(startRestartGroup, unit, snackbarEffect);
            Resource webRequest = (Resource) webRequestState.getValue();
            startRestartGroup.M(-696136710);
            // navigateToWebView's term is slot 8 of dirty. The effect goes to Z.N_2.d with the
            // current webRequest Resource rather than a constant, paired with the value read on
            // this pass.
            boolean webInvalid = startRestartGroup.L(webRequestState) | startRestartGroup.m(currentViewModel)
                    | (dirty & 0xe000000) == 67108864;
            Object webValue = startRestartGroup.g();
            if (webInvalid || webValue == empty) {
                webValue = new WebViewEffect(webRequestState, currentViewModel, navigateToWebView, null);
                startRestartGroup.F(webValue);
            }
            Function2 webEffect = (Function2) webValue;
            startRestartGroup.V(false);
            Z.N_2.d(startRestartGroup, webRequest, webEffect);
            startRestartGroup.M(-696127570);
            boolean lifecycleInvalid = startRestartGroup.m(currentViewModel);
            Object lifecycleValue = startRestartGroup.g();
            if (lifecycleInvalid || lifecycleValue == empty) {
                lifecycleValue = new ViewModelLambda(currentViewModel, 4);
                startRestartGroup.F(lifecycleValue);
            }
            Function0 lifecycleAction = (Function0) lifecycleValue;
            startRestartGroup.V(false);
            // Only the sixth callback of LifecycleEffects is supplied: a ViewModelLambda over the
            // view model with the argument 4. The other six are null.
            LifecycleEffectsKt.LifecycleEffects(null, null, null, null, null, lifecycleAction, null,
                    startRestartGroup, 0, 95);
            H.F_2 columnState = H.N_2.a(startRestartGroup);
            h0.a_2 overlayContent = h0.b_2.c(1012455347, new OverlayContentLambda(currentAnalytics,
                    navigateToImageDetail, navigateToWebView, navigateViaDeepLink, play), startRestartGroup);
            h0.a_2 topBar = h0.b_2.c(1306498480, new DetailTopBarLambda(columnState, navigateBack, detailState,
                    previewPlayerState, currentPlayer, share), startRestartGroup);
            ScreenMessage message = (ScreenMessage) ((Resource) messageState.getValue()).getData();
            startRestartGroup.M(-696070056);
            // message is the data of the current Resource and may be null. The overlay content is
            // built on every pass but used only when message is present; otherwise the scaffold
            // gets no message content.
            h0.a_2 messageContent = message == null ? null
                    : h0.b_2.c(620348147, new MessageLambda(1, overlayContent, message), startRestartGroup);
            startRestartGroup.V(false);
            // The content lambda receives both detailState and selectedSeason, plus the view
            // model's contentState and contentEvents, so the season chosen by the effects above
            // reaches the main content.
            AssetDetailContentLambda content = new AssetDetailContentLambda(webRequestState, currentViewModel,
                    currentAnalytics, columnState, canInteract, previewEnabled, currentViewModel.contentState,
                    currentViewModel.contentEvents, currentPlayer, navigateToReminderTimeSelection, navigateToDetail,
                    navigateToGenreDetail, navigateToImageDetail, navigateToSeasons, navigateToWebView,
                    navigateViaDeepLink, openImdb, play, playTrailer, detailState, selectedSeason);
            ScreenScaffoldKt.ScreenScaffold(currentModifier, topBar, messageContent, 0L,
                    h0.b_2.c(1292065001, content, startRestartGroup), startRestartGroup, 24630, 8);
        }
        Z.A0_2 endRestartGroup = startRestartGroup.X();
        if (endRestartGroup != null) {
            // The restart object records the resolved analytics, status provider, settings
            // provider, player, preferences and view model rather than the original arguments,
            // together with the modifier actually used.
            endRestartGroup.d = new AssetDetailScreenUpdate(previewEnabled, savedStateHandle, navigateBack,
                    navigateToDetail, navigateToGenreDetail, navigateToImageDetail, navigateToSeasons,
                    navigateToReminderTimeSelection, navigateToWebView, navigateViaDeepLink, openImdb, play,
                    playTrailer, share, showSnackbar, currentModifier, currentAnalytics, currentStatusProvider,
                    currentSettingsProvider, currentPlayer, currentPreferences, currentViewModel, changed);
        }
    }

    /**
     * Maps the integer in field b to a PlaybackState. 0, 1 and 7 give Unavailable, 2 gives
     * Downloading with a fraction taken from h.b, 3 gives Completed, and 4, 5, 6 and any other
     * value give Idle, so an unlisted or negative b never throws.
     */
    public static final PlaybackState toPlaybackState(Q2.c_2 $this$toPlaybackState) {
        switch ($this$toPlaybackState.b) {
            case 0:
            case 1:
            case 7:
                return PlaybackState.Unavailable.INSTANCE;
            case 2:
                // Progress is h.b divided by 100 as a float, so 45 gives 0.45f. An unknown percentage
                // (C.PERCENTAGE_UNSET, -1) counts as 0.
                return new PlaybackState.Downloading(Math.max($this$toPlaybackState.h.b, 0) / 100.0f);
            case 3:
                return PlaybackState.Completed.INSTANCE;
            case 4:
            case 5:
            case 6:
                return PlaybackState.Idle.INSTANCE;
            default:
                return PlaybackState.Idle.INSTANCE;
        }
    }

    /**
     * Lookup array sized to DetailSection.values().length. Slot 0 is set to 1 and slot 1 to 2, and
     * any further slot stays 0.
     */
    public static final class WhenMappings {
        public static final int[] $SwitchMap$app$detail$DetailSection;

        static {
            int[] mapping = new int[DetailSection.values().length];
            try {
                DetailSection section = DetailSection.Episodes;
                mapping[0] = 1;
            } catch (NoSuchFieldError ignored) {}
            try {
                DetailSection section = DetailSection.Episodes;
                mapping[1] = 2;
            } catch (NoSuchFieldError ignored) {}
            $SwitchMap$app$detail$DetailSection = mapping;
        }
    }
}
