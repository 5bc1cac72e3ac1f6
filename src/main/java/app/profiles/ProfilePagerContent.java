/*
 * Renders one pager page. For the page index it takes the matching ProfileCardModel from the
 * current ProfilesScreenState and calls ProfileCard with two remembered blocks: a modifier
 * carrying a CardGraphicsLayerBlock and a ProfileItemCallback for clicks. A block is rebuilt only
 * when its inputs are reported changed or when nothing is stored yet. The click callback uses the
 * same page index into profiles, so cardModels and profiles must both hold an entry for every
 * page.
 */
package app.profiles;

import K.K_2;

import Yb.y_2;

import Z.i_2$a_2$a;
import Z.k0_2;

import eu.obvano.core.model.Profile;

public final class ProfilePagerContent implements nc.r_2 {
    public final K.b_2 $pagerState;
    public final nc.l<Profile, y_2> $selectProfile;
    public final k0_2 $state$delegate;

    public ProfilePagerContent(K.b_2 pagerState, nc.l selectProfile, k0_2 state) {
        this.$pagerState = pagerState;
        this.$selectProfile = selectProfile;
        this.$state$delegate = state;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
        K_2 HorizontalPager = (K_2) obj;
        int page = ((Number) obj2).intValue();
        Z.i_2 composer = (Z.i_2) obj3;
        int changed = ((Number) obj4).intValue();
        oc.l.g(HorizontalPager, "$this$HorizontalPager");
        k0_2 state = this.$state$delegate;
        // The card is read from state on every call, outside any remembered block; a page beyond
        // cardModels throws IndexOutOfBoundsException.
        ProfileCardModel cardModel = ((ProfilesScreenState) state.getValue()).cardModels.get(page);
        androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.x;
        composer.M(921651440);
        K.b_2 pagerState = this.$pagerState;
        boolean pagerStateChanged = composer.L(pagerState);
        // Because & binds tighter than ^, this is (changed & 0x70) ^ 0x30. For changed = 0x20 it
        // gives 0x10, so the page counts as changed through the (changed & 0x30) == 32 test
        // without asking j(page). For changed = 0 it gives 0x30, which is above 32, so j(page)
        // decides.
        int pageFlags = changed & 0x70 ^ 0x30;
        boolean pageChanged = true;
        // The remembered layer block is rebuilt when the pager state or the page changes
        boolean layerChanged = pagerStateChanged | (pageFlags > 32 && composer.j(page) || (changed & 0x30) == 32);
        Object layerBlock = composer.g();
        i_2$a_2$a empty = Z.i_2.a_2.a;
        if (layerChanged || layerBlock == empty) {
            layerBlock = new CardGraphicsLayerBlock(pagerState, page);
            composer.F(layerBlock);
        }
        nc.l graphicsLayer = (nc.l) layerBlock;
        composer.D();
        androidx.compose.ui.e_2 cardModifier = androidx.compose.ui.graphics.a_2.a(modifier, graphicsLayer);
        composer.M(921671658);
        nc.l<Profile, y_2> selectProfile = this.$selectProfile;
        // The third term repeats the page test used for the layer block, giving pageChanged (true)
        // when the page is reported changed and false otherwise. selectProfile and the state
        // holder are checked too, because the callback captures both.
        boolean clickChanged = composer.L(selectProfile) | composer.L(state)
                | ((pageFlags <= 32 || !composer.j(page)) && (changed & 0x30) != 32 ? false : pageChanged);
        Object clickBlock = composer.g();
        if (clickChanged || clickBlock == empty) {
            clickBlock = new ProfileItemCallback(selectProfile, page, state);
            composer.F(clickBlock);
        }
        nc.a_2 onClick = (nc.a_2) clickBlock;
        composer.D();
        ProfileCardKt.ProfileCard(cardModel, (androidx.compose.ui.Modifier) cardModifier, onClick, composer, 0);
        return y_2.a;
    }
}
