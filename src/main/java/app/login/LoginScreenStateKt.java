/*
 * Builds the initial LoginScreenState from portal, vendor and onboarding data. It turns the portal
 * settings into optional redirect destinations and starts with an empty, idle form.
 */
package app.login;

import app.ui.utils.LoginImage;
import eu.obvano.core.model.OnboardingPage;
import eu.obvano.core.model.Portal;
import eu.obvano.core.model.Vendor;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class LoginScreenStateKt {
    public static final LoginScreenState createLoginScreenState(boolean isFacebookLoginEnabled, boolean isContinueWithoutLoginEnabled, Portal portal, List<OnboardingPage> onboardingPages, Vendor vendor) {
        LoginImage loginImage;
        UrlSource urlSource;
        Intrinsics.checkNotNullParameter(portal, "portal");
        Intrinsics.checkNotNullParameter(onboardingPages, "onboardingPages");
        Intrinsics.checkNotNullParameter(vendor, "vendor");
        Iterable<String> iterable = portal.socialSites;
        ArrayList arrayList = new ArrayList();
        // Only the Facebook entry is kept, and only when Facebook login is enabled.
        for (String site : iterable) {
            if (Intrinsics.areEqual(site, "facebook") ? isFacebookLoginEnabled : false) {
                arrayList.add(site);
            }
        }
        AuthRedirect authRedirect;
        // There are three outcomes: null when forgot-password is disabled, AuthRedirect.Default
        // when it is enabled but the URL is null or empty, and otherwise a WebView2 with the URL
        // and portal.forgotPasswordCloseUrl.
        if (!portal.isForgotPasswordEnabled) {
            authRedirect = null;
        } else {
            String forgotPasswordUrl = portal.forgotPasswordUrl;
            if (forgotPasswordUrl == null || forgotPasswordUrl.length() == 0) {
                authRedirect = AuthRedirect.Default.INSTANCE;
            } else {
                authRedirect = new AuthRedirect.WebView2(forgotPasswordUrl, portal.forgotPasswordCloseUrl);
            }
        }
        // Onboarding counts as present when at least one page is given.
        boolean hasOnboarding = true ^ onboardingPages.isEmpty();
        String loginImageUrl = vendor.loginImageUrl;
        // Without loginImageUrl no image is built, even if a style or description is set.
        if (loginImageUrl != null) {
            loginImage = new LoginImage(loginImageUrl, vendor.loginImageStyle, vendor.loginImageDescription);
        } else {
            loginImage = null;
        }
        // This follows the same three-way choice as forgot-password: null,
        // UrlSource.DefaultSource.instance for a null or empty URL, or a WebViewSource carrying
        // the close URL.
        if (!portal.isRegistrationEnabled) {
            urlSource = null;
        } else {
            String registrationUrl = portal.registrationUrl;
            if (registrationUrl == null || registrationUrl.length() == 0) {
                urlSource = UrlSource.DefaultSource.instance;
            } else {
                urlSource = new UrlSource.WebViewSource(registrationUrl, portal.registrationCloseUrl);
            }
        }
        // The form starts invalid and not in progress, with an empty login and password and no
        // errors. arrayList holds only the filtered social sites.
        return new LoginScreenState(authRedirect, hasOnboarding, isContinueWithoutLoginEnabled, vendor.isQrLoginEnabled, loginImage, portal.oAuthLoginOptions, vendor.portalUrl, urlSource, arrayList, false, false, "", null, "", null);
    }
}
