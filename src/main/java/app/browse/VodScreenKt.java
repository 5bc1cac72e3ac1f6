/*
 * Builds a Compose browse screen for video-on-demand listings. screen resolves its collaborators
 * (Analytics, SharedPreferences and a VodViewModel, each unless passed in), reads the large-cards
 * preference, the view model's uiState and query, and a genre selection tied to the
 * SavedStateHandle. It then wraps the view-model calls and navigation callbacks in cached click
 * and action handlers and hands everything to content, which renders a ScreenScaffold around
 * VodScreenContent. cardRow is a separate horizontal card list for a Loaded state that requests
 * more items while nextOffset is set. Each composable packs per-parameter change flags into int
 * bit fields, three bits per parameter, and skips its body when every flag says unchanged.
 */
package app.browse;

import C2.B_2;

import D2.w_2;

import E0.I_2;

import G.r0_2;

import H.F_2;
import H.N_2;

import Z.k0_2;
import Z.m1_2;

import android.content.SharedPreferences;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.Modifier;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.analytics.Analytics;
import app.compose.CardRowRestartLambda;
import app.drawing.ListDrawLambda;
import model.ContentType;
import model.VodQuery;
import app.navigation.LoadWithTypeAdapter;
import app.navigation.PreferencesLambda;
import app.navigation.SimpleLambda;
import app.paging.BoundedCache;
import app.tvguide.GetDownloadStreamUseCase;
import app.ui.cards.CardDimens;
import app.ui.cards.ScreenScaffold;
import app.ui.utils.ErrorScreen;
import app.ui.utils.PreferenceState;
import ui.player.content.LoadWithTypeReference;
import ui.saved.SavedIdFactory;

