/*
 * The forgot-password step-2 form is a Resource in one state flow, and every edit rewrites it
 * through update as a copy that holds the new text and its freshly computed error. Loading starts
 * from init on the Default dispatcher. submit checks the fields against one snapshot and writes
 * all errors at once. Only when no error is set does it launch the change-password call, whose
 * success or exception is then written back into the same state.
 */
package app.login

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.data.Resource
import app.logging.Logger
import app.repository.ChangePasswordCall
import app.repository.SmsRepository
import app.repository.VendorRepository
import app.state.StateUpdates
import app.ui.utils.FieldValidation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import app.login.load as loadScreen

/**
 * Forgot password, step 2 (the new password): the code from the email, the login, the new password
 * twice (its rule: the vendor's password pattern). submit validates every field, then changes the
 * password with the code (isSubmitted) or keeps the error (submissionError).
 */
class ForgotPasswordStep2ViewModel(
    @JvmField val login: String,
    val smsRepository: SmsRepository,
    val vendorRepository: VendorRepository,
) : ViewModel() {
    /**
     * Both load and the password change run their coroutines on this dispatcher, off the main
     * thread.
     */
    @JvmField
    val dispatcher = Dispatchers.Default

    /**
     * Starts as loading with no data, and submit does nothing until load has put screen data in
     * place.
     */
    @JvmField
    val state: Cc.h0_2<Resource<ForgotPasswordStep2ScreenState>> = Cc.i0_2.a(Resource.AdBannersLoading<ForgotPasswordStep2ScreenState>(null))

    init {
        // Runs the first load as soon as the model is created, so the screen does not have to
        // trigger it.
        load()
    }

    /** Loads the vendor's password rule (the screen's first state; also the retry after an error). */
    fun load() {
        viewModelScope.launch(dispatcher) { loadScreen() }
    }

    /**
     * Each edit stores the text together with its recomputed error, so the message follows the
     * typing; an emptied code gets RequiredFieldError at once.
     */
    fun updateCode(code: String) = update { ForgotPasswordStep2ScreenState.`copy$default`(it, false, false, code, validateCode(code), null, null, null, null, null, null, null, 4083) }

    fun updateLogin(login: String) = update { ForgotPasswordStep2ScreenState.`copy$default`(it, false, false, null, null, login, requiredError(login), null, null, null, null, null, 4047) }

    fun updatePassword(password: String) = update {
        // The check reads the pattern from the current state, so a password typed before the rule
        // has loaded is checked against whatever pattern the state then holds.
        ForgotPasswordStep2ScreenState.`copy$default`(it, false, false, null, null, null, null, password, passwordError(it, password), null, null, null, 3903)
    }

    fun submit() {
        // One snapshot is read here; the checks and the call below use these values, so edits made
        // while the request runs are not sent.
        val current = state.value.let { (it as app.state.AdBannersState<ForgotPasswordStep2ScreenState>).data } ?: return
        val codeError = requiredError(current.code)
        val loginError = requiredError(current.login)
        val passwordError = passwordError(current, current.password)
        val repeatPasswordError = repeatPasswordError(current.password, current.repeatPassword)
        // All four errors are written before the early return, so every invalid field shows its
        // message at the same time.
        update { LoginFieldsUpdater(codeError, loginError, passwordError, repeatPasswordError).invoke(it) as ForgotPasswordStep2ScreenState }
        if (codeError != null || loginError != null || passwordError != null || repeatPasswordError != null) return
        viewModelScope.launch(dispatcher) {
            update { ForgotPasswordStep2ScreenState.`copy$default`(it, false, true, null, null, null, null, null, null, null, null, null, 4093) }
            // Waits 100 ms between the first state write and the network call.
            delay(100)
            try {
                // The arguments come from the snapshot, and anything the call throws ends up in
                // the catch below.
                ChangePasswordCall(current.code, current.login, current.password, smsRepository)()
                update { ForgotPasswordStep2ScreenState.`copy$default`(it, true, false, null, null, null, null, null, null, null, null, null, 4092) }
            } catch (e: Exception) {
                // Cancellation is rethrown, for example when viewModelScope is cleared, so it ends
                // the coroutine instead of being shown as a failed change.
                if (e is CancellationException) throw e
                Logger.d(e, "Failed to change the password")
                // The exception object itself is kept in the state so the screen can present it.
                update { ForgotPasswordStep2ScreenState.`copy$default`(it, false, false, null, null, null, null, null, null, null, null, e, 2045) }
            }
        }
    }

    /** The submission's outcome handled (the error shown, or the change done): cleared from the state. */
    fun consumeSubmission() = update { ForgotPasswordStep2ScreenState.`copy$default`(it, false, false, null, null, null, null, null, null, null, null, null, 2046) }

    /**
     * Every state write in this model goes through this one helper, which hands the change to
     * StateUpdates.updateData on state.
     */
    private fun update(change: (ForgotPasswordStep2ScreenState) -> ForgotPasswordStep2ScreenState) =
        StateUpdates.updateData(state, nc.l<ForgotPasswordStep2ScreenState, ForgotPasswordStep2ScreenState> { change(it) })

    companion object {
        @JvmStatic
        fun validateCode(code: String): FieldValidation.RequiredFieldError? = requiredError(code)

        // Only null and the empty string count as missing, so a value of a single space passes.
        @JvmStatic
        fun requiredError(value: String?): FieldValidation.RequiredFieldError? = if (value.isNullOrEmpty()) FieldValidation.RequiredFieldError else null

        @JvmStatic
        fun passwordError(state: ForgotPasswordStep2ScreenState, password: String?): FieldValidation? = when {
            password.isNullOrEmpty() -> FieldValidation.RequiredFieldError
            // Regex.matches requires the whole password to fit the pattern, not just a part of it;
            // the pattern is compiled again on each call.
            !Regex(state.passwordValidationRegex).matches(password) -> FieldValidation.Invalid()
            else -> null
        }

        @JvmStatic
        fun repeatPasswordError(password: String?, repeatPassword: String?): FieldValidation? = when {
            repeatPassword.isNullOrEmpty() -> FieldValidation.RequiredFieldError
            // An empty repeat is reported as missing before any comparison. "abc" against "abd"
            // gives Invalid, while an equal pair gives null even when the password itself fails
            // the pattern.
            repeatPassword != password -> FieldValidation.Invalid()
            else -> null
        }
    }
}
