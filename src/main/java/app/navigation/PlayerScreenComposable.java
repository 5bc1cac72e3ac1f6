/*
 * Builds the main player screen inside one layout node. MainNavHost fills that node, and a mini
 * player is added on top of it unless the sheet is Dismissed. The stored service, view model,
 * controller and callbacks flow into those two calls. Before each call, the action objects they
 * need are built, or the ones the composer returns are reused, under the check described at the
 * first such block. sheetState and expanded decide whether the mini player appears, whether it is
 * full screen and how much bottom padding it gets.
 */
package app.navigation;

import actions.PlayerItemAction;
import alignment.Alignment;
import android.view.View;

import app.player.BrightnessManager;
import checks.ApplierChecks;
import dimens.BarDimens;
import eu.obvano.core.model.Portal;
import eu.obvano.core.model.Profile;
import eu.obvano.core.model.Provider;
import eu.obvano.mobile.player.PlayerService;

import app.profiles.FactoryLambda;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import functions.Function3;
import insets.InsetsPadding;
import intrinsics.Intrinsics;
import kotlin.Unit;
import layout.BoxLayout;
import layout.PaddingValues;
import layout.SideLimitedInsets;
import layout.WindowInsetsHolder;
import mainscreen.MainViewModel;
import measure.MeasurePolicy;
import media.PlaybackContent;
import media.PlaybackSource;
import miniplayer.MiniPlayerKt;
import nav.NavigationController;
import node.ComposeUiNode;
import node.KeyHashSetter;
import node.NodeConstructor;
import outlined.ComposerHelper;
import outlined.KeyHashHelper;
import playerui.MiniPlayerState;
import runtime.Applier;
import runtime.Composer;
import runtime.EmptyMarker;
import runtime.LocalValuesMap;
import runtime.MutableState;
import sheet.PlayerSheetState;
import sides.InsetSides;
import updater.Updaters;

import java.util.WeakHashMap;

public final class PlayerScreenComposable implements Function2 {
    /**
     * May be null. source then falls back to null, and the actions and MiniPlayer receive the null
     * as is.
     */
    public final PlayerService playerService;
    public final PaddingValues layoutState;
    public final NavigationController navigationController;
    public final Portal portal;
    public final MainViewModel viewModel;
    public final Function1<String, Unit> onSearch;
    public final Function1<Provider, Unit> onProviderSelected;
    public final Function0<Unit> onBack;
    public final Function1<String, Unit> onQueryChange;
    /**
     * Captured only by PlayContentAction, whose rebuild check covers this value as well as the
     * service.
     */
    public final PlaybackContent contentState;
    public final Function0<Unit> onRefresh;
    public final Function0<Unit> onClose;
    public final Function1<Profile, Unit> onProfileSelected;
    public final Function1<String, Unit> onSubmit;
    public final PlayerSheetState sheetState;
    /**
     * Together with sheetState being Maximized, true here zeroes the bottom padding and makes
     * fullScreen true.
     */
    public final boolean expanded;
    public final BrightnessManager settings;
    /**
     * Captured by the five navigation actions built for the mini player, and checked with
     * composer.L when deciding whether to rebuild them.
     */
    public final MutableState visibleState;