import eu.obvano.core.model.Genre;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public final class VodScreenKt {
    /**
     * Renders one row of cards for a Loaded state and registers a restart lambda with the same
     * arguments so the row can be re-run on its own. Only state, loadMore and onCardClick are
     * compared; the modifier's flags come from the caller's changed value.
     */
    public static final void cardRow(final VodViewModel.UiState.Loaded state, final Function0 loadMore, final Function3 onCardClick, Modifier modifier, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(loadMore, "loadMore");
        Intrinsics.checkNotNullParameter(onCardClick, "onCardClick");
        ComposerImpl composerImpl = composer.r(-387840536);
        // Slot layout: state uses values 2/4, loadMore 16/32 and onCardClick 128/256, where the
        // higher value of each pair is set when the check on that argument returns true. For
        // example, three false checks add 2|16|128 = 146.
        int dirty = changed | (composerImpl.m(state) ? 4 : 2) | (composerImpl.m(loadMore) ? 32 : 16) | (composerImpl.m(onCardClick) ? 256 : 128);
        // The mask 1171 covers bit 0 plus the low bit of four slots; the body is skipped only when
        // those bits equal 1170, meaning bit 0 is clear and each of the four slots holds its lower
        // value (2, 16, 128, 1024), and u() also returns true.
        if ((dirty & 1171) == 1170 && composerImpl.u()) {
            composerImpl.z();
        } else {
            F_2 listState = N_2.a(composerImpl);
            r0_2 contentPadding = androidx.compose.foundation.layout.g_2.b(0.0f, 0.0f, 0.0f, 16, 7);
            Modifier fillModifier = androidx.compose.foundation.layout.i_2.c(modifier, 1.0f);
            composerImpl.M(116568016);
            Object layerValue = composerImpl.g();
            Composer.Companion.a empty = Composer.Companion.a;
            // The layer block does not depend on any argument, so it is built once while the
            // stored value is still the empty marker and reused after that.
            if (layerValue == empty) {
                layerValue = new SimpleLambda(2);
                composerImpl.F(layerValue);
            }
            Function1 layerBlock = (Function1) layerValue;
            composerImpl.V(false);
            Modifier layerModifier = androidx.compose.ui.graphics.a_2.a(fillModifier, layerBlock);
            composerImpl.M(116570835);
            boolean listStateChanged = composerImpl.L(listState);
            Object drawValue = composerImpl.g();
            // The draw block captures listState, so it is rebuilt whenever listState's check
            // reports a change as well as on first use.
            if (listStateChanged || drawValue == empty) {
                drawValue = new ListDrawLambda(listState, 2);
                composerImpl.F(drawValue);
            }
            Function1 drawBlock = (Function1) drawValue;
            composerImpl.V(false);
            Modifier drawModifier = androidx.compose.ui.draw.a_2.c(layerModifier, drawBlock);
            G.e_2$j arrangement = G.e_2.a;
            G.e_2.i_2 spacing = G.e_2.g(CardDimens.spacing);
            composerImpl.M(116580345);
            // The content block captures both onCardClick and state; (dirty & 896) == 256 means
            // onCardClick's slot holds its higher value, so either that or a change in state
            // rebuilds it.
            boolean contentChanged = composerImpl.m(state) | ((dirty & 896) == 256);
            Object contentValue = composerImpl.g();
            if (contentChanged || contentValue == empty) {
                contentValue = new app.browse.ContentLambda(0, onCardClick, state);
                composerImpl.F(contentValue);
            }
            Function1 contentBlock = (Function1) contentValue;
            composerImpl.V(false);
            // The list receives the combined modifier chain (fill, then layer block, then draw
            // block), listState, the bottom padding and CardDimens.spacing between items.
            H.d_2.a(drawModifier, listState, contentPadding, false, spacing, null, null, false, contentBlock, composerImpl, 24960, 232);
            // Paging is wired only while the loaded state reports a next offset; once nextOffset
            // is null no further loadMore calls are set up. dirty & 112 forwards just loadMore's
            // slot bits.
            if (state.nextOffset != null) {
                BoundedCache.loadMore(listState, loadMore, 0, composerImpl, dirty & 112);
            }
        }
        RecomposeScopeImpl scope = composerImpl.X();
        if (scope != null) {
            // The restart lambda receives the original changed value, not dirty, so a re-run
            // recomputes every flag from scratch.
            scope.d = new CardRowRestartLambda(state, loadMore, onCardClick, modifier, changed);
        }
    }

    /**
     * Stateless body of the screen: every value and callback comes from screen, and this method
     * only computes change flags and hands them, wrapped in VodScreenContent, to ScreenScaffold.
     * Only uiState and the callbacks are null-checked; vodContentType, id, genre, vodQuery and
     * modifier may arrive null.
     */
    public static final void content(final ContentType vodContentType, final Long id, final boolean largeCards, final Genre genre, final VodQuery vodQuery, final VodViewModel.UiState uiState, final Function0 loadMore, final Function0 onClearFilter, final Function0 onGenreSelectorClick, final Function3 onHomeCardClick, final Function1 onLargeCardsChange, final Function2 onLibraryCardClick, final Function0 onRetryClick, final Function3 play, final Function1 selectMediaType, Modifier.Companion modifier, Composer composer, int changed, int changed1) {
        int dirty;
        int dirty1;
        Intrinsics.checkNotNullParameter(uiState, "state");
        Intrinsics.checkNotNullParameter(loadMore, "loadMore");
        Intrinsics.checkNotNullParameter(onClearFilter, "onClearFilter");
        Intrinsics.checkNotNullParameter(onGenreSelectorClick, "onGenreSelectorClick");
        Intrinsics.checkNotNullParameter(onHomeCardClick, "onHomeCardClick");
        Intrinsics.checkNotNullParameter(onLargeCardsChange, "onLargeCardsChange");
        Intrinsics.checkNotNullParameter(onLibraryCardClick, "onLibraryCardClick");
        Intrinsics.checkNotNullParameter(onRetryClick, "onRetryClick");
        Intrinsics.checkNotNullParameter(play, "play");
        Intrinsics.checkNotNullParameter(selectMediaType, "selectMediaType");
        ComposerImpl composerImpl = composer.r(-1334489894);
        // A slot is computed here only when the caller left it at zero; a nonzero caller slot is
        // taken as already known and kept unchanged in dirty.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.L(vodContentType) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.L(id) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.c(largeCards) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.m(genre) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerImpl.L(vodQuery) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            // When bit 262144 of changed is clear, uiState is checked with L, otherwise with m;
            // either way the result sets 131072 or 65536.
            dirty |= ((262144 & changed) == 0 ? composerImpl.L(uiState) : composerImpl.m(uiState)) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composerImpl.m(loadMore) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            dirty |= composerImpl.m(onClearFilter) ? 8388608 : 4194304;
        }
        if ((100663296 & changed) == 0) {
            dirty |= composerImpl.m(onGenreSelectorClick) ? 67108864 : 33554432;
        }
        if ((805306368 & changed) == 0) {
            dirty |= composerImpl.m(onHomeCardClick) ? 536870912 : 268435456;
        }
        // Flags for the remaining six parameters (onLargeCardsChange through modifier) go into a
        // second int, dirty1, because the first int already holds ten three-bit slots.
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composerImpl.m(onLargeCardsChange) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 48) == 0) {
            dirty1 |= composerImpl.m(onLibraryCardClick) ? 32 : 16;
        }
        if ((changed1 & 384) == 0) {
            dirty1 |= composerImpl.m(onRetryClick) ? 256 : 128;
        }
        if ((changed1 & 3072) == 0) {
            dirty1 |= composerImpl.m(play) ? 2048 : 1024;
        }
        if ((changed1 & 24576) == 0) {
            dirty1 |= composerImpl.m(selectMediaType) ? 16384 : 8192;
        }
        if ((196608 & changed1) == 0) {
            dirty1 |= composerImpl.L(modifier) ? 131072 : 65536;
        }
        // 306783378 sets the low bit of all ten slots in dirty and 74898 the low bit of all six
        // slots in dirty1; the body is skipped only if every one of the sixteen slots holds its
        // lower value, bit 0 of both ints is clear, and u() returns true.
        if ((306783379 & dirty) == 306783378 && (74899 & dirty1) == 74898 && composerImpl.u()) {
            composerImpl.z();
        } else {
            // The callbacks are cast to the nc function types that VodScreenContent expects.
            // (dirty1 >> 15) & 14 moves modifier's slot into the callee's first slot, so 131072
            // becomes 4 and 65536 becomes 2, then 24576 is ORed in.
            ScreenScaffold.show(modifier, null, null, 0L, h0.b_2.c(-1922080893, new VodScreenContent(genre, vodContentType, id, largeCards, vodQuery, (nc.p_2) onLibraryCardClick, (nc.q_2) play, uiState, (nc.a_2) loadMore, (nc.q_2) onHomeCardClick, (nc.a_2) onRetryClick, (nc.a_2) onClearFilter, (nc.a_2) onGenreSelectorClick, (nc.l) onLargeCardsChange, (nc.l) selectMediaType), composerImpl), composerImpl, (dirty1 >> 15) & 14 | 24576, 14);
        }
        RecomposeScopeImpl scope = composerImpl.X();
        if (scope != null) {
            // Both original flag ints are captured so a restart re-derives dirty and dirty1 from
            // the caller's values.
            scope.d = new GenreScreenLambda(vodContentType, id, largeCards, genre, vodQuery, uiState, loadMore, onClearFilter, onGenreSelectorClick, onHomeCardClick, onLargeCardsChange, onLibraryCardClick, onRetryClick, play, selectMediaType, modifier, changed, changed1);
        }
    }

    /**
     * Entry composable: fills in defaults for modifier, analytics, content type, preferences and
     * view model, builds all handlers from the navigation callbacks, calls content, starts the
     * view model and shows the error screen. changed2 carries one default bit per optional
     * parameter: 512 for modifier, 2048 for vodContentType and 8192 for viewModel.
     */
    public static final void screen(final Long id, final SavedStateHandle savedStateHandle, final Function2 navigateToDetail, final Function2 navigateToGenreDetail, final Function2 navigateToGenreSelector, final Function1 navigateToImageDetail, final Function2 navigateToWebView, final Function1 navigateViaDeepLink, final Function3 play, Modifier.Companion modifier, final Analytics analyticsForActivity, ContentType vodContentType, SharedPreferences preferences, VodViewModel viewModel, Composer composer, int changed, int changed1, int changed2) {
        int dirty;
        int dirty1;
        Modifier.Companion modifier2;
        Analytics analytics;
        ContentType vodMediaType;
        SharedPreferences sharedPreferences;
        VodViewModel viewModel2;
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        Intrinsics.checkNotNullParameter(navigateToDetail, "navigateToDetail");
        Intrinsics.checkNotNullParameter(navigateToGenreDetail, "navigateToGenreDetail");
        Intrinsics.checkNotNullParameter(navigateToGenreSelector, "navigateToGenreSelector");
        Intrinsics.checkNotNullParameter(navigateToImageDetail, "navigateToImageDetail");
        Intrinsics.checkNotNullParameter(navigateToWebView, "navigateToWebView");
        Intrinsics.checkNotNullParameter(navigateViaDeepLink, "navigateViaDeepLink");
        Intrinsics.checkNotNullParameter(play, "play");
        ComposerImpl composerImpl = composer.r(95134362);
        if ((changed & 6) == 0) {
            dirty = (composerImpl.L(id) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.m(savedStateHandle) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.m(navigateToDetail) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.m(navigateToGenreDetail) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerImpl.m(navigateToGenreSelector) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composerImpl.m(navigateToImageDetail) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composerImpl.m(navigateToWebView) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            dirty |= composerImpl.m(navigateViaDeepLink) ? 8388608 : 4194304;
        }
        if ((100663296 & changed) == 0) {
            dirty |= composerImpl.m(play) ? 67108864 : 33554432;
        }
        // A defaulted modifier sets 805306368, which fills both bits of its slot, instead of
        // checking the argument.
        int modifierDefault = changed2 & 512;
        if (modifierDefault != 0) {
            dirty |= 805306368;
        } else if ((changed & 805306368) == 0) {
            dirty |= composerImpl.L(modifier) ? 536870912 : 268435456;
        }
        if ((changed1 & 6) == 0) {
            // Analytics is never checked, so its slot is always marked with 2 unless the caller
            // supplied a value.
            dirty1 = changed1 | 2;
        } else {
            dirty1 = changed1;
        }
        int typeDefault = changed2 & 2048;
        if (typeDefault != 0) {
            dirty1 |= 48;
        } else if ((changed1 & 48) == 0) {
            dirty1 |= composerImpl.L(vodContentType) ? 32 : 16;
        }
        // Preferences get the same treatment: slot value 128 without any check.
        if ((changed1 & 384) == 0) {
            dirty1 |= 128;
        }
        if ((changed1 & 3072) == 0) {
            // A viewModel that is defaulted via bit 8192 is never compared; its slot gets 1024 and
            // only a passed instance can produce 2048.
            dirty1 |= (changed2 & 8192) == 0 && composerImpl.m(viewModel) ? 2048 : 1024;
        }
        // The skip test covers only the first four slots of dirty1 (analytics, type, preferences,
        // viewModel). A defaulted type sets 48, and 48 & 1171 is 16, so it still counts as
        // unchanged here.
        if ((dirty & 306783379) == 306783378 && (dirty1 & 1171) == 1170 && composerImpl.u()) {
            composerImpl.z();
            modifier2 = modifier;
            analytics = analyticsForActivity;
            vodMediaType = vodContentType;
            sharedPreferences = preferences;
            viewModel2 = viewModel;
        } else {
            composerImpl.q0();
            Composer.Companion.a empty = Composer.Companion.a;
            boolean flag = true;
            int defaultsDirty;
            // With bit 0 of changed set and c0() false, the defaults are not recomputed and every
            // optional parameter is used as passed.
            if ((changed & 1) != 0 && !composerImpl.c0()) {
                composerImpl.z();
                modifier2 = modifier;
                analytics = analyticsForActivity;
                vodMediaType = vodContentType;
                sharedPreferences = preferences;
                viewModel2 = viewModel;
                // ~910 clears the analytics and preferences slots (masks 14 and 896); ~8078 also
                // clears the viewModel slot (mask 7168) when viewModel was defaulted.
                defaultsDirty = (changed2 & 8192) != 0 ? dirty1 & ~8078 : dirty1 & ~910;
            } else {
                modifier2 = modifierDefault != 0 ? Modifier.Companion.x : modifier;
                // Analytics is looked up by class through B_2.c with the scope from w_2.c, and is
                // looked up again only when that scope reports a change.
                Fd.b_2 analyticsScope = w_2.c(composerImpl, 414512006, composerImpl, -505490445);
                td.a_2 koinContext = I_2.j(composerImpl);
                composerImpl.f(511388516);
                boolean analyticsChanged = composerImpl.L(null) | composerImpl.L(analyticsScope);
                Object analyticsValue = composerImpl.g();
                if (analyticsChanged || analyticsValue == empty) {
                    analyticsValue = B_2.c(koinContext, Analytics.class, analyticsScope, null, null);
                    composerImpl.F(analyticsValue);
                }
                D2.n_2.i(composerImpl, false, false, false);
                analytics = (Analytics) analyticsValue;
                // Without a passed type the screen shows ContentType.Vod.
                if (typeDefault != 0) {
                    vodMediaType = ContentType.Vod;
                } else {
                    vodMediaType = vodContentType;
                }
                // SharedPreferences is resolved the same way as Analytics, through its own scope
                // and stored value.
                Fd.b_2 preferencesScope = w_2.c(composerImpl, 414512006, composerImpl, -505490445);
                td.a_2 koinContext2 = I_2.j(composerImpl);
                composerImpl.f(511388516);
                boolean preferencesChanged = composerImpl.L(null) | composerImpl.L(preferencesScope);
                Object preferencesValue = composerImpl.g();
                if (preferencesChanged || preferencesValue == empty) {
                    preferencesValue = B_2.c(koinContext2, SharedPreferences.class, preferencesScope, null, null);
                    composerImpl.F(preferencesValue);
                }
                D2.n_2.i(composerImpl, false, false, false);
                sharedPreferences = (SharedPreferences) preferencesValue;
                defaultsDirty = dirty1 & ~910;
                // Only when bit 8192 says no viewModel was passed is one resolved from the
                // ViewModelStoreOwner.
                if ((changed2 & 8192) != 0) {
                    composerImpl.M(-616743549);
                    // The parameters factory captures id, so it is rebuilt when id's slot reads 4;
                    // any other id slot value keeps the earlier SavedIdFactory.
                    boolean idChanged = (dirty & 14) == 4;
                    Object parametersValue = composerImpl.g();
                    if (idChanged || parametersValue == empty) {
                        parametersValue = new SavedIdFactory(id, 3);
                        composerImpl.F(parametersValue);
                    }
                    Function0 parameters = (Function0) parametersValue;
                    composerImpl.V(false);
                    composerImpl.f(-1614864554);
                    ViewModelStoreOwner viewModelStoreOwner = k2.a_2.a(composerImpl);
                    // Resolving a VodViewModel needs a ViewModelStoreOwner; without one the screen
                    // fails immediately with IllegalStateException.
                    if (viewModelStoreOwner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    j2.a_2 extras = nd.a_2.a(viewModelStoreOwner, composerImpl);
                    Fd.b_2 viewModelScope = sd.a_2.a(composerImpl);
                    // The VodViewModel is requested from the owner's ViewModelStore together with
                    // the extras and the id-based parameters factory.
                    ViewModel resolvedViewModel = od.a_2.a(Reflection.getOrCreateKotlinClass(VodViewModel.class), viewModelStoreOwner.getViewModelStore(), null, extras, viewModelScope, parameters);
                    composerImpl.V(false);
                    viewModel2 = (VodViewModel) resolvedViewModel;
                    defaultsDirty = dirty1 & ~8078;
                } else {
                    viewModel2 = viewModel;
                }
            }
            composerImpl.W();
            // Large-cards flag is observed from the resolved preferences; the matching setter is
            // PreferencesLambda built further down.
            m1_2 largeCardsState = PreferenceState.observe(sharedPreferences, composerImpl, 432);
            k0_2 uiStateState = i2.b_2.a(viewModel2.uiState, composerImpl);
            Object[] inputs = new Object[0];
            composerImpl.M(-616735102);
            Object initValue = composerImpl.g();
            if (initValue == empty) {
                initValue = new EmptyValueFactory();
                composerImpl.F(initValue);
            }
            Function0 init = (Function0) initValue;
            composerImpl.V(false);
            // selectedGenre is created from an empty input array and EmptyValueFactory, which is
            // built once and reused.
            k0_2 selectedGenre = (k0_2) A8.t_2.m(inputs, null, init, composerImpl, 3072, 6);
            // vodMediaType is checked here because the saved-state key below calls name() on it.
            Intrinsics.checkNotNullParameter(vodMediaType, "vodContentType");
            // Genre kept in the saved state under "<type>_genre"
            k0_2 savedGenre = i2.b_2.a(savedStateHandle.getStateFlow(vodMediaType.name() + "_genre", null), composerImpl);
            composerImpl.M(-616729063);
            // The VodGenreUpdater block runs only while a genre is stored under the type's key;
            // with nothing saved, selectedGenre keeps its own value.
            if (((Genre) savedGenre.getValue()) != null) {
                composerImpl.M(-616726682);
                // (defaultsDirty & 112) == 32 means the content type's slot holds its higher
                // value, so a different type also rebuilds the updater.
                boolean genreChanged = composerImpl.L(selectedGenre) | composerImpl.L(savedGenre) | composerImpl.m(savedStateHandle) | ((defaultsDirty & 112) == 32);
                Object genreEffectValue = composerImpl.g();
                if (genreChanged || genreEffectValue == empty) {
                    genreEffectValue = new VodGenreUpdater(savedStateHandle, vodMediaType, savedGenre, selectedGenre, null);
                    composerImpl.F(genreEffectValue);
                }
                Function2 genreEffect = (Function2) genreEffectValue;
                composerImpl.V(false);
                Z.N_2.d(composerImpl, savedStateHandle, genreEffect);
            }
            composerImpl.V(false);
            boolean largeCardsValue = (Boolean) largeCardsState.getValue();
            Genre genre = (Genre) selectedGenre.getValue();
            // The query is read directly from the view model's query value at this point, unlike
            // uiState which comes through uiStateState.
            VodQuery vodQuery = (VodQuery) viewModel2.query.getValue();
            VodViewModel.UiState uiState = (VodViewModel.UiState) uiStateState.getValue();
            composerImpl.M(-616713635);
            boolean loadMoreChanged = composerImpl.m(viewModel2);
            Object loadMoreValue = composerImpl.g();
            if (loadMoreChanged || loadMoreValue == empty) {
                // loadMore is bound as a reference to VodViewModel.loadMore() on the current
                // viewModel2, so it is rebuilt whenever viewModel2 changes.
                loadMoreValue = new LoadWithTypeReference(0, viewModel2, VodViewModel.class, "loadMore", "loadMore()V", 0, 1);
                composerImpl.F(loadMoreValue);
            }
            composerImpl.V(false);
            composerImpl.M(-616659079);
            boolean retryChanged = composerImpl.m(viewModel2);
            Object retryValue = composerImpl.g();
            if (retryChanged || retryValue == empty) {
                // Retry and type selection are both bound to VodViewModel.load; the retry form is
                // a Function0 (arity 0) while the selection form is a Function1 (arity 1) that
                // takes the chosen type.
                retryValue = new LoadWithTypeReference(0, viewModel2, VodViewModel.class, "load", "load(Leu/obvano/core/model/VodMediaType;)V", 0, 4);
                composerImpl.F(retryValue);
            }
            Function0 retryAction = (Function0) retryValue;
            composerImpl.V(false);
            composerImpl.M(-616657031);
            boolean selectTypeChanged = composerImpl.m(viewModel2);
            Object selectTypeValue = composerImpl.g();
            if (selectTypeChanged || selectTypeValue == empty) {
                selectTypeValue = new LoadWithTypeAdapter(1, viewModel2, VodViewModel.class, "load", "load(Leu/obvano/core/model/VodMediaType;)V", 0, 2);
                composerImpl.F(selectTypeValue);
            }
            composerImpl.V(false);
            Function0 loadMoreAction = (Function0) loadMoreValue;
            composerImpl.M(-616712052);
            boolean clearFilterChanged = composerImpl.L(selectedGenre) | composerImpl.m(viewModel2);
            Object clearFilterValue = composerImpl.g();
            if (clearFilterChanged || clearFilterValue == empty) {
                // Clearing the filter needs both the view model and selectedGenre, so a change to
                // either rebuilds the handler.
                clearFilterValue = new GetDownloadStreamUseCase(2, viewModel2, selectedGenre);
                composerImpl.F(clearFilterValue);
            }
            Function0 clearFilterAction = (Function0) clearFilterValue;
            composerImpl.V(false);
            composerImpl.M(-616705889);
            // (57344 & dirty) == 16384 tests navigateToGenreSelector's slot and (dirty & 14) == 4
            // tests id's slot; either, or a new viewModel2, rebuilds the selector action.
            boolean genreSelectorChanged = ((57344 & dirty) == 16384) | ((dirty & 14) == 4) | composerImpl.m(viewModel2);
            Object genreSelectorValue = composerImpl.g();
            if (genreSelectorChanged || genreSelectorValue == empty) {
                genreSelectorValue = new GenreSelectAction(navigateToGenreSelector, id, viewModel2);
                composerImpl.F(genreSelectorValue);
            }
            Function0 genreSelectorAction = (Function0) genreSelectorValue;
            composerImpl.V(false);
            composerImpl.M(-616701744);
            boolean analyticsInstanceChanged = composerImpl.m(analytics);
            // Slot masks reused by the two card handlers: 896 navigateToDetail, 458752
            // navigateToImageDetail, 3670016 navigateToWebView, 29360128 navigateViaDeepLink,
            // 234881024 play.
            int detailBits = dirty & 896;
            int imageDetailBits = dirty & 458752;
            int webViewBits = dirty & 3670016;
            int deepLinkBits = dirty & 29360128;
            int playBits = dirty & 234881024;
            // The home-card handler also captures navigateToGenreDetail, so its slot test (dirty &
            // 7168) == 2048 is part of the condition here but not in the library-card condition.
            boolean homeCardChanged = analyticsInstanceChanged | detailBits == 256 | (dirty & 7168) == 2048 | imageDetailBits == 131072 | webViewBits == 1048576 | deepLinkBits == 8388608 | playBits == 67108864;
            Object homeCardValue = composerImpl.g();
            if (homeCardChanged || homeCardValue == empty) {
                CardItemLambda homeCardClickHandler = new CardItemLambda(analytics, navigateToDetail, navigateToGenreDetail, navigateToImageDetail, navigateToWebView, navigateViaDeepLink, play);
                composerImpl.F(homeCardClickHandler);
                homeCardValue = homeCardClickHandler;
            }
            Function3 homeCardAction = (Function3) homeCardValue;
            composerImpl.V(false);
            composerImpl.M(-616681612);
            boolean preferencesInstanceChanged = composerImpl.m(sharedPreferences);
            Object largeCardsValueHolder = composerImpl.g();
            if (preferencesInstanceChanged || largeCardsValueHolder == empty) {
                largeCardsValueHolder = new PreferencesLambda(sharedPreferences, 1);
                composerImpl.F(largeCardsValueHolder);
            }
            Function1 largeCardsAction = (Function1) largeCardsValueHolder;
            composerImpl.V(false);
            composerImpl.M(-616676789);
            // The library-card handler has no genre-detail callback but captures selectedGenre, so
            // a change to selectedGenre rebuilds it instead; flag is always true, so the last term
            // equals the play-slot test.
            boolean libraryCardChanged = composerImpl.m(analytics) | composerImpl.L(selectedGenre) | detailBits == 256 | imageDetailBits == 131072 | webViewBits == 1048576 | deepLinkBits == 8388608 | (playBits != 67108864 ? false : flag);
            Object libraryCardValue = composerImpl.g();
            if (libraryCardChanged || libraryCardValue == empty) {
                ItemClickHandler libraryCardClickHandler = new ItemClickHandler(analytics, navigateToDetail, navigateToImageDetail, navigateToWebView, navigateViaDeepLink, play, selectedGenre);
                composerImpl.F(libraryCardClickHandler);
                libraryCardValue = libraryCardClickHandler;
            }
            Function2 libraryCardAction = (Function2) libraryCardValue;
            composerImpl.V(false);
            // Flag remapping for content: (defaultsDirty >> 3) & 14 moves the type slot (16/32) to
            // 2/4, and (dirty << 3) & 112 moves id (2/4) to 16/32. In the second int, play's
            // 67108864 >> 15 gives 2048 and modifier's 536870912 >> 12 gives 131072, matching
            // their slots in content.
            content(vodMediaType, id, largeCardsValue, genre, vodQuery, uiState, loadMoreAction, clearFilterAction, genreSelectorAction, homeCardAction, largeCardsAction, libraryCardAction, retryAction, play, (Function1) selectTypeValue, modifier2, composerImpl, (defaultsDirty >> 3) & 14 | (dirty << 3) & 112, (dirty >> 15) & 7168 | (dirty >> 12) & 458752);
            Unit unit = Unit.INSTANCE;
            composerImpl.M(-616655367);
            boolean startChanged = composerImpl.m(viewModel2);
            Object startEffectValue = composerImpl.g();
            if (startChanged || startEffectValue == empty) {
                startEffectValue = new ScreenStartEffect(viewModel2, null);
                composerImpl.F(startEffectValue);
            }
            Function2 startEffect = (Function2) startEffectValue;
            composerImpl.V(false);
            // The start effect is keyed on Unit.INSTANCE, a value that never changes between
            // passes, so only a new viewModel2 leads to a new ScreenStartEffect instance.
            Z.N_2.d(composerImpl, unit, startEffect);
            composerImpl.M(-616649476);
            boolean errorRetryChanged = composerImpl.L(uiStateState) | composerImpl.m(viewModel2);
            Object errorRetryValue = composerImpl.g();
            if (errorRetryChanged || errorRetryValue == empty) {
                // The error screen's retry action captures both viewModel2 and uiStateState and is
                // rebuilt if either changes.
                errorRetryValue = new StateChangeAction(viewModel2, uiStateState, 0);
                composerImpl.F(errorRetryValue);
            }
            Function0 errorRetryAction = (Function0) errorRetryValue;
            composerImpl.V(false);
            ErrorScreen.show(null, null, null, null, null, errorRetryAction, null, composerImpl, 0, 95);
        }
        RecomposeScopeImpl scope = composerImpl.X();
        if (scope != null) {
            // The restart lambda captures the resolved modifier2, analytics, type, preferences and
            // view model together with the caller's original flags and default bits.
            scope.d = new BrowseScreenLambda(id, savedStateHandle, navigateToDetail, navigateToGenreDetail, navigateToGenreSelector, navigateToImageDetail, navigateToWebView, navigateViaDeepLink, play, modifier2, analytics, vodMediaType, sharedPreferences, viewModel2, changed, changed1, changed2);
        }
    }
}
