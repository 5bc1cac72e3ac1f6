/*
 * Stores every argument of one RegistrationScreen call. When invoked with a composer, it makes the
 * same call again with those stored values and freshly computed flags. Only the composer comes
 * from the invocation; the changed argument is cast to Integer and its value is not read further.
 */
package app.login;

import androidx.compose.runtime.Composer;
import app.navigation.NavigationActions;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Recomposition entry that calls RegistrationScreen again with every captured argument, in the order
 * they were stored.
 */
public final class LoginContentHost implements Function2 {
    public final Function1 onInput;
    public final Function0 onPrimary;
    public final Function0 onSecondary;
    public final Function3 content;
    public final NavigationActions navigationActions;
    public final androidx.compose.ui.Modifier.Companion modifier;
    public final RegistrationViewModel viewModel;

    /**
     * Every argument is stored exactly as given, with no copy or null check, so a null reaches
     * RegistrationScreen unchanged.
     */
    public LoginContentHost(Function1 onInput, Function0 onPrimary, Function0 onSecondary, Function3 content, NavigationActions navigationActions, androidx.compose.ui.Modifier.Companion modifier, RegistrationViewModel viewModel, int changed) {
        this.onInput = onInput;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.content = content;
        this.navigationActions = navigationActions;
        this.modifier = modifier;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // Flags come from Z.C0_2.a(1) instead of changedArg, so every re-run passes the same
        // value.
        int updatedFlags = Z.C0_2.a(1);
        NavigationActions actions = navigationActions;
        androidx.compose.ui.Modifier.Companion companion = modifier;
        RegistrationViewModel model = viewModel;
        RegistrationScreenKt.RegistrationScreen(onInput, onPrimary, onSecondary, content, actions, companion, model, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
