/*
 * Holds two objects and runs one of three behaviours chosen by kind. Kind 0 adds a
 * PlayerEventListener, built from second, to the ExoPlayer in first and returns a
 * PlayerReleaseCallback holding both. Kind 1 builds a news route from the NavigationRoot's baseUrl
 * and the id, then passes it with first to N3.k_2.t. Any other kind returns a copy of the
 * LoginScreenState with the new text from second. The state counts as valid only when both the
 * login and the new text are non-empty.
 */
package app.player;

import androidx.media3.exoplayer.ExoPlayer;
import app.login.LoginScreenState;
import app.login.ProviderViewModel;
import app.navigation.NavigationRoot;
import app.navigation.Routes;
import app.ui.utils.FieldValidation;

public final class PlayerEffectWrapper implements nc.l {
    public final int kind;
    public final Object first;
    public final Object second;

    public PlayerEffectWrapper(int i, Object obj, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.kind) {
            case 0:
                Z.K_2 DisposableEffect = (Z.K_2) obj;
                oc.l.g(DisposableEffect, "$this$DisposableEffect");
                PlayerEventListener playerListener = new PlayerEventListener((Z.g0_2) this.second);
                ExoPlayer exoPlayer = (ExoPlayer) this.first;
                // The listener is added every time the effect starts. The returned object holds
                // the same player and listener.
                exoPlayer.addListener(playerListener);
                return new PlayerReleaseCallback(exoPlayer, playerListener);
            case 1:
                long newsId = (Long) obj;
                Routes.NewsRoutes.INSTANCE.getClass();
                NavigationRoot root = (NavigationRoot) this.second;
                oc.l.g(root, "root");
                // For example, baseUrl "/home" and id 42 give "/home/newsItem/42".
                String route = root.baseUrl + "/newsItem/" + newsId;
                N3.k_2.t((N3.O_2) this.first, route, null, 6);
                return Yb.y_2.a;
            default:
                LoginScreenState state = (LoginScreenState) obj;
                oc.l.g(state, "it");
                String login = state.login;
                ((ProviderViewModel) this.first).getClass();
                // The existing login is checked inline as non-empty. first is only type-checked,
                // so a null first throws NullPointerException.
                FieldValidation.RequiredFieldError validateField = login.length() == 0 ? FieldValidation.RequiredFieldError.INSTANCE : null;
                String it = (String) this.second;
                // For example, login "a" with new text "" gives valid false and a stored
                // RequiredFieldError. Login "a" with new text "b" gives valid true and no error.
                return LoginScreenState.copy(state, validateField == null && (it.length() == 0 ? FieldValidation.RequiredFieldError.INSTANCE : null) == null, false, null, null, it, it.length() == 0 ? FieldValidation.RequiredFieldError.INSTANCE : null, 7679);
        }
    }
}
