/*
 * Replays one ProfilesScreen.showContent call with the captured callback, view model and modifier
 * each time it is invoked with a composer and an Integer.
 */
package app.profiles;

import Z.C0_2;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ProfileSelectorLambda implements Function2 {
    public final Function1 onProfileSelected;
    public final ProfilesViewModel profileState;
    public final Modifier.Companion modifier;

    /**
     * The trailing int is not stored.
     */
    public ProfileSelectorLambda(Function1 function1, ProfilesViewModel profilesViewModel, Modifier.Companion modifier, int i) {
        this.onProfileSelected = function1;
        this.profileState = profilesViewModel;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Z.i_2 composer = (Z.i_2) obj;
        ((Integer) obj2).getClass();
        int changed = C0_2.a(1);
        ProfilesViewModel profilesViewModel = this.profileState;
        Modifier.Companion modifier = this.modifier;
        // showContent gets C0_2.a(1), not the Integer argument, and the callback must be an nc.l
        // or the cast throws.
        ProfilesScreen.showContent((nc.l) this.onProfileSelected, profilesViewModel, modifier, composer, changed);
        return Unit.INSTANCE;
    }
}
