/*
 * Holds everything the login screen shows as one immutable value: forgot-password and registration
 * destinations, feature flags, branding image, OAuth options, social sites, and the editable form
 * fields with their validation errors. The first nine fields describe the portal setup and the
 * last six describe the form. copy keeps the first group and replaces the form fields that a bit
 * mask selects. equals, hashCode and toString cover all fifteen fields, so two states that differ
 * only in one typed character are unequal.
 */
package app.login;

import app.common.StringHashes;
import app.glue.ListHashes;
import app.ui.utils.FieldValidation;
import app.ui.utils.LoginImage;
import eu.obvano.core.model.OAuthLoginOption;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class LoginScreenState {
    /**
     * This is null when forgot-password is disabled for the portal; createLoginScreenState chooses
     * between the other cases.
     */
    public final AuthRedirect forgotPasswordDestination;
    public final boolean hasOnboarding;
    public final boolean isContinueWithoutLoginEnabled;
    public final boolean isFormValid;
    public final boolean isLoginInProgress;
    public final boolean isQrLoginEnabled;
    public final String login;
    public final FieldValidation loginError;
    public final LoginImage loginImage;
    public final List<OAuthLoginOption> oAuthLoginOptions;
    public final String password;
    public final FieldValidation passwordError;
    public final String portalUrl;
    /**
     * This is null when registration is disabled, like forgotPasswordDestination.
     */
    public final UrlSource registrationDestination;
    public final List<String> socialSites;

    public LoginScreenState(AuthRedirect forgotPasswordDestination, boolean hasOnboarding, boolean isContinueWithoutLoginEnabled, boolean isQrLoginEnabled, LoginImage loginImage, List<OAuthLoginOption> oAuthLoginOptions, String portalUrl, UrlSource registrationDestination, List<String> socialSites, boolean isFormValid, boolean isLoginInProgress, String login, FieldValidation loginError, String password, FieldValidation passwordError) {
        this.forgotPasswordDestination = forgotPasswordDestination;
        this.hasOnboarding = hasOnboarding;
        this.isContinueWithoutLoginEnabled = isContinueWithoutLoginEnabled;
        this.isQrLoginEnabled = isQrLoginEnabled;
        this.loginImage = loginImage;
        this.oAuthLoginOptions = oAuthLoginOptions;
        this.portalUrl = portalUrl;
        this.registrationDestination = registrationDestination;
        this.socialSites = socialSites;
        this.isFormValid = isFormValid;
        this.isLoginInProgress = isLoginInProgress;
        this.login = login;
        this.loginError = loginError;
        this.password = password;
        this.passwordError = passwordError;
    }

    /** Copies the state; a set bit in {@code mask} keeps the source's value for the matching field. */
    public static LoginScreenState copy(LoginScreenState source, boolean isFormValid, boolean isLoginInProgress, String login, FieldValidation.Invalid loginError, String password, FieldValidation.Invalid passwordError, int mask) {
        // These nine fields always come from source; the parameters and mask affect only the six
        // form fields below.
        AuthRedirect forgotPasswordDestination = source.forgotPasswordDestination;
        boolean hasOnboarding = source.hasOnboarding;
        boolean isContinueWithoutLoginEnabled = source.isContinueWithoutLoginEnabled;
        boolean isQrLoginEnabled = source.isQrLoginEnabled;
        LoginImage loginImage = source.loginImage;
        List<OAuthLoginOption> oAuthLoginOptions = source.oAuthLoginOptions;
        String portalUrl = source.portalUrl;
        UrlSource registrationDestination = source.registrationDestination;
        List<String> socialSites = source.socialSites;
        // Bits 512 through 16384 each guard one form field, in the order isFormValid,
        // isLoginInProgress, login, loginError, password, passwordError. For example, mask 512 |
        // 1024 = 1536 keeps source.isFormValid and source.isLoginInProgress and takes login, both
        // errors and password from the arguments.
        boolean newIsFormValid = (mask & 512) != 0 ? source.isFormValid : isFormValid;
        boolean newIsLoginInProgress = (mask & 1024) != 0 ? source.isLoginInProgress : isLoginInProgress;
        String newLogin = (mask & 2048) != 0 ? source.login : login;
        // The error parameters are typed FieldValidation.Invalid. Through this path an error can
        // only be replaced by an Invalid value or null, while a kept source value may be any
        // FieldValidation.
        FieldValidation newLoginError = (mask & 4096) != 0 ? source.loginError : loginError;
        String newPassword = (mask & 8192) != 0 ? source.password : password;
        FieldValidation newPasswordError = (mask & 16384) != 0 ? source.passwordError : passwordError;
        source.getClass();
        // The checks run on the chosen values. A null login or password argument therefore passes
        // when its mask bit keeps the source value, and throws when the bit is clear.
        Intrinsics.checkNotNullParameter(newLogin, "login");
        Intrinsics.checkNotNullParameter(newPassword, "password");
        return new LoginScreenState(forgotPasswordDestination, hasOnboarding, isContinueWithoutLoginEnabled, isQrLoginEnabled, loginImage, oAuthLoginOptions, portalUrl, registrationDestination, socialSites, newIsFormValid, newIsLoginInProgress, newLogin, newLoginError, newPassword, newPasswordError);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginScreenState)) {
            return false;
        }
        LoginScreenState other = (LoginScreenState) obj;
        // Compares all fifteen fields. Intrinsics.areEqual treats two nulls as equal, so the
        // nullable destinations, image and errors compare without throwing.
        return Intrinsics.areEqual(this.forgotPasswordDestination, other.forgotPasswordDestination) && this.hasOnboarding == other.hasOnboarding && this.isContinueWithoutLoginEnabled == other.isContinueWithoutLoginEnabled && this.isQrLoginEnabled == other.isQrLoginEnabled && Intrinsics.areEqual(this.loginImage, other.loginImage) && Intrinsics.areEqual(this.oAuthLoginOptions, other.oAuthLoginOptions) && Intrinsics.areEqual(this.portalUrl, other.portalUrl) && Intrinsics.areEqual(this.registrationDestination, other.registrationDestination) && Intrinsics.areEqual(this.socialSites, other.socialSites) && this.isFormValid == other.isFormValid && this.isLoginInProgress == other.isLoginInProgress && Intrinsics.areEqual(this.login, other.login) && Intrinsics.areEqual(this.loginError, other.loginError) && Intrinsics.areEqual(this.password, other.password) && Intrinsics.areEqual(this.passwordError, other.passwordError);
    }

    @Override
    public final int hashCode() {
        AuthRedirect forgotPasswordDestination = this.forgotPasswordDestination;
        // Folds the fields in declaration order with multiplier 31. Each boolean adds 1231 or
        // 1237, as Boolean.hashCode does, and each null adds 0. For example, a null
        // forgotPasswordDestination and a true hasOnboarding give (0 * 31 + 1231) * 31 = 38161
        // before the next flag is added.
        int hashCode = (((((((forgotPasswordDestination == null ? 0 : forgotPasswordDestination.hashCode()) * 31) + (this.hasOnboarding ? 1231 : 1237)) * 31) + (this.isContinueWithoutLoginEnabled ? 1231 : 1237)) * 31) + (this.isQrLoginEnabled ? 1231 : 1237)) * 31;
        LoginImage loginImage = this.loginImage;
        // The running hash, already multiplied by 31, is handed with the multiplier 31 and the
        // value to ListHashes.combine for the lists and to StringHashes.combine for login and
        // password.
        int withOptions = ListHashes.combine((hashCode + (loginImage == null ? 0 : loginImage.hashCode())) * 31, 31, this.oAuthLoginOptions);
        String portalUrl = this.portalUrl;
        int withPortalUrl = (withOptions + (portalUrl == null ? 0 : portalUrl.hashCode())) * 31;
        UrlSource registrationDestination = this.registrationDestination;
        int withLogin = StringHashes.combine(((ListHashes.combine((withPortalUrl + (registrationDestination == null ? 0 : registrationDestination.hashCode())) * 31, 31, this.socialSites) + (this.isFormValid ? 1231 : 1237)) * 31 + (this.isLoginInProgress ? 1231 : 1237)) * 31, 31, this.login);
        FieldValidation loginError = this.loginError;
        int withPassword = StringHashes.combine((withLogin + (loginError == null ? 0 : loginError.hashCode())) * 31, 31, this.password);
        FieldValidation passwordError = this.passwordError;
        // passwordError is added last without a further * 31. Every field that equals compares
        // also feeds the hash, so equal states give equal hashes.
        return withPassword + (passwordError != null ? passwordError.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "LoginScreenState(forgotPasswordDestination=" + this.forgotPasswordDestination + ", hasOnboarding=" + this.hasOnboarding + ", isContinueWithoutLoginEnabled=" + this.isContinueWithoutLoginEnabled + ", isQrLoginEnabled=" + this.isQrLoginEnabled + ", loginImage=" + this.loginImage + ", oAuthLoginOptions=" + this.oAuthLoginOptions + ", portalUrl=" + this.portalUrl + ", registrationDestination=" + this.registrationDestination + ", socialSites=" + this.socialSites + ", isFormValid=" + this.isFormValid + ", isLoginInProgress=" + this.isLoginInProgress + ", login=" + this.login + ", loginError=" + this.loginError + ", password=" + this.password + ", passwordError=" + this.passwordError + ")";
    }
}