    public PlayerScreenComposable(PlayerService playerService, PaddingValues layoutState, NavigationController navigationController, Portal portal, MainViewModel viewModel, Function1 onSearch, Function1 onProviderSelected, Function0 onBack, Function1 onQueryChange, PlaybackContent contentState, Function0 onRefresh, Function0 onClose, Function1 onProfileSelected, Function1 onSubmit, PlayerSheetState sheetState, boolean expanded, BrightnessManager settings, MutableState visibleState) {
        this.playerService = playerService;
        this.layoutState = layoutState;
        this.navigationController = navigationController;
        this.portal = portal;
        this.viewModel = viewModel;
        this.onSearch = onSearch;
        this.onProviderSelected = onProviderSelected;
        this.onBack = onBack;
        this.onQueryChange = onQueryChange;
        this.contentState = contentState;
        this.onRefresh = onRefresh;
        this.onClose = onClose;
        this.onProfileSelected = onProfileSelected;
        this.onSubmit = onSubmit;
        this.sheetState = sheetState;
        this.expanded = expanded;
        this.settings = settings;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        // The body runs unless the low two bits of p1 equal 2 and composer.u() returns true. For
        // example, p1 = 6 has low bits 2, so with u() true the else branch calls composer.z() and
        // nothing is emitted.
        if ((((Number) p1).intValue() & 3) != 2 || !composer.u()) {
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.x;
            androidx.compose.ui.e_2 boxModifier = androidx.compose.foundation.layout.i_2.c(companion, 1.0F);
            MeasurePolicy measurePolicy = BoxLayout.measurePolicy(Alignment.Companion.h, false);
            // The key hash, local values and materialized modifier are all read from the composer
            // before the node is started at composer.t().
            int keyHash = composer.G();
            LocalValuesMap localValues = composer.B();
            androidx.compose.ui.e_2 materializedModifier = androidx.compose.ui.c_2.c(composer, boxModifier);
            ComposeUiNode.b_4.getClass();
            NodeConstructor constructor = ComposeUiNode.Companion.b_4;
            // composer.w() must be an Applier. Otherwise ApplierChecks.invalidApplier() is called,
            // and the following throw null raises NullPointerException if that call returns.
            if (!(composer.w() instanceof Applier)) {
                ApplierChecks.invalidApplier();
                throw null;
            }
            composer.t();
            // composer.o() picks between composer.n with the node constructor and composer.C();
            // the same o() result also forces the key hash step below.
            if (composer.o()) {
                composer.n(constructor);
            } else {
                composer.C();
            }
            // The measure policy, local values, key hash and modifier are written in this order,
            // each through its own ComposeUiNode companion setter.
            Updaters.set(composer, measurePolicy, ComposeUiNode.Companion.g_4);
            Updaters.set(composer, localValues, ComposeUiNode.Companion.f_4);
            KeyHashSetter keyHashSetter = ComposeUiNode.Companion.j;
            // The key hash is applied only when composer.o() is true or the value from
            // composer.g() differs from keyHash.
            if (composer.o() || !Intrinsics.areEqual(composer.g(), keyHash)) {
                KeyHashHelper.apply(keyHash, composer, keyHash, keyHashSetter);
            }
            Updaters.set(composer, materializedModifier, ComposeUiNode.Companion.d_4);
            PlayerService playerService = this.playerService;
            // currentSource() is read on every pass and is null whenever there is no service;
            // MainNavHost gets that value.
            PlaybackSource source = playerService != null ? playerService.currentSource() : null;
            // Each action below has the same shape. A group opens with composer.M and a fixed key.
            // A new object is built only when a composer.m or composer.L check on its captured
            // values returns true, or composer.g() yields the Empty marker, and it is then stored
            // with composer.F. The group closes with composer.D.
            composer.M(196790104);
            boolean serviceChanged = composer.m(playerService);
            Object factoryRemembered = composer.g();
            EmptyMarker empty = Composer.Companion.Empty;
            if (serviceChanged || factoryRemembered == empty) {
                // Variant 3 of FactoryLambda, bound to the possibly null service.
                factoryRemembered = new FactoryLambda(playerService, 3);
                composer.F(factoryRemembered);
            }
            Function0 onPlayerAction = (Function0) factoryRemembered;
            composer.D();
            composer.M(196793911);
            boolean contentServiceChanged = composer.m(playerService);
            PlaybackContent contentState = this.contentState;
            // The checks are joined with | rather than ||, so composer.m is called for both values
            // on every pass, even when the first already returned true.
            boolean contentChanged = contentServiceChanged | composer.m(contentState);
            Object contentRemembered = composer.g();
            if (contentChanged || contentRemembered == empty) {
                contentRemembered = new PlayContentAction(playerService, contentState);
                composer.F(contentRemembered);
            }
            Function2 playContent = (Function2) contentRemembered;
            composer.D();
            composer.M(196808639);
            boolean historyServiceChanged = composer.m(playerService);
            MainViewModel viewModel = this.viewModel;
            boolean historyChanged = historyServiceChanged | composer.m(viewModel);
            Object historyRemembered = composer.g();
            // The history, download and item actions each capture both the service and the view
            // model, so each is rebuilt when either check fires.
            if (historyChanged || historyRemembered == empty) {
                historyRemembered = new PlayerHistoryAction(playerService, viewModel);
                composer.F(historyRemembered);
            }
            Function3 playHistory = (Function3) historyRemembered;
            composer.D();
            composer.M(196815221);
            boolean downloadChanged = composer.m(playerService) | composer.m(viewModel);
            Object downloadRemembered = composer.g();
            if (downloadChanged || downloadRemembered == empty) {
                downloadRemembered = new PlayerDownloadAction(playerService, viewModel);
                composer.F(downloadRemembered);
            }
            Function3 playDownload = (Function3) downloadRemembered;
            composer.D();
            composer.M(196822362);
            boolean itemChanged = composer.m(playerService) | composer.m(viewModel);
            Object itemRemembered = composer.g();
            if (itemChanged || itemRemembered == empty) {
                itemRemembered = new PlayerItemAction(playerService, viewModel);
                composer.F(itemRemembered);
            }
            Function2 playItem = (Function2) itemRemembered;
            composer.D();
            NavigationController navigationController = this.navigationController;
            Function1<String, Unit> onSubmit = this.onSubmit;
            // MainNavHost receives the five actions built above with the stored callbacks.
            // onSubmit goes here and later to MiniPlayer as well. The trailing nulls and 0 are
            // passed as given.
            MainNavHostKt.MainNavHost(this.layoutState, navigationController, source, this.portal, viewModel, this.onSearch, this.onProviderSelected, onPlayerAction, this.onBack, this.onQueryChange, playContent, playHistory, playDownload, playItem, this.onRefresh, this.onClose, this.onProfileSelected, onSubmit, null, null, null, null, composer, 0);
            // This outer group is closed by the composer.D after the if block, so it is opened and
            // closed whether or not the sheet is Dismissed.
            composer.M(196836411);
            PlayerSheetState sheetState = this.sheetState;
            // The mini player is shown unless the sheet is dismissed.
            if (sheetState != PlayerSheetState.Dismissed) {
                composer.M(196835842);
                boolean expanded = this.expanded;
                float bottomPadding;
                // Padding is added only when the sheet is not Maximized and expanded is false. It
                // is the bottom inset from the insets holder, limited to BASE_SIDES plus bit 0x20,
                // plus 56. For example, a bottom inset of 24 gives 80.
                if (sheetState != PlayerSheetState.Maximized && !expanded) {
                    float barHeight = BarDimens.HEIGHT;
                    WeakHashMap<View, WindowInsetsHolder> viewMap = WindowInsetsHolder.v;
                    WindowInsetsHolder insetsHolder = WindowInsetsHolder.Companion.c(composer);
                    int sides = InsetSides.BASE_SIDES | 0x20;
                    bottomPadding = InsetsPadding.paddingOf(new SideLimitedInsets(insetsHolder.g, sides), composer).bottom() + 56;
                } else {
                    bottomPadding = 0;
                }
                composer.D();
                // The mini player state is read from the view model's playerState on each pass.
                MiniPlayerState playerState = (MiniPlayerState) viewModel.playerState.getValue();
                // fullScreen is the exact complement of the padding condition above, so a
                // full-screen mini player always has zero bottom padding.
                boolean fullScreen = sheetState == PlayerSheetState.Maximized || expanded;
                // bottomPadding is the only nonzero padding value; the first three are 0.
                androidx.compose.ui.e_2 paddingModifier = androidx.compose.foundation.layout.g_2.j(androidx.compose.foundation.layout.i_2.c(companion, 1.0F), 0.0F, 0.0F, 0.0F, bottomPadding, 7);
                composer.M(196856148);
                boolean clickChanged = composer.m(viewModel);
                Object clickRemembered = composer.g();
                if (clickChanged || clickRemembered == empty) {
                    clickRemembered = new PlayerClickAction(viewModel);
                    composer.F(clickRemembered);
                }
                Function0 onPlayerClick = (Function0) clickRemembered;
                composer.D();
                composer.M(196866701);
                // The navigate, open, select, detail and show actions each capture the view model,
                // the controller and visibleState, so their checks cover all three.
                boolean navigateBaseChanged = composer.m(viewModel) | composer.m(navigationController);
                MutableState visibleState = this.visibleState;
                boolean navigateChanged = navigateBaseChanged | composer.L(visibleState);
                Object navigateRemembered = composer.g();
                if (navigateChanged || navigateRemembered == empty) {
                    navigateRemembered = new PlayerNavigateAction(navigationController, visibleState, viewModel);
                    composer.F(navigateRemembered);
                }
                Function2 onPlayerNavigate = (Function2) navigateRemembered;
                composer.D();
                composer.M(196875090);
                boolean openChanged = composer.m(viewModel) | composer.m(navigationController) | composer.L(visibleState);
                Object openRemembered = composer.g();
                if (openChanged || openRemembered == empty) {
                    openRemembered = new PlayerOpenAction(navigationController, visibleState, viewModel);
                    composer.F(openRemembered);
                }
                Function2 onPlayerOpen = (Function2) openRemembered;
                composer.D();
                composer.M(196883600);
                boolean selectChanged = composer.m(viewModel) | composer.m(navigationController) | composer.L(visibleState);
                Object selectRemembered = composer.g();
                if (selectChanged || selectRemembered == empty) {
                    selectRemembered = new PlayerSelectAction(navigationController, visibleState, viewModel);
                    composer.F(selectRemembered);
                }
                Function1 onPlayerSelect = (Function1) selectRemembered;
                composer.D();
                composer.M(196891017);
                boolean detailChanged = composer.m(viewModel) | composer.m(navigationController) | composer.L(visibleState);
                Object detailRemembered = composer.g();
                if (detailChanged || detailRemembered == empty) {
                    detailRemembered = new PlayerDetailAction(viewModel, navigationController, visibleState, 0);
                    composer.F(detailRemembered);
                }
                Function1 onPlayerDetail = (Function1) detailRemembered;
                composer.D();
                composer.M(196898152);
                boolean showChanged = composer.m(viewModel) | composer.m(navigationController) | composer.L(visibleState);
                Object showRemembered = composer.g();
                if (showChanged || showRemembered == empty) {
                    showRemembered = new PlayerShowAction(navigationController, visibleState, viewModel);
                    composer.F(showRemembered);
                }
                Function2 onPlayerShow = (Function2) showRemembered;
                composer.D();
                composer.M(196906263);
                // The route action captures only the view model and controller, so visibleState is
                // not part of its check.
                boolean routeChanged = composer.m(viewModel) | composer.m(navigationController);
                Object routeRemembered = composer.g();
                if (routeChanged || routeRemembered == empty) {
                    routeRemembered = new PlayerRouteAction(0, viewModel, navigationController);
                    composer.F(routeRemembered);
                }
                Function1 onPlayerRoute = (Function1) routeRemembered;
                composer.D();
                composer.M(196912911);
                // The update and toggle actions capture only the view model.
                boolean updateChanged = composer.m(viewModel);
                Object updateRemembered = composer.g();
                if (updateChanged || updateRemembered == empty) {
                    updateRemembered = new PlayerUpdateAction(viewModel, 1);
                    composer.F(updateRemembered);
                }
                Function1 onPlayerUpdate = (Function1) updateRemembered;
                composer.D();
                composer.M(196922233);
                boolean toggleChanged = composer.m(viewModel);
                Object toggleRemembered = composer.g();
                if (toggleChanged || toggleRemembered == empty) {
                    toggleRemembered = new PlayerToggleAction(viewModel, 0);
                    composer.F(toggleRemembered);
                }
                Function1 onPlayerToggle = (Function1) toggleRemembered;
                // ComposerHelper.nextGroupChanged receives key 196926643 and the controller, and
                // its result is the flag for building a new PlayerLinkAction.
                boolean linkChanged = ComposerHelper.nextGroupChanged(composer, 196926643, navigationController);
                Object linkRemembered = composer.g();
                if (linkChanged || linkRemembered == empty) {
                    linkRemembered = new PlayerLinkAction(navigationController);
                    composer.F(linkRemembered);
                }
                Function1 onPlayerLink = (Function1) linkRemembered;
                composer.D();
                // MiniPlayer receives the settings, service and state, eleven callbacks including
                // the shared onSubmit, and the padded modifier and fullScreen flag computed above.
                MiniPlayerKt.MiniPlayer(this.settings, playerService, playerState, onPlayerClick, onPlayerNavigate, onPlayerOpen, onPlayerSelect, onPlayerDetail, onPlayerShow, onPlayerRoute, onPlayerUpdate, onPlayerToggle, onSubmit, onPlayerLink, paddingModifier, fullScreen, null, null, composer, 0);
            }
            // Closes the outer mini player group opened with 196836411, in both the shown and
            // dismissed cases; composer.K() follows as the last step of the emitted branch.
            composer.D();
            composer.K();
        } else {
            // Reached only when the skip test above holds; no node, nav host or mini player is
            // emitted on this pass.
            composer.z();
        }
        return Unit.INSTANCE;
    }
}
