/*
 * Holds every argument of the app nav host and replays them into AppNavGraph2.AppNavHost when
 * invoked with a composer. This lets the same call be made again later with identical values.
 */
package app.navigation;

import appearance.ThemeSpec;
import eu.obvano.core.model.Portal;

import functions.Function0;
import functions.Function1;
import functions.Function2;
import functions.Function3;
import kotlin.Unit;
import mainscreen.MainViewModel;
import media.PlaybackSource;
import nav.NavigationController;
import runtime.ChangedFlags;
import runtime.Composer;

public final class ScreenContentComposable implements Function2 {
    /**
     * Each field is set once in the constructor and forwarded unchanged on every invocation.
     */
    public final NavigationController navigationController;
    public final PlaybackSource source;
    public final Portal portal;
    public final MainViewModel viewModel;
    public final Function1 onSelect;
    public final Function1 onOpen;
    public final Function0 onBack;
    public final Function0 onDismiss;
    public final Function1 onNavigate;
    public final Function2 onAction;
    public final Function1 onSearch;
    public final Function3 onRetry;
    public final Function3 onLogin;
    public final Function2 onRegister;
    public final Function0 onCancel;
    public final Function0 onConfirm;
    public final Function1 onError;
    public final Function1 onClick;
    public final androidx.compose.ui.e_2 modifier;
    public final ThemeSpec theme;

    public ScreenContentComposable(NavigationController navigationController, PlaybackSource source, Portal portal, MainViewModel viewModel, Function1 onSelect, Function1 onOpen, Function0 onBack, Function0 onDismiss, Function1 onNavigate, Function2 onAction, Function1 onSearch, Function3 onRetry, Function3 onLogin, Function2 onRegister, Function0 onCancel, Function0 onConfirm, Function1 onError, Function1 onClick, androidx.compose.ui.e_2 modifier, ThemeSpec theme, int i) {
        this.navigationController = navigationController;
        this.source = source;
        this.portal = portal;
        this.viewModel = viewModel;
        this.onSelect = onSelect;
        this.onOpen = onOpen;
        this.onBack = onBack;
        this.onDismiss = onDismiss;
        this.onNavigate = onNavigate;
        this.onAction = onAction;
        this.onSearch = onSearch;
        this.onRetry = onRetry;
        this.onLogin = onLogin;
        this.onRegister = onRegister;
        this.onCancel = onCancel;
        this.onConfirm = onConfirm;
        this.onError = onError;
        this.onClick = onClick;
        this.modifier = modifier;
        this.theme = theme;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        ((Integer) p1).getClass();
        // The flags passed down always come from ChangedFlags.update(1), whatever value p1 holds.
        // p1 is only touched by getClass(), which throws NullPointerException if it is null.
        int changedFlags = ChangedFlags.update(1);
        // All twenty stored values are passed in constructor order, followed by the composer from
        // p0 and the flags, so the argument order must match AppNavHost's parameters exactly.
        AppNavGraph2.AppNavHost(this.navigationController, this.source, this.portal, this.viewModel, this.onSelect, this.onOpen, this.onBack, this.onDismiss, this.onNavigate, this.onAction, this.onSearch, this.onRetry, this.onLogin, this.onRegister, this.onCancel, this.onConfirm, this.onError, this.onClick, this.modifier, this.theme, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
