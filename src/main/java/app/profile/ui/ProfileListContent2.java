/*
 * Scaffold body for the profile list. It reads card models from the AdBannersState data and builds
 * a ProfileListContent, which it hands to H.d_2.a with padding merged from a fixed 16 on each side
 * and the scaffold's content padding. Over the list it draws a progress indicator, an error
 * message or nothing, chosen by the state's subtype. The ProfileListContent is cached in the
 * composer slot and rebuilt only when a check on the list, the state or one of the callbacks
 * reports a change.
 */
package app.profile.ui;

import T.g2_2;
import app.state.AdBannersState;
import app.ui.cards.ErrorMessage;
import app.ui.cards.ScaffoldScope;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import java.util.List;

public final class ProfileListContent2 implements Function3 {
    /**
     * Used both for getData() and for its subtype test; null data turns into EmptyList, so a
     * missing payload does not fail.
     */
    public final AdBannersState<EditProfilesScreenState> $profilesState;
    public final Function2<Long, String, Unit> $onItemClick;
    public final androidx.lifecycle.SavedStateHandle $owner;
    public final Function3<String, String, String, Unit> $onAction;
    public final Function0<Unit> $onRetry;
    /**
     * Goes only to the error view, not to the list content, so it is not part of the cache check.
     */
    public final Function0<Unit> $onDismiss;

    public ProfileListContent2(AdBannersState<EditProfilesScreenState> p1, Function2<? super Long, ? super String, Unit> p2, androidx.lifecycle.SavedStateHandle p3, Function3<? super String, ? super String, ? super String, Unit> p4, Function0<Unit> p5, Function0<Unit> p6) {
        this.$profilesState = p1;
        this.$onItemClick = (Function2<Long, String, Unit>) p2;
        this.$owner = p3;
        this.$onAction = (Function3<String, String, String, Unit>) p4;
        this.$onRetry = p5;
        this.$onDismiss = p6;
    }

    @Override
    public Object invoke(Object $this$ScreenScaffold, Object obj, Object obj2) {
        ScaffoldScope ScreenScaffold = (ScaffoldScope) $this$ScreenScaffold;
        Z.i_2 composer = (Z.i_2) obj;
        // Worked example: i = 16 with bits 1 and 2 clear gets 2 ORed in when the scope check is
        // false, giving 18, and 18 & 0x13 == 18, so skipping is possible. If the check is true it
        // gets 4, giving 20, and 20 & 0x13 == 16, so the body composes. Bit 8 set chooses
        // composer.m over composer.L for that check.
        int i = ((Number) obj2).intValue();
        // Skip when the scaffold scope is unchanged and the composer allows skipping.
        if ((((i & 6) == 0 ? i | (((i & 8) == 0 ? composer.L(ScreenScaffold) : composer.m(ScreenScaffold)) ? 4 : 2) : i)
                & 0x13) == 18 && composer.u()) {
            composer.z();
        } else {
            AdBannersState<EditProfilesScreenState> adBannersState = $profilesState;
            EditProfilesScreenState screenState = adBannersState.getData();
            List list = screenState != null ? screenState.cardModels : EmptyList.INSTANCE;
            G.r0_2 contentPadding = K0.I_2.f(new G.r0_2(16, 16, 16, 16), ScreenScaffold.getContentPadding(), composer);
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.x;
            // The literals list_profiles, progress_indicator and screen_error are attached through
            // platform.e_2.a to the list, the indicator and the error view.
            androidx.compose.ui.e_2 listModifier = androidx.compose.ui.platform.e_2.a(androidx.compose.foundation.layout.i_2.c(companion, 1.0f), "list_profiles");
            composer.M(-358472092);
            // Non-short-circuit | makes every composer.m and composer.L check run on each pass;
            // $profilesState is checked through adBannersState, which is the same object.
            boolean changed = (composer.m(list) | composer.m(adBannersState)) | composer.L($onItemClick) | composer.m($owner) | composer.L($onAction) | composer.L($onRetry);
            Object value = composer.g();
            if (changed || value == Z.i_2.a_2.a) {
                Function2<Long, String, Unit> function2 = $onItemClick;
                androidx.lifecycle.SavedStateHandle owner = $owner;
                AdBannersState<EditProfilesScreenState> adBannersState2 = $profilesState;
                Function3<String, String, String, Unit> function3 = $onAction;
                Function0<Unit> function0 = $onRetry;
                ProfileListContent profileListContent = new ProfileListContent(adBannersState2, list, (nc.Function2) function2, owner, (nc.Function3) function3, (nc.Function0) function0);
                composer.F(profileListContent);
                value = profileListContent;
            }
            composer.D();
            H.d_2.a(listModifier, null, contentPadding, false, null, null, null, false, (Function1) value, composer, 6, 250);
            // The indicator shows only while loading with no cards, so a loading state that
            // already holds cards shows just the list. An error state shows ErrorContent whatever
            // the list holds, and the list is composed before either view.
            if ((adBannersState instanceof AdBannersState.AdBannersLoading) && list.isEmpty()) {
                composer.M(-358407955);
                g2_2.a(0.0f, 0, 6, 30, 0L, 0L, composer, androidx.compose.ui.platform.e_2.a(companion, "progress_indicator"));
                composer.D();
            } else if (adBannersState instanceof AdBannersState.AdBannersError) {
                composer.M(1774427800);
                ErrorMessage.ErrorContent(((AdBannersState.AdBannersError) adBannersState).error, $onDismiss, androidx.compose.ui.platform.e_2.a(companion, "screen_error"), composer, 384, 8);
                composer.D();
            } else {
                // The third branch emits nothing between composer.M and composer.D.
                composer.M(1774622635);
                composer.D();
            }
        }
        return Unit.INSTANCE;
    }
}
