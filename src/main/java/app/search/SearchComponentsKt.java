/*
 * Builds the search screen from three state flows of the view model: results, popular searches and
 * ad banners. SearchScreen resolves or takes the view model and analytics, builds one array of
 * callbacks on its first pass and reuses it, and hands those callbacks to the top bar, the
 * content, the bottom banner and the lifecycle effects. PopularSearchesList and SearchResultsList
 * each pick, from one loading state, between its data, an error message and a fallback call.
 */
package app.search;

import java.util.List;

import analytics.Analytics;
import app.state.AdBannersState;
import app.ui.cards.HomeRowModel;
import app.ui.cards.MediaItem;
import standin.compose.Composition;
import standin.compose.UiNode;
import standin.material.Material;

/**
 * The search screen (SearchScreen; SearchComponents is this file under its other name) and its
 * parts: the search field of the top bar (SearchFieldBar), the popular searches shown for an empty
 * query (PopularSearchesList) and the result rows (SearchResultsList). The view model and the
 * analytics are Koin's unless given (bit 1 of changed keeps the given ones).
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class SearchComponentsKt {
    private SearchComponentsKt() {
    }

    /**
     * The screen: the top bar (back, the search field), the popular searches or the results of the
     * query (the view model searches 200 ms after the last change), and the bottom banner. A card
     * opens as a card of a row does (content.CardActions); the popular searches and the banner load
     * whenever the screen starts.
     */
    public static void SearchScreen(Object navigateBack, Object navigateToDetail, Object navigateToGenreDetail, Object navigateToImageDetail,
            Object navigateToMore, Object navigateToWebView, Object navigateViaDeepLink, Object play, Object modifier, Object analytics,
            SearchViewModel viewModel, Object composerArg, int changed) {
        Z.i_2 composer = (Z.i_2) composerArg;
        Object empty = Z.i_2.a_2.a;
        // With the lowest bit of changed clear, the given view model and analytics are replaced:
        // analytics is resolved once and cached in the composer, and the view model is resolved
        // against the current ViewModelStoreOwner and the same scope.
        if ((changed & 1) == 0) {
            Fd.b_2 scope = sd.a_2.a(composer);
            composer.M(-1410742031);
            Object injected = composer.g();
            // Only when composer.g() returns the empty marker does the lookup run and its result
            // go to composer.F; on other passes the value g() returns is used.
            if (injected == empty) {
                injected = C2.B_2.c(E0.I_2.j(composer), Analytics.class, scope, null, null);
                composer.F(injected);
            }
            composer.D();
            analytics = injected;
            androidx.lifecycle.W_2 storeOwner = k2.a_2.a(composer);
            viewModel = (SearchViewModel) od.a_2.a(app.collections.A_2.a(SearchViewModel.class), storeOwner.r(), null,
                    nd.a_2.a(storeOwner, composer), scope, null);
        }
        SearchViewModel vm = viewModel;
        Analytics tracking = (Analytics) analytics;
        Z.m1_2 results = i2.b_2.a(vm.searchResults, composer);
        Z.m1_2 popular = i2.b_2.a(vm.popularSearches, composer);
        Z.m1_2 banners = i2.b_2.a(vm.adBanners, composer);
        composer.M(-1410738614);
        Object remembered = composer.g();
        // All four callbacks are built once and stored together. They capture vm, tracking and the
        // navigation lambdas of that first pass, so new navigation lambdas passed later do not
        // reach them.
        if (remembered == empty) {
            kotlin.jvm.functions.Function1 image = (kotlin.jvm.functions.Function1) navigateToImageDetail;
            kotlin.jvm.functions.Function2 web = (kotlin.jvm.functions.Function2) navigateToWebView;
            kotlin.jvm.functions.Function1 link = (kotlin.jvm.functions.Function1) navigateViaDeepLink;
            kotlin.jvm.functions.Function3 player = (kotlin.jvm.functions.Function3) play;
            // Later code reads this array by index: 0 is the refresh, 1 the query change, 2 the
            // card renderer, 3 the banner click.
            remembered = new Object[]{
                    new RefreshReference(0, vm, SearchViewModel.class, "refresh", "refresh()V", 0),
                    new QueryChangeReference(1, vm, SearchViewModel.class, "onQueryChange", "onQueryChange(Ljava/lang/String;)V", 0),
                    new CardModelRenderer(tracking, vm, (kotlin.jvm.functions.Function2) navigateToDetail,
                            (kotlin.jvm.functions.Function2) navigateToGenreDetail, image, web, link, player),
                    (functions.Function1) banner -> {
                        scaffold.BannerActions.handleClick(tracking, (scaffold.Banner) banner, image::invoke, web::invoke, link::invoke,
                                player::invoke);
                        return kotlin.Unit.INSTANCE;
                    },
            };
            composer.F(remembered);
        }
        composer.D();
        Object[] actions = (Object[]) remembered;
        // The refresh is the only callback handed to the lifecycle effects.
        effects.LifecycleEffectsKt.LifecycleEffects(null, null, null, null, null, actions[0], null, composer, 0, 95);
        functions.Function0 back = () -> {
            ((kotlin.jvm.functions.Function0) navigateBack).invoke();
            return kotlin.Unit.INSTANCE;
        };
        // actions[1] fills both callback slots of the top bar, so either one ends in the view
        // model's onQueryChange.
        SearchScaffoldContent topBar = new SearchScaffoldContent(back, new q0.y_2(), E0.u_2.v(2131821587, composer),
                (functions.Function1) actions[1], (functions.Function1) actions[1]);
        // The query is read from vm.query on each pass, and the card renderer is adapted by a
        // method reference to the functions package's Function4.
        SearchContent content = new SearchContent((String) vm.query.getValue(), (state.AdBannersState) popular.getValue(),
                (functions.Function4) ((kotlin.jvm.functions.Function4) actions[2])::invoke, back, (state.AdBannersState) results.getValue(), null);
        // A banner state with no data, or with an empty list, leaves the bottom bar null;
        // otherwise only the first banner is shown, so three loaded banners show just the one at
        // index 0.
        List shownBanners = (List) ((AdBannersState) banners.getValue()).getData();
        nc.p_2 bottomBar = shownBanners == null || shownBanners.isEmpty() ? null : (c, flags) -> {
            new AdBannerContent((functions.Function1) actions[3]).invoke(shownBanners.get(0), c, 0);
            return Yb.y_2.a;
        };
        app.ui.cards.ScreenScaffoldKt.ScreenScaffold(modifier, topBar, bottomBar, 0L, content, composer, 0, 0);
    }

    /** The search field: its text (kept here) and hint; each change goes to onQueryChange. */
    public static void SearchFieldBar(Object focusRequester, String hint, Object onQueryChange, Object onSearch, Object modifier,
            Object composerArg, int changed) {
        Z.i_2 composer = (Z.i_2) composerArg;
        composer.M(-1410735003);
        Object remembered = composer.g();
        // The field text starts empty and is kept by the composer across passes of this call, not
        // by the caller.
        if (remembered == Z.i_2.a_2.a) {
            remembered = com.google.android.gms.internal.measurement.Y1_2.r("", Z.p1_2.a);
            composer.F(remembered);
        }
        composer.D();
        Z.k0_2 text = (Z.k0_2) remembered;
        // Each edit stores the new value in the local text first and then reports it to
        // onQueryChange, so the caller sees every change.
        UiNode field = Material.field(composer, text.getValue(), (kotlin.jvm.functions.Function1<Object, Object>) value -> {
            text.setValue(value);
            ((kotlin.jvm.functions.Function1) onQueryChange).invoke(value);
            return kotlin.Unit.INSTANCE;
        }, modifier);
        field.label = hint;
    }

    /** The popular searches (an empty query): a button for each card (onClick(index, card)), or loading, or the error. */
    public static void PopularSearchesList(Object popularSearches, Object contentPadding, Object onClick, Object onClose, Object modifier,
            Object composerArg, int changed) {
        Z.i_2 composer = (Z.i_2) composerArg;
        AdBannersState state = (AdBannersState) popularSearches;
        List<MediaItem> items = (List<MediaItem>) state.getData();
        Composition composition = Material.composition(composer);
        composition.startContainer(UiNode.COLUMN, modifier);
        if (items != null) {
            for (int index = 0; index < items.size(); index++) {
                MediaItem item = items.get(index);
                // position copies index because the click lambda needs a value that does not
                // change; the third item, for example, passes (2, item) to onClick.
                int position = index;
                Material.button(composer, (kotlin.jvm.functions.Function0<Object>) () ->
                        ((kotlin.jvm.functions.Function2) onClick).invoke(position, item), null, true,
                        (nc.q_2) (rowScope, c, flags) -> {
                            Material.text(c, item.title, null);
                            return Yb.y_2.a;
                        });
            }
        } else if (state instanceof AdBannersState.AdBannersError) {
            // Unlike SearchScaffold, this error message gets no retry action.
            app.ui.cards.ErrorMessage.show(state.getError(), null, null, composer, 0, 12);
        } else {
            // Reached by any state that has no data and is not an error.
            T.g2_2.a(0.0F, 0, 0, 31, 0L, 0L, composer, null);
        }
        composition.endContainer();
    }

    /**
     * The results (a query): under the results title, each row's title and its cards (a card's
     * click: onItemClick(row, index, card)); nothing found shows the empty message; loading, or the
     * error.
     */
    public static void SearchResultsList(Object contentPadding, Object results, String query, Object onItemClick,
            Object onSearchResultClick, Object modifier, Object composerArg, int changed) {
        Z.i_2 composer = (Z.i_2) composerArg;
        AdBannersState state = (AdBannersState) results;
        List<HomeRowModel> rows = (List<HomeRowModel>) state.getData();
        Composition composition = Material.composition(composer);
        composition.startContainer(UiNode.COLUMN, modifier);
        // A non-empty list shows rows and an empty but present list shows the empty message; only
        // a null list reaches the error check, so an error state that still carries rows shows
        // those rows.
        if (rows != null && !rows.isEmpty()) {
            Material.text(composer, E0.u_2.v(2131821537, composer), null);
            for (HomeRowModel row : rows) {
                // composer.M gets the rowId cast to int, so two rowIds that are equal after the
                // cast pass the same value; each M call in this loop is matched by a D call.
                composer.M((int) row.rowId);
                Material.text(composer, row.title, null);
                composition.startContainer(UiNode.ROW, null);
                for (int index = 0; index < row.cardModels.size(); index++) {
                    MediaItem card = row.cardModels.get(index);
                    int position = index;
                    composer.M(position);
                    // The click passes the row, the card's position within it and the card, so the
                    // first card of a row gives (row, 0, card).
                    app.ui.cards.MediaCardKt.MediaCard(row.hasAnySubtitles, row.isRowChannelsOrImagesOnly, row.isRowImagesOnly, () -> {
                        ((kotlin.jvm.functions.Function3) onItemClick).invoke(row, position, card);
                        return Yb.y_2.a;
                    }, card, null, false, null, row.numberStyle, row.rowStyle, composer, 0, 0);
                    composer.D();
                }
                composition.endContainer();
                composer.D();
            }
        } else if (rows != null) {
            app.ui.cards.EmptyMessage.show(null, null, null, composer, 0, 0);
        } else if (state instanceof AdBannersState.AdBannersError) {
            app.ui.cards.ErrorMessage.show(state.getError(), null, null, composer, 0, 12);
        } else {
            T.g2_2.a(0.0F, 0, 0, 31, 0L, 0L, composer, null);
        }
        composition.endContainer();
    }
}
