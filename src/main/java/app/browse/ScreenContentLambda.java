/*
 * Restart callback that BrowseScreen stores after composing. invoke calls BrowseScreen again with
 * the saved state handle and callbacks, plus the modifier, tab and view model BrowseScreen had
 * settled on.
 */
package app.browse;

import androidx.lifecycle.SavedStateHandle;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import model.ContentType;

public final class ScreenContentLambda implements Function2 {
    public final ContentType selectedTab;
    public final Function3 play;
    public final SavedStateHandle savedStateHandle;
    public final androidx.compose.ui.e_2.a_2 modifier;
    public final Function1 navigateViaDeepLink;
    public final Function2 navigateToWebView;
    public final Function2 navigateToDetail;
    public final Function1 navigateToImageDetail;
    public final Function2 navigateToGenreSelector;
    public final Function2 navigateToGenreDetail;
    /**
     * Holds the ListViewModel already resolved, so a re-run hands it back instead of resolving a
     * new one whenever BrowseScreen takes its passed-value branch.
     */
    public final ListViewModel viewModel;

    /**
     * Arguments follow BrowseScreen's parameter order, with the settled modifier, tab and view
     * model in positions nine to eleven.
     */
    public ScreenContentLambda(SavedStateHandle savedStateHandle, Function2 function2, Function2 function22, Function2 function23, Function1 function1, Function2 function24, Function1 function12, Function3 function3, androidx.compose.ui.e_2.a_2 modifier, ContentType contentType, ListViewModel listViewModel, int i) {
        this.savedStateHandle = savedStateHandle;
        this.navigateToDetail = function2;
        this.navigateToGenreDetail = function22;
        this.navigateToGenreSelector = function23;
        this.navigateToImageDetail = function1;
        this.navigateToWebView = function24;
        this.navigateViaDeepLink = function12;
        this.play = function3;
        this.modifier = modifier;
        this.selectedTab = contentType;
        this.viewModel = listViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Z.i_2 composer = (Z.i_2) obj;
        ((Integer) obj2).getClass();
        // The flags passed on are Z.C0_2.a(7), a fixed value independent of the int given to
        // invoke, which is only null-checked by getClass().
        int changed = Z.C0_2.a(7);
        BrowseScreenKt.BrowseScreen(this.savedStateHandle, this.navigateToDetail, this.navigateToGenreDetail, this.navigateToGenreSelector, this.navigateToImageDetail, this.navigateToWebView, this.navigateViaDeepLink, this.play, this.modifier, this.selectedTab, this.viewModel, composer, changed);
        return Unit.INSTANCE;
    }
}
