/*
 * Re-runs VodScreenKt.screen with the exact arguments captured at construction, so the screen can
 * be composed again without its caller. invoke passes the fields in screen's parameter order and
 * adjusts only the flag values.
 */
package app.browse;

import analytics.Analytics;
import android.content.SharedPreferences;
import androidx.lifecycle.SavedStateHandle;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import model.ContentType;

public final class BrowseScreenLambda implements Function2 {
    public final Analytics analytics;
    /**
     * changed, changed2 and flags hold the three trailing int arguments of screen; invoke shows
     * how each one is forwarded.
     */
    public final int changed;
    public final int changed2;
    public final int flags;
    public final Long genreId;
    public final Function2 navigateToDetail;
    public final Function2 navigateToGenreDetail;
    public final Function2 navigateToGenreSelector;
    public final Function1 navigateToImageDetail;
    public final Function2 navigateToWebView;
    public final Function1 navigateViaDeepLink;
    public final androidx.compose.ui.e_2.a_2 modifier;
    public final Function3 play;
    public final SavedStateHandle savedStateHandle;
    public final SharedPreferences preferences;
    public final ContentType tab;
    public final VodViewModel viewModel;

    /**
     * Arguments arrive in screen's order: l is the genreId, and function2 through function3 are
     * the navigation and play callbacks, stored under their screen parameter names.
     */
    public BrowseScreenLambda(Long l, SavedStateHandle savedStateHandle2, Function2 function2, Function2 function22, Function2 function23, Function1 function1, Function2 function24, Function1 function12, Function3 function3, androidx.compose.ui.e_2.a_2 modifier2, Analytics analytics2, ContentType contentType, SharedPreferences preferences, VodViewModel vodViewModel, int i, int i2, int i3) {
        this.genreId = l;
        this.savedStateHandle = savedStateHandle2;
        this.navigateToDetail = function2;
        this.navigateToGenreDetail = function22;
        this.navigateToGenreSelector = function23;
        this.navigateToImageDetail = function1;
        this.navigateToWebView = function24;
        this.navigateViaDeepLink = function12;
        this.play = function3;
        this.modifier = modifier2;
        this.analytics = analytics2;
        this.tab = contentType;
        this.preferences = preferences;
        this.viewModel = vodViewModel;
        this.flags = i;
        this.changed = i2;
        this.changed2 = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Z.i_2 composer = (Z.i_2) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is forced on in flags before Z.C0_2.a is applied. changed goes through Z.C0_2.a as
        // is, and changed2 is forwarded untouched. The int given to invoke is only null-checked.
        int updatedFlags = Z.C0_2.a(this.flags | 1);
        int updatedChanged = Z.C0_2.a(this.changed);
        // analytics and modifier are cast to the types screen declares, so a non-null value of
        // another type fails here with ClassCastException.
        VodScreenKt.screen(this.genreId, this.savedStateHandle, this.navigateToDetail, this.navigateToGenreDetail, this.navigateToGenreSelector, this.navigateToImageDetail, this.navigateToWebView, this.navigateViaDeepLink, this.play, (androidx.compose.ui.Modifier.Companion) this.modifier, (app.analytics.Analytics) this.analytics, this.tab, this.preferences, this.viewModel, (androidx.compose.runtime.Composer) composer, updatedFlags, updatedChanged, this.changed2);
        return Unit.INSTANCE;
    }
}
