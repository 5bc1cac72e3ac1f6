/*
 * A scaffold body that chooses what the saved-list screen shows from the state collected in
 * MyListScreen. When the screen state holds a non-empty section list, it remembers a CardLambda
 * and an ItemClickHandler and calls MyListComposables.SectionList. Otherwise it branches on the
 * AdBannersState subtype to show an error with retry, a progress indicator, or an empty message.
 * Every branch opens a group with composer.M and closes it with composer.D.
 */
package ui.saved;

import Z.i_2$a_2$a;
import app.analytics.Analytics;
import app.model.ItemType;
import app.state.AdBannersState;
import app.state.AdBannersUtils;
import app.ui.cards.EmptyMessage;
import app.ui.cards.ErrorMessage;
import app.ui.cards.ScaffoldScope;
import java.util.Date;
import java.util.List;

public final class MyListContent implements nc.q_2 {
    public final MyListViewModel myListViewModel;
    public final Z.k0_2 screenState;
    /**
     * Holds the Analytics passed as the first constructor argument, despite its name.
     */
    public final Analytics viewModel;
    public final nc.p_2<Long, ItemType, Yb.y_2> navigateToDetail;
    public final nc.p_2<Long, String, Yb.y_2> navigateToGenreDetail;
    public final nc.l<String, Yb.y_2> navigateToImageDetail;
    public final nc.p_2<String, String, Yb.y_2> navigateToWebView;
    public final nc.l<String, Yb.y_2> navigateViaDeepLink;
    public final nc.q_2<Long, ItemType, Date, Yb.y_2> play;

    public MyListContent(Analytics analytics, nc.p_2 navigateToDetail, nc.p_2 navigateToGenreDetail, nc.l navigateToImageDetail, nc.p_2 navigateToWebView, nc.l navigateViaDeepLink, nc.q_2 play, MyListViewModel myListViewModel, Z.k0_2 screenState) {
        this.viewModel = analytics;
        this.navigateToDetail = navigateToDetail;
        this.navigateToGenreDetail = navigateToGenreDetail;
        this.navigateToImageDetail = navigateToImageDetail;
        this.navigateToWebView = navigateToWebView;
        this.navigateViaDeepLink = navigateViaDeepLink;
        this.play = play;
        this.myListViewModel = myListViewModel;
        this.screenState = screenState;
    }

    @Override
    public final Object i(Object receiver, Object composerArg, Object changedArg) {
        ScaffoldScope scaffoldScope = (ScaffoldScope) receiver;
        Z.i_2 composer = (Z.i_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        oc.l.g(scaffoldScope, "$this$ScreenScaffold");
        // Skip when the scope is unchanged and the composer allows skipping.
        if ((((intValue & 6) == 0 ? intValue | (((intValue & 8) == 0 ? composer.L(scaffoldScope) : composer.m(scaffoldScope)) ? 4 : 2) : intValue)
                & 0x13) == 18 && composer.u()) {
            // The skip check works as follows. When intValue's low three bits are 0, the scope's
            // change result is added as 4 or 2, using L or m depending on bit 8. Skipping then
            // needs bits 0x13 to equal 18; for example, intValue 16 with an unchanged scope gives
            // 18.
            composer.z();
        } else {
            Z.m1_2 state = this.screenState;
            // When getState() is null the list stays null, and the screen falls to the non-item
            // branch.
            MyListScreenState myListScreenState = (MyListScreenState) ((AdBannersState) state.getValue()).getState();
            List<MyListSection> list = null;
            if (myListScreenState != null) {
                list = myListScreenState.sectionModels;
            }
            // A null list and an empty list both count as having no items.
            boolean hasItems = list != null && !list.isEmpty();
            MyListViewModel myListViewModel = this.myListViewModel;
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.x;
            i_2$a_2$a empty = Z.i_2.a_2.a;
            if (hasItems) {
                composer.M(-1539622019);
                androidx.compose.ui.e_2 testTag = androidx.compose.ui.platform.e_2.a(companion, "my_list:items");
                G.p0_2 padding = scaffoldScope.padding();
                composer.M(-603847970);
                // CardLambda is rebuilt when the analytics or any navigation or play callback
                // changes.
                boolean changed = composer.m(this.viewModel) | composer.L(this.navigateToDetail) | composer.L(this.navigateToGenreDetail)
                        | composer.L(this.navigateToImageDetail) | composer.L(this.navigateToWebView)
                        | composer.L(this.navigateViaDeepLink) | composer.L(this.play);
                Object rememberedValue = composer.g();
                if (changed || rememberedValue == empty) {
                    rememberedValue = new CardLambda(this.viewModel, this.navigateToDetail, this.navigateToGenreDetail, this.navigateToImageDetail, this.navigateToWebView, this.navigateViaDeepLink, this.play);
                    composer.F(rememberedValue);
                }
                nc.p_2 onCardClick = (nc.p_2) rememberedValue;
                composer.D();
                composer.M(-603825594);
                boolean viewModelChanged = composer.m(myListViewModel);
                Object rememberedValue2 = composer.g();
                if (viewModelChanged || rememberedValue2 == empty) {
                    // ItemClickHandler is tied to the view model instance and rebuilt only when
                    // that instance changes.
                    rememberedValue2 = new ItemClickHandler(myListViewModel);
                    composer.F(rememberedValue2);
                }
                nc.l onItemClick = (nc.l) rememberedValue2;
                composer.D();
                // The flags 24576 set bit 8192, which meets the modifier part of SectionList's
                // skip mask.
                MyListComposables.SectionList(padding, list, onCardClick, onItemClick, testTag, composer, 24576);
                composer.D();
            } else {
                composer.M(-1538596911);
                AdBannersState adBannersState = (AdBannersState) state.getValue();
                // The state is read again here, so the branch follows the current AdBannersState
                // even when getState() was null.
                if (adBannersState instanceof AdBannersState.AdBannersError) {
                    composer.M(-1538550566);
                    Throwable errorOf = AdBannersUtils.errorOf((AdBannersState) state.getValue());
                    composer.M(-603816374);
                    boolean viewModelChanged = composer.m(myListViewModel);
                    Object rememberedValue = composer.g();
                    if (viewModelChanged || rememberedValue == empty) {
                        // The retry callback is ActionLambda for the same view model, built with 0
                        // as its second argument.
                        rememberedValue = new ActionLambda(myListViewModel, 0);
                        composer.F(rememberedValue);
                    }
                    nc.a_2 onRetry = (nc.a_2) rememberedValue;
                    composer.D();
                    ErrorMessage.Show(errorOf, onRetry, null, composer, 0, 12);
                    composer.D();
                } else if (adBannersState instanceof AdBannersState.AdBannersLoading) {
                    composer.M(-1538339735);
                    // The loading state shows only the T.g2_2.a call and no list.
                    T.g2_2.a(0.0F, 0, 0, 31, 0L, 0L, composer, null);
                    composer.D();
                } else if (adBannersState instanceof AdBannersState.AdBannersSuccess) {
                    composer.M(-1538230460);
                    String stringResource = E0.u_2.v(2131821489, composer);
                    // Reaching here means success with no sections. Of the floats, only the
                    // second, 64, carries a value, with resource 2131821489 as the text.
                    EmptyMessage.Show(androidx.compose.foundation.layout.g_2.j(companion, 0.0F, 64, 0.0F, 0.0F, 13), stringResource, null, composer, 6, 4);
                    composer.D();
                } else {
                    // Any other subtype renders nothing, but still emits the M/D pair.
                    composer.M(-1537981654);
                    composer.D();
                }
                composer.D();
            }
        }
        return Yb.y_2.a;
    }
}
