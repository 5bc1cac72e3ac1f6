/*
 * Holds the arguments of one ProfilesScreen.show call and replays them each time it is invoked
 * with a composer and an Integer.
 */
package app.profiles;

import Z.C0_2;

import androidx.compose.ui.Modifier;
import androidx.lifecycle.SavedStateHandle;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda that re-runs ProfilesScreen.show with every captured argument.
 */
public final class ChangeProfileScreenLambda implements Function2 {
    public final SavedStateHandle savedStateHandle;
    public final Function1 onProfileSelected;
    public final Function1 onDismiss;
    public final Modifier modifier;
    public final Function0 onBack;
    public final ProfilesViewModel viewModelState;
    public final int contentFlags;

    /**
     * The int i argument is not stored. Only i2 is kept, as contentFlags, and it reaches show as
     * its last argument.
     */
    public ChangeProfileScreenLambda(SavedStateHandle savedStateHandle, Function1 function1, Function1 function12, Modifier modifier, Function0 function0, ProfilesViewModel profilesViewModel, int i, int i2) {
        this.savedStateHandle = savedStateHandle;
        this.onProfileSelected = function1;
        this.onDismiss = function12;
        this.modifier = modifier;
        this.onBack = function0;
        this.viewModelState = profilesViewModel;
        this.contentFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Z.i_2 composer = (Z.i_2) obj;
        ((Integer) obj2).getClass();
        // obj2 must be a non-null Integer, but its value is not used; show receives C0_2.a(1) as
        // its changed argument instead.
        int changed = C0_2.a(1);
        ProfilesViewModel profilesViewModel = this.viewModelState;
        int contentFlags = this.contentFlags;
        // The two Function1 callbacks must also be nc.l and onBack must be an nc.a_2, or these
        // casts throw ClassCastException.
        ProfilesScreen.show(this.savedStateHandle, (nc.l) this.onProfileSelected, (nc.l) this.onDismiss, this.modifier, (nc.a_2) this.onBack, profilesViewModel, composer, changed, contentFlags);
        return Unit.INSTANCE;
    }
}
