/*
 * Renders one list item: a spacer from Ec.x_2.d with a modifier built from layout.i_2.e and 16,
 * then a SubmenuSection whose body is a SubmenuContent built from the five values captured at
 * construction, in the same order. The composer and an int flag word arrive as the second and
 * third invoke arguments; when the flag test passes and composer.u() is true, composer.z() runs
 * and nothing is emitted.
 */
package app.profile.ui;

import app.state.AdBannersState;
import app.ui.SubmenuSectionKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ContentItem implements Function3 {
    public final EditProfilesScreenState $profiles;
    public final AdBannersState<EditProfilesScreenState> $adBannersState;
    public final Function0<Unit> $onRetry;
    public final androidx.lifecycle.SavedStateHandle $owner;
    /**
     * Held under the exact String triple type; the constructor narrows its wildcard-typed argument
     * with an unchecked cast.
     */
    public final Function3<String, String, String, Unit> $onResult;

    public ContentItem(EditProfilesScreenState p1, AdBannersState<EditProfilesScreenState> p2, Function0<Unit> p3, androidx.lifecycle.SavedStateHandle p4, Function3<? super String, ? super String, ? super String, Unit> p5) {
        this.$profiles = p1;
        this.$adBannersState = p2;
        this.$onRetry = p3;
        this.$owner = p4;
        this.$onResult = (Function3<String, String, String, Unit>) p5;
    }

    @Override
    public Object invoke(Object this_item, Object obj, Object obj2) {
        Z.i_2 composer = (Z.i_2) obj;
        int i = ((Number) obj2).intValue();
        // Only bits 0 and 4 count: 16 matches because 16 & 17 == 16, while 17 or 0 do not, so
        // those flags compose the body.
        if ((i & 17) == 16 && composer.u()) {
            composer.z();
        } else {
            Ec.x_2.d(composer, androidx.compose.foundation.layout.i_2.e(androidx.compose.ui.e_2.a_2.x, 16));
            EditProfilesScreenState editProfilesScreenState = $profiles;
            androidx.lifecycle.SavedStateHandle owner = $owner;
            Function3<String, String, String, Unit> function3 = $onResult;
            AdBannersState<EditProfilesScreenState> adBannersState = $adBannersState;
            Function0<Unit> function0 = $onRetry;
            SubmenuSectionKt.SubmenuSection(null, null, null, h0.b_2.c(612711387, new SubmenuContent(editProfilesScreenState, adBannersState, (nc.Function0) function0, owner, (nc.Function3) function3), composer), composer, 3072, 7);
        }
        return Unit.INSTANCE;
    }
}
