package app.login

import app.ui.utils.FieldValidation

/**
 * The forgot-password form (step 1): the login (also email), its field error, whether the request
 * runs (isLoading, also isLogging), whether the email was sent (isDone, also completed) and a
 * failed request's error (LoginFormContent named it ForgotPasswordState).
 */
data class LoginFormState(
    @JvmField val login: String = "",
    @JvmField val loginError: FieldValidation? = null,
    @JvmField val isLoading: Boolean = false,
    @JvmField val isDone: Boolean = false,
    @JvmField val error: Throwable? = null,
) {
    @JvmField val email: String = login
    @JvmField val isLogging: Boolean = isLoading
    @JvmField val completed: Boolean = isDone

    companion object {
        /** The Java callers' copy: a set bit in mask keeps the source's value (1 completed, 2 isLoading, 4 login, 8 loginError, 16 error). */
        @JvmStatic
        fun copy(source: LoginFormState, completed: Boolean, isLoading: Boolean, login: String?, loginError: FieldValidation?, error: Throwable?, mask: Int) =
            LoginFormState(
                if (mask and 4 != 0) source.login else login!!,
                if (mask and 8 != 0) source.loginError else loginError,
                if (mask and 2 != 0) source.isLoading else isLoading,
                if (mask and 1 != 0) source.isDone else completed,
                if (mask and 16 != 0) source.error else error,
            )
    }
}
