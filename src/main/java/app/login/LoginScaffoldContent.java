/*
 * Builds the body of the login screen inside a ScreenScaffold. i first draws a full-size
 * background image chosen by state.loginImage, then emits a box sized with insets that holds
 * LoginScreenKt.LoginForm. The provider and every form callback pass through unchanged to
 * LoginForm. Only state, insets and the scaffold scope shape the layout.
 */
package app.login;

import K0.B_2$a;
import K0.g_2$a_2$a;

import android.content.Context;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.branding.ProviderImageKt;
import app.images.ImageMode;
import app.ui.cards.ScaffoldScope;
import app.ui.utils.LoginImage;
import app.util.DeviceScreenKt;

import eu.obvano.core.model.OAuthLoginOption;
import eu.obvano.core.model.Provider;

public final class LoginScaffoldContent implements nc.q_2 {
    public final LoginScreenState state;
    public final B.G0_2 insets;
    public final Provider provider;
    public final nc.a_2<Yb.y_2> onForgotPassword;
    public final nc.l<UrlSource, Yb.y_2> onLogin;
    public final nc.l<AuthRedirect, Yb.y_2> onRedirect;
    public final nc.a_2<Yb.y_2> onRegister;
    public final nc.a_2<Yb.y_2> onSubmit;
    public final nc.l<OAuthLoginOption, Yb.y_2> onOAuthLogin;
    public final nc.a_2<Yb.y_2> onDismiss;
    public final nc.l<String, Yb.y_2> onUsernameChange;
    public final nc.l<String, Yb.y_2> onPasswordChange;

    /**
     * The callbacks are accepted with wildcard types and narrowed by unchecked casts. This is
     * sound only because the fields are called with UrlSource, AuthRedirect, OAuthLoginOption
     * or String values and are never handed out as producers.
     */
    public LoginScaffoldContent(LoginScreenState state, B.G0_2 insets, Provider provider, nc.a_2<Yb.y_2> onForgotPassword,
            nc.l<? super UrlSource, Yb.y_2> onLogin, nc.l<? super AuthRedirect, Yb.y_2> onRedirect,
            nc.a_2<Yb.y_2> onRegister, nc.a_2<Yb.y_2> onSubmit, nc.l<? super OAuthLoginOption, Yb.y_2> onOAuthLogin,
            nc.a_2<Yb.y_2> onDismiss, nc.l<? super String, Yb.y_2> onUsernameChange,
            nc.l<? super String, Yb.y_2> onPasswordChange) {
        this.state = state;
        this.insets = insets;
        this.provider = provider;
        this.onForgotPassword = onForgotPassword;
        this.onLogin = (nc.l<UrlSource, Yb.y_2>) onLogin;
        this.onRedirect = (nc.l<AuthRedirect, Yb.y_2>) onRedirect;
        this.onRegister = onRegister;
        this.onSubmit = onSubmit;
        this.onOAuthLogin = (nc.l<OAuthLoginOption, Yb.y_2>) onOAuthLogin;
        this.onDismiss = onDismiss;
        this.onUsernameChange = (nc.l<String, Yb.y_2>) onUsernameChange;
        this.onPasswordChange = (nc.l<String, Yb.y_2>) onPasswordChange;
    }

