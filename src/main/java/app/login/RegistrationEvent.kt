package app.login

/**
 * The registration's outcomes: a confirmation (of method, for login and password; absent ones are
 * empty), registered (with a token when logged in), updated (the customer's data), or an error.
 * ForgotPasswordSubmitResult is its Java twin (left out of the build).
 */
sealed class RegistrationEvent {
    class ConfirmationNeeded(method: ConfirmationType, login: String?, password: String?) : RegistrationEvent() {
        val type: ConfirmationType = method
        val login: String = login.orEmpty()
        val password: String = password.orEmpty()
    }

    class Registered(val token: String?) : RegistrationEvent()

    class Updated(val token: String) : RegistrationEvent()

    class Error(val error: Exception) : RegistrationEvent()
}

/** How a registration is confirmed (by e-mail or by phone), under the names the registration files use. */
typealias ConfirmationType = eu.obvano.core.model.RegistrationMethod
typealias RegistrationMethod = eu.obvano.core.model.RegistrationMethod
