/*
 * Draws the home screen body inside a ScaffoldScope. The constructor captures the row and channel
 * states, the list state, layout settings and callbacks. i() runs a fixed composer setup sequence
 * and then chooses the content. A non-empty row list goes to HomeRowsKt.HomeRows together with the
 * scope's padding, its spacing and the current channel. Otherwise the row state's subtype picks an
 * error view wired to onRetry, a loading view, an empty view, or nothing for Idle. None of the
 * callbacks is invoked here; each is only passed on.
 */
package app.cardlist;

import K0.B_2$a;
import K0.g_2$a_2$a;

import T.g2_2;

import app.data.Channel2;
import app.state.AdBannersState;
import app.ui.cards.EmptyMessage;
import app.ui.cards.ErrorMessage;
import app.ui.cards.HomeRowModel;
import app.ui.cards.MediaItem;
import app.ui.cards.ScaffoldScope;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;

public final class HomeScreenScaffold implements nc.q_2 {
    /**
     * Its value() supplies the rows; the subtype (Error, Loading, Empty, Idle) is consulted only
     * when value() is null or empty.
     */
    public final AdBannersState<List<HomeRowModel>> rows;
    public final AdBannersState<Channel2> channels;
    public final boolean showHeader;
    public final boolean showFooter;
    public final H.F_2 listState;
    public final PreviewController viewModel;
    public final app.ui.swipe.CardSwipeState layoutSpec;
    public final nc.l<MediaItem, Yb.y_2> onCardClick;
    public final nc.q_2<HomeRowModel, Integer, MediaItem, Yb.y_2> cardContent;
    public final nc.l<HomeRowModel, Yb.y_2> onRowClick;
    public final nc.l<Long, Yb.y_2> onProgressChanged;
    public final nc.a_2<Yb.y_2> onRetry;

    /**
     * The casts only narrow the wildcard generic types to the field types; through erasure they
     * make no runtime check, so the fields hold the objects passed in.
     */
    public HomeScreenScaffold(AdBannersState<? extends List<HomeRowModel>> rowsState, AdBannersState<Channel2> channelsState,
            boolean showHeader, boolean showFooter, H.F_2 listState, PreviewController previewController, app.ui.swipe.CardSwipeState layoutSpec,
            nc.l<? super MediaItem, Yb.y_2> onCardClick,
            nc.q_2<? super HomeRowModel, ? super Integer, ? super MediaItem, Yb.y_2> cardContent,
            nc.l<? super HomeRowModel, Yb.y_2> onRowClick, nc.l<? super Long, Yb.y_2> onProgressChanged, nc.a_2<Yb.y_2> onRetry) {
        this.rows = (AdBannersState<List<HomeRowModel>>) (AdBannersState) rowsState;
        this.channels = channelsState;
        this.showHeader = showHeader;
        this.showFooter = showFooter;
        this.listState = listState;
        this.viewModel = previewController;
        this.layoutSpec = layoutSpec;
        this.onCardClick = (nc.l<MediaItem, Yb.y_2>) onCardClick;
        this.cardContent = (nc.q_2<HomeRowModel, Integer, MediaItem, Yb.y_2>) cardContent;
        this.onRowClick = (nc.l<HomeRowModel, Yb.y_2>) onRowClick;
        this.onProgressChanged = (nc.l<Long, Yb.y_2>) onProgressChanged;
        this.onRetry = onRetry;
    }

