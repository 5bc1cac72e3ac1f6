/*
 * Scaffold content for the browse screen that fills the space, applies the scaffold's content
 * padding and emits a box holding the body and the header. A non-null genre shows GenreContent for
 * that genre. Otherwise uiState picks the view: a progress indicator for Loading or Initial, an
 * empty message or VodRows for Success, and an error with retry for Failure. VodHeader is then
 * composed in the same box on every path, fed by two remembered callbacks that are rebuilt only
 * when their inputs change.
 */
package app.browse;

import D2.O_2;

import I0.K_2;

import Yb.y_2;

import Z.u0_2;

import app.callbacks.ValueCallback;
import app.genre.GenreContentKt;
import ui.player.content.ItemClickHandler;
import app.header.VodHeaderKt;
import content.ContentItem;
import model.ContentType;
import model.VodQuery;
import app.model.ItemType;
import app.ui.cards.EmptyMessage;
import app.ui.cards.ErrorMessage;
import app.ui.cards.HomeRowModel;
import app.ui.cards.MediaItem;
import app.ui.cards.ProgressIndicator;
import app.ui.cards.ScaffoldScope;

import eu.obvano.core.model.Genre;

import java.util.Date;

import kotlin.NoWhenBranchMatchedException;

/**
 * All inputs are final fields read during composition, so showing a different state or set of
 * callbacks needs a new instance.
 */
public final class VodScreenContent implements nc.q_2 {
    public final Genre genre;
    public final ContentType category;
    public final Long selectedId;
    public final VodViewModel.UiState uiState;
    public final nc.q_2<HomeRowModel, Integer, MediaItem, y_2> rowContent;
    public final nc.l<VodQuery, y_2> onFilterChanged;
    public final nc.p_2<Integer, ContentItem, y_2> onItemSelected;
    public final nc.q_2<Long, ItemType, Date, y_2> onScheduleClick;
    public final nc.a_2<y_2> onLoadMore;
    public final nc.a_2<y_2> onRetry;
    public final boolean showHeader;
    public final nc.a_2<y_2> onSearch;
    public final nc.a_2<y_2> onFilterClick;
    public final nc.l<Boolean, y_2> onVisibilityChanged;
    public final VodQuery filter;

    public VodScreenContent(Genre genre, ContentType category, Long selectedId, 
                            boolean showHeader, VodQuery filter, nc.p_2<? super Integer, ? super ContentItem, y_2> onItemSelected, 
                            nc.q_2<? super Long, ? super ItemType, ? super Date, y_2> onScheduleClick, VodViewModel.UiState uiState, nc.a_2<y_2> onLoadMore, 
                            nc.q_2<? super HomeRowModel, ? super Integer, ? super MediaItem, y_2> rowContent, nc.a_2<y_2> onRetry, nc.a_2<y_2> onSearch, 
                            nc.a_2<y_2> onFilterClick, nc.l<? super Boolean, y_2> onVisibilityChanged, 
                            nc.l<? super VodQuery, y_2> onFilterChanged) {
        // The generic casts only narrow static types; each callback must accept the argument types
        // of its field.
        this.genre = genre;
        this.category = category;
        this.selectedId = selectedId;
        this.showHeader = showHeader;
        this.filter = filter;
        this.onItemSelected = (nc.p_2<Integer, ContentItem, y_2>) onItemSelected;
        this.onScheduleClick = (nc.q_2<Long, ItemType, Date, y_2>) onScheduleClick;
        this.uiState = uiState;
        this.onLoadMore = onLoadMore;
        this.rowContent = (nc.q_2<HomeRowModel, Integer, MediaItem, y_2>) rowContent;
        this.onRetry = onRetry;
        this.onSearch = onSearch;
        this.onFilterClick = onFilterClick;
        this.onVisibilityChanged = (nc.l<Boolean, y_2>) onVisibilityChanged;
        this.onFilterChanged = (nc.l<VodQuery, y_2>) onFilterChanged;
    }