    @Override
    public final Object i(Object scopeArg, Object composerArg, Object changedArg) {
        ScaffoldScope scaffoldScope = (ScaffoldScope) scopeArg;
        Z.i_2 composer = (Z.i_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        oc.l.g(scaffoldScope, "$this$ScreenScaffold");
        // If bits 6 of changed are clear, the scope's change is computed with L or m (chosen by
        // bit 8) and ORed in as 4 or 2. With changed 16 and a false result, 18 masks to 18, so u()
        // may skip. With changed 0 the mask gives 2, so the content is always drawn.
        if ((((changed & 6) == 0
                ? changed | (((changed & 8) == 0 ? composer.L(scaffoldScope) : composer.m(scaffoldScope)) ? 4 : 2)
                : changed) & 0x13) == 18 && composer.u()) {
            composer.z();
        } else {
            LoginScreenState state = this.state;
            LoginImage image = state.loginImage;
            // A null loginImage gives a null mode, so it takes the fit branch, as any non-Fill
            // mode does.
            ImageMode mode = image != null ? image.mode : null;
            ImageMode fill = ImageMode.Fill;
            androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.x;
            // Each branch is bracketed by composer.M with its own key and a matching composer.D;
            // keep that pair intact when editing a branch.
            if (mode == fill) {
                composer.M(-1161802267);
                boolean large = Cc.h_2.h(2131034121, composer);
                String url = ProviderImageKt.imageUrl(image, composer);
                String sizedUrl;
                // A size suffix is appended to the URL from imageUrl. For example, "img" becomes
                // "img/1920" when Cc.h_2.h returns true and "img/1280" otherwise.
                if (large) {
                    oc.l.g(url, "<this>");
                    sizedUrl = url.concat("/1920");
                } else {
                    oc.l.g(url, "<this>");
                    sizedUrl = url.concat("/1280");
                }
                I0.h_2 contentScale = I0.h_2.a_2.a;
                M4.f_2.a_2 request = new M4.f_2.a_2((Context) composer.e(AndroidCompositionLocals_androidKt.b_4));
                request.c = sizedUrl;
                M4.g_2.a(request);
                z4.q_2.a(request.a(), null,
                        androidx.compose.ui.platform.e_2.a(androidx.compose.foundation.layout.i_2.c(modifier, 1.0F),
                        "login:image_fill"), contentScale, null, composer, 1573296, 1976);
                composer.D();
            } else {
                composer.M(-1161167759);
                long tint = ((T.k0_2) composer.e(T.l0_2.a_5)).f();
                // The tint is combined with mode 5: on SDK 29 and later through s0.t_2.a.a, and
                // below that as a PorterDuffColorFilter built from the converted color and mode.
                s0.s_2 colorFilter = new s0.s_2(tint, 5,
                        Build.VERSION.SDK_INT >= 29 ? s0.t_2.a.a(tint, 5)
                        : new PorterDuffColorFilter(oc.k_2.w(tint), s0.e_2.b(5)));
                I0.h_2 contentScale = I0.h_2.a_2.f;
                M4.f_2.a_2 request = new M4.f_2.a_2((Context) composer.e(AndroidCompositionLocals_androidKt.b_4));
                // This branch always loads the same fixed id with FILL sizing and the tint filter.
                request.c = 2131231284;
                request.n = N4.f_2.FILL;
                M4.g_2.a(request);
                z4.q_2.a(request.a(), null,
                        androidx.compose.ui.platform.e_2.a(androidx.compose.foundation.layout.i_2.c(modifier, 1.0F),
                        "login:image_fit_underglow"), contentScale, colorFilter, composer, 1573296, 1720);
                composer.D();
            }
            l0.d_2 alignment = l0.b_2.a_2.e;
            // The box modifier is built from the full-size modifier and insets, and its children
            // use the alignment above.
            androidx.compose.ui.e_2 boxModifier = B.E0_2.i(androidx.compose.foundation.layout.i_2.c(modifier, 1.0F), insets);
            I0.K_2 measurePolicy = G.j_2.e(alignment, false);
            int compositeKeyHash = composer.G();
            Z.u0_2 localMap = composer.B();
            androidx.compose.ui.e_2 materializedModifier = androidx.compose.ui.c_2.c(composer, boxModifier);
            K0.g_2.b_4.getClass();
            B_2$a constructor = K0.g_2.a_2.b_4;
            // The node is only built when composer.w() is a Z.d_2; otherwise C0.g_2.i() runs and
            // throw null ends the call with NullPointerException.
            if (!(composer.w() instanceof Z.d_2)) {
                C0.g_2.i();
                throw null;
            }
            composer.t();
            // o() chooses between creating the node from constructor and calling C(). The same o()
            // also forces the key hash to be written below.
            if (composer.o()) {
                composer.n(constructor);
            } else {
                composer.C();
            }
            Dd.b_2.h(composer, measurePolicy, K0.g_2.a_2.g_4);
            Dd.b_2.h(composer, localMap, K0.g_2.a_2.f_4);
            g_2$a_2$a setCompositeKeyHash = K0.g_2.a_2.j;
            // The key hash is written when o() is true or when the stored value differs from
            // compositeKeyHash, so an unchanged hash is not rewritten.
            if (composer.o() || !oc.l.b(composer.g(), compositeKeyHash)) {
                D2.O_2.c(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            Dd.b_2.h(composer, materializedModifier, K0.g_2.a_2.d_4);
            // The form modifier combines scaffoldScope.maxContentWidth() and contentPadding() with
            // screenPadding, so the form's width and padding follow the scaffold scope.
            androidx.compose.ui.e_2 formModifier = DeviceScreenKt.screenPadding(androidx.compose.foundation.layout.g_2.e(
                    androidx.compose.foundation.layout.i_2.g(modifier, scaffoldScope.maxContentWidth(), 0.0F, 2),
                    scaffoldScope.contentPadding()));
            nc.a_2<Yb.y_2> onDismiss = this.onDismiss;
            nc.l<String, Yb.y_2> onUsernameChange = this.onUsernameChange;
            LoginScreenKt.LoginForm(provider, state, formModifier, onForgotPassword, onLogin, onRedirect, onRegister,
                    onSubmit, onOAuthLogin, onDismiss, onUsernameChange, onPasswordChange, composer, 0);
            // composer.K() is the closing call that matches composer.t() above; LoginForm runs
            // between them.
            composer.K();
        }
        return Yb.y_2.a;
    }
}
