/*
 * Scaffold content for the profile list. It keeps one ProfileSelectionEffect that routes selected
 * profiles and passes it to ProfilesScreen.showContent together with the view model.
 */
package app.profiles;

import androidx.compose.runtime.MutableState;

import app.ui.ScreenScaffoldScope;

import eu.obvano.core.model.Profile;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ProfilesScreenContent implements Function3 {
    public final Function1<Profile, Unit> onProfileClick;
    public final Function1<Profile, Unit> onProfileLongClick;
    public final ProfilesViewModel viewModel;
    public final MutableState<Profile> selectedProfile;

    public ProfilesScreenContent(Function1<? super Profile, Unit> function1, Function1<? super Profile, Unit> function12, ProfilesViewModel profilesViewModel, MutableState<Profile> mutableState) {
        this.onProfileClick = (Function1<Profile, Unit>) function1;
        this.onProfileLongClick = (Function1<Profile, Unit>) function12;
        this.viewModel = profilesViewModel;
        this.selectedProfile = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ScreenScaffoldScope scaffoldScope = (ScreenScaffoldScope) obj;
        Z.i_2 composer = (Z.i_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scaffoldScope, "$this$ScreenScaffold");
        // Skips when intValue & 0x11 equals 16, meaning bit 16 set and bit 1 clear, and
        // composer.u() is true. For example, 16 and 48 skip, but 17 does not.
        if ((intValue & 0x11) == 16 && composer.u()) {
            composer.z();
        } else {
            composer.M(58040110);
            Function1<Profile, Unit> function1 = this.onProfileClick;
            boolean changed = composer.L(function1);
            Function1<Profile, Unit> function12 = this.onProfileLongClick;
            boolean changed2 = changed | composer.L(function12);
            Object remembered = composer.g();
            // The effect is rebuilt only when either callback reports a change through L or the
            // stored value equals Z.i_2.a_2.a. selectedProfile is not checked, so a new state
            // object alone does not rebuild it.
            if (changed2 || remembered == Z.i_2.a_2.a) {
                // onProfileClick becomes first and receives locked profiles that have a pin;
                // onProfileLongClick becomes second and receives all others. Both see the profile
                // already stored in selectedProfile.
                remembered = new ProfileSelectionEffect(function1, function12, this.selectedProfile);
                composer.F(remembered);
            }
            Function1 function13 = (Function1) remembered;
            composer.D();
            // A method reference to invoke is passed rather than the effect itself, with a null
            // modifier and flags 0.
            ProfilesScreen.showContent(function13::invoke, this.viewModel, null, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