    @Override
    public final Object i(Object scopeArg, Object composerArg, Object changedArg) {
        ScaffoldScope scaffoldScope = (ScaffoldScope) scopeArg;
        Z.i_2 composer = (Z.i_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        oc.l.g(scaffoldScope, "$this$ScreenScaffold");
        int dirty = changed;
        if ((changed & 6) == 0) {
            // Bit 8 of changed selects whether the scope is tested with L or with m; either result
            // then sets 4 or 2 in dirty.
            dirty |= ((changed & 8) == 0 ? composer.L(scaffoldScope) : composer.m(scaffoldScope)) ? 4 : 2;
        }
        // The body is skipped only when dirty & 0x13 is 18 and composer.u() is true; changed = 16
        // with a false scope check gives 18, while changed = 0 gives 2 and 2 & 0x13 = 2, so
        // everything is composed.
        if ((dirty & 0x13) == 18 && composer.u()) {
            composer.z();
        } else {
            androidx.compose.ui.e_2.a_2 modifierCompanion = androidx.compose.ui.e_2.a_2.x;
            // Full-size box padded by the scaffold's content padding
            androidx.compose.ui.e_2 boxModifier = androidx.compose.foundation.layout.g_2.e(
                    androidx.compose.foundation.layout.i_2.c(modifierCompanion, 1.0F), scaffoldScope.contentPadding());
            K_2 measurePolicy = G.j_2.e(l0.b_2.a_2.a, false);
            int compositeKeyHash = composer.G();
            u0_2 localMap = composer.B();
            androidx.compose.ui.e_2 materializedModifier = androidx.compose.ui.c_2.c(composer, boxModifier);
            K0.g_2.b_4.getClass();
            K0.B_2$a nodeConstructor = K0.g_2.a_2.b_4;
            // If composer.w() is not a Z.d_2 the branch ends in throw null, so nothing below runs
            // with any other kind.
            if (!(composer.w() instanceof Z.d_2)) {
                C0.g_2.i();
                throw null;
            }
            composer.t();
            if (composer.o()) {
                composer.n(nodeConstructor);
            } else {
                composer.C();
            }
            Dd.b_2.h(composer, measurePolicy, K0.g_2.a_2.g_4);
            Dd.b_2.h(composer, localMap, K0.g_2.a_2.f_4);
            K0.g_2$a_2$a setCompositeKeyHash = K0.g_2.a_2.j;
            // The key hash is written when composer.o() is true or when the slot value from g()
            // differs from compositeKeyHash; otherwise the stored value is left alone.
            if (composer.o() || !oc.l.b(composer.g(), compositeKeyHash)) {
                O_2.c(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            Dd.b_2.h(composer, materializedModifier, K0.g_2.a_2.d_4);
            androidx.compose.foundation.layout.d_2 boxScope = androidx.compose.foundation.layout.d_2.a;
            Genre genre = this.genre;
            boolean showHeader = this.showHeader;
            VodQuery filter = this.filter;
            // A selected genre takes precedence: while it is non-null uiState is ignored entirely,
            // a Failure included.
            if (genre != null) {
                // A genre is selected: show its content below the header
                composer.M(1827703259);
                // The same 68 is given to the rows modifier below, so changing one without the
                // other moves the two content views apart.
                androidx.compose.ui.e_2 contentModifier = androidx.compose.foundation.layout.g_2.j(modifierCompanion, 0.0F, 68, 0.0F, 0.0F, 13);
                ContentType category = this.category;
                nc.p_2<Integer, ContentItem, y_2> onItemSelected = this.onItemSelected;
                // GenreContent gets only the genre's id, not the Genre object, together with the
                // selected id, header flag and filter.
                GenreContentKt.GenreContent(category, this.selectedId, showHeader, filter, genre.id, onItemSelected,
                        this.onScheduleClick, contentModifier, null, composer, 12582912);
                composer.D();
            } else {
                composer.M(1828187882);
                VodViewModel.UiState.Loading loading = VodViewModel.UiState.Loading.INSTANCE;
                VodViewModel.UiState uiState = this.uiState;
                boolean isLoading = oc.l.b(uiState, loading);
                l0.d_2 center = l0.b_2.a_2.e;
                // Loading and Initial both lead to the progress branch, so a screen that has not
                // started loading looks the same as one that is loading.
                if (!isLoading && !oc.l.b(uiState, VodViewModel.UiState.Initial.INSTANCE)) {
                    if (uiState instanceof VodViewModel.UiState.Success) {
                        composer.M(1828574886);
                        VodViewModel.UiState.Success success = (VodViewModel.UiState.Success) uiState;
                        // An empty rows list shows the empty message, so VodRows is reached only
                        // with at least one row.
                        if (success.rows.isEmpty()) {
                            composer.M(1828611063);
                            EmptyMessage.show(androidx.compose.ui.platform.e_2.a(boxScope.b(modifierCompanion, center), "vod:no_data_indicator"), null, null,
                                    composer, 0, 6);
                            composer.D();
                        } else {
                            composer.M(1828910554);
                            androidx.compose.ui.e_2 rowsModifier = androidx.compose.ui.platform.e_2.a(androidx.compose.foundation.layout.g_2.j(modifierCompanion,
                                    0.0F, 68, 0.0F, 0.0F, 13), "vod:rows");
                            nc.q_2<HomeRowModel, Integer, MediaItem, y_2> rowContent = this.rowContent;
                            // VodRows receives the whole Success state rather than just its rows,
                            // along with onLoadMore and rowContent.
                            VodRowsKt.VodRows(success, this.onLoadMore, rowContent, rowsModifier, composer, 3072);
                            composer.D();
                        }
                        composer.D();
                    } else {
                        // Any other UiState subtype closes the group it just opened and then fails
                        // with NoWhenBranchMatchedException.
                        if (!(uiState instanceof VodViewModel.UiState.Failure)) {
                            composer.M(1582995000);
                            composer.D();
                            throw new NoWhenBranchMatchedException();
                        }
                        composer.M(1829412165);
                        Exception exception = ((VodViewModel.UiState.Failure) uiState).exception;
                        androidx.compose.ui.e_2 errorModifier = androidx.compose.ui.platform.e_2.a(modifierCompanion, "vod:error_indicator");
                        // Unlike the empty and progress indicators, the error modifier is not
                        // passed through boxScope.b with center.
                        ErrorMessage.show(exception, this.onRetry, errorModifier, composer, 384, 8);
                        composer.D();
                    }
                } else {
                    composer.M(1828232026);
                    ProgressIndicator.show(0.0F, 0, 6, 0L, composer, androidx.compose.ui.platform.e_2.a(boxScope.b(modifierCompanion, center), "vod:progress_indicator"));
                    composer.D();
                }
                composer.D();
            }
            // Remembered callbacks for the header
            composer.M(1583053675);
            nc.l<Boolean, y_2> onVisibilityChanged = this.onVisibilityChanged;
            // Both checks run because | does not short-circuit; a true result from either, or an
            // empty slot, creates a new ValueCallback and stores it with F.
            boolean visibilityInvalid = composer.L(onVisibilityChanged) | composer.c(showHeader);
            Object visibilityAction = composer.g();
            Z.i_2$a_2$a empty = Z.i_2.a_2.a;
            if (visibilityInvalid || visibilityAction == empty) {
                // The action captures the current showHeader, so a change of that flag must
                // rebuild it, which the check above ensures.
                visibilityAction = new ValueCallback(1, onVisibilityChanged, showHeader);
                composer.F(visibilityAction);
            }
            nc.a_2 onToggle = (nc.a_2) visibilityAction;
            composer.D();
            composer.M(1583055967);
            nc.l<VodQuery, y_2> onFilterChanged = this.onFilterChanged;
            boolean filterInvalid = composer.L(onFilterChanged);
            Object filterAction = composer.g();
            // Only a change reported for onFilterChanged, or an empty slot, replaces the cached
            // ItemClickHandler.
            if (filterInvalid || filterAction == empty) {
                filterAction = new ItemClickHandler(onFilterChanged, 1);
                composer.F(filterAction);
            }
            nc.l onFilterSelected = (nc.l) filterAction;
            composer.D();
            // VodHeader is composed on every path, with or without a genre, and gets the same
            // showHeader and filter as the content above it.
            VodHeaderKt.VodHeader(showHeader, genre, filter, this.onSearch, this.onFilterClick, onToggle, onFilterSelected, null, composer, 0);
            composer.K();
        }
        return y_2.a;
    }
}