    @Override
    public final Object i(Object o, Object o1, Object o2) {
        ScaffoldScope scaffoldScope = (ScaffoldScope) o;
        Z.i_2 composer = (Z.i_2) o1;
        int changed = ((Number) o2).intValue();
        oc.l.g(scaffoldScope, "$this$ScreenScaffold");
        // composer.z() runs instead of the body only when two conditions hold: the flags match 18
        // under mask 0x13, and composer.u() returns true. Before the test, 4 or 2 is added for
        // scaffoldScope when the low bits of changed are clear. In every other case the whole body
        // runs.
        if ((((changed & 6) == 0
                ? changed | (((changed & 8) == 0 ? composer.L(scaffoldScope) : composer.m(scaffoldScope)) ? 4 : 2)
                : changed) & 0x13) == 18 && composer.u()) {
            composer.z();
        } else {
            l0.d_2 center = l0.b_2.a_2.e;
            androidx.compose.ui.e_2.a_2 emptyModifier = androidx.compose.ui.e_2.a_2.x;
            I0.K_2 measurePolicy = G.j_2.e(center, false);
            int compositeKeyHash = composer.G();
            Z.u0_2 localMap = composer.B();
            androidx.compose.ui.e_2 materialized = androidx.compose.ui.c_2.c(composer, emptyModifier);
            K0.g_2.b_4.getClass();
            B_2$a constructor = K0.g_2.a_2.b_4;
            // If composer.w() is not a Z.d_2, C0.g_2.i() is called, and the throw null after it
            // raises a NullPointerException should that call return, so nothing below runs.
            if (!(composer.w() instanceof Z.d_2)) {
                C0.g_2.i();
                throw null;
            }
            composer.t();
            if (composer.o()) {
                composer.n(constructor);
            } else {
                composer.C();
            }
            Dd.b_2.h(composer, measurePolicy, K0.g_2.a_2.g_4);
            Dd.b_2.h(composer, localMap, K0.g_2.a_2.f_4);
            g_2$a_2$a setCompositeKeyHash = K0.g_2.a_2.j;
            // The key hash is written only when composer.o() is true or the value read by
            // composer.g() differs from compositeKeyHash.
            if (composer.o() || !oc.l.b(composer.g(), compositeKeyHash)) {
                D2.O_2.c(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            Dd.b_2.h(composer, materialized, K0.g_2.a_2.d_4);
            AdBannersState<List<HomeRowModel>> rowsState = this.rows;
            List<HomeRowModel> rowList = rowsState.value();
            // Loaded rows are shown directly; otherwise the state decides which indicator appears.
            if (!(rowList == null || rowList.isEmpty())) {
                composer.M(1674502693);
                androidx.compose.ui.e_2 rowsModifier = androidx.compose.ui.platform.e_2.a(emptyModifier, "home:rows");
                G.p0_2 contentPadding = scaffoldScope.contentPadding();
                // channels is read only on this path, so the channel value matters only while rows
                // are shown; it is passed to HomeRows as is.
                Channel2 channel = channels.value();
                float topSpacing = scaffoldScope.topSpacing();
                float bottomSpacing = scaffoldScope.bottomSpacing();
                HomeRowsKt.HomeRows(showHeader, showFooter, listState, viewModel, rowList, contentPadding, channel, layoutSpec,
                        topSpacing, bottomSpacing, onCardClick, cardContent, onRowClick, onProgressChanged, rowsModifier, composer, 0);
                composer.D();
            } else {
                composer.M(1675333896);
                if (rowsState instanceof AdBannersState.Error) {
                    composer.M(1675385108);
                    AdBannersState.Error error = (AdBannersState.Error) rowsState;
                    androidx.compose.ui.e_2 errorModifier = androidx.compose.ui.platform.e_2.a(emptyModifier, "home:error_indicator");
                    ErrorMessage.ErrorIndicator(error.error, onRetry, errorModifier, composer, 384, 8);
                    composer.D();
                } else if (rowsState instanceof AdBannersState.Loading) {
                    composer.M(1675693837);
                    g2_2.a(0.0F, 0, 6, 30, 0L, 0L, composer, androidx.compose.ui.platform.e_2.a(emptyModifier, "home:loading_indicator"));
                    composer.D();
                } else if (rowsState instanceof AdBannersState.Empty) {
                    composer.M(1675916696);
                    EmptyMessage.EmptyIndicator(androidx.compose.ui.platform.e_2.a(emptyModifier, "home:no_data_indicator"), null, null,
                            composer, 6, 6);
                    composer.D();
                } else {
                    // Idle draws nothing. Any subtype not listed above throws
                    // NoWhenBranchMatchedException, and composer.M is paired with composer.D
                    // first, so even the throwing path keeps every M matched by a D.
                    if (!rowsState.equals(AdBannersState.Idle.INSTANCE)) {
                        composer.M(1300969562);
                        composer.D();
                        throw new NoWhenBranchMatchedException();
                    }
                    composer.M(1676126690);
                    composer.D();
                }
                composer.D();
            }
            composer.K();
        }
        return Yb.y_2.a;
    }
}
