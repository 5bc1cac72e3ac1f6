/*
 * Recomposes the genre content by calling VodScreenKt.content again with every argument captured
 * at construction. The two flag ints are the only values altered on the way back in.
 */
package app.browse;

import eu.obvano.core.model.Genre;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import model.ContentType;
import model.VodQuery;

public final class GenreScreenLambda implements Function2 {
    public final VodQuery uiState;
    public final Function0 onBack;
    public final int changed2;
    public final Function0 onFavorite;
    public final ContentType tab;
    public final Function0 onRetry;
    public final boolean selected;
    public final Function1 onNavigate;
    public final Long genreId;
    public final VodViewModel.UiState contentState;
    public final Function0 onRefresh;
    public final androidx.compose.ui.e_2.a_2 modifier;
    public final int changed;
    public final Function1 onGenreClick;
    public final Function2 onPlay;
    public final Function3 renderItem;
    public final Function3 renderCard;
    public final Genre genre;

    /**
     * The argument order differs from the field order. function3 is renderCard and function32 is
     * renderItem; the VodQuery is stored as uiState and the UiState as contentState.
     */
    public GenreScreenLambda(ContentType contentType, Long l, boolean z, Genre genre2, VodQuery searchQuery, VodViewModel.UiState uiState2, Function0 function0, Function0 function02, Function0 function03, Function3 function3, Function1 function1, Function2 function2, Function0 function04, Function3 function32, Function1 function12, androidx.compose.ui.e_2.a_2 modifier2, int i, int i2) {
        this.tab = contentType;
        this.genreId = l;
        this.selected = z;
        this.genre = genre2;
        this.uiState = searchQuery;
        this.contentState = uiState2;
        this.onRetry = function0;
        this.onRefresh = function02;
        this.onBack = function03;
        this.renderCard = function3;
        this.onGenreClick = function1;
        this.onPlay = function2;
        this.onFavorite = function04;
        this.renderItem = function32;
        this.onNavigate = function12;
        this.modifier = modifier2;
        this.changed = i;
        this.changed2 = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is only null-checked through getClass(); a null Integer throws
        // NullPointerException, and its value is otherwise unused.
        Z.i_2 composer = (Z.i_2) obj;
        ((Integer) obj2).getClass();
        // Bit 0 of changed is forced on before Z.C0_2.a is applied; changed2 goes through Z.C0_2.a
        // without that bit being added.
        int updatedChanged = Z.C0_2.a(this.changed | 1);
        int updatedChanged2 = Z.C0_2.a(this.changed2);
        // Fields go back in the constructor's argument order. renderCard lands tenth and
        // renderItem fourteenth, the same positions they arrived in, whatever the field
        // declaration order.
        VodScreenKt.content(this.tab, this.genreId, this.selected, this.genre, this.uiState, this.contentState, this.onRetry, this.onRefresh, this.onBack, this.renderCard, this.onGenreClick, this.onPlay, this.onFavorite, this.renderItem, this.onNavigate, (androidx.compose.ui.Modifier.Companion) this.modifier, (androidx.compose.runtime.Composer) composer, updatedChanged, updatedChanged2);
        return Unit.INSTANCE;
    }
}
