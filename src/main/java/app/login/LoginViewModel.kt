package app.login

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.repository.OnboardingPagesRepository
import app.repository.SmsRepository
import app.repository.VendorRepository
import app.ui.utils.FieldValidation
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import app.ads.AdBannersState as ScreenLoadState

/**
 * The log-in screen's view model (the definition's name is ProviderViewModel; the files also call it
 * LoginViewModel2 and LoginViewModel3): the screen state (portal, vendor and onboarding pages loaded together, then the
 * form) and the log-in results as events. qrLoginEnabled is the definition's first argument: on when
 * the three Facebook strings are set (it becomes the state's Facebook flag);
 * continueWithoutLoginEnabled is the resource flag of that button.
 */
open class LoginViewModel(
    val qrLoginEnabled: Boolean,
    val continueWithoutLoginEnabled: Boolean,
    val onboardingPagesRepository: OnboardingPagesRepository,
    val smsRepository: SmsRepository,
    val vendorRepository: VendorRepository,
) : ViewModel() {
    @JvmField
    val dispatcher: CoroutineDispatcher = Dispatchers.Default

    /** The one screen state (also state.flow, screenState and screenHolder.screenState). */
    val _state = MutableStateFlow<ScreenLoadState<LoginScreenState>>(app.state.AdBannersState.Idle)

    @JvmField
    val state = LoginStateHolder(_state)

    val screenHolder: LoginStateHolder get() = state

    val screenState: MutableStateFlow<ScreenLoadState<LoginScreenState>> get() = _state

    /** Log-in results, each to one collector (loginController.loginEvents). */
    @JvmField
    val events = Channel<LoginResult>(Channel.BUFFERED)

    val loginController: LoginViewModel get() = this

    val loginEvents = events.receiveAsFlow()

    /** The running load and log-in (a new one cancels the last). */
    @JvmField
    var job: Job? = null

    @JvmField
    var loginJob: Job? = null

    fun updateLogin(login: String) = updateForm { it.copy(login = login, loginError = null) }

    fun updatePassword(password: String) = updateForm { it.copy(password = password, passwordError = null) }

    fun continueWithoutLogin() {
        viewModelScope.launch(dispatcher) { ContinueWithoutLoginAction(this@LoginViewModel)() }
    }

    private fun updateForm(change: (LoginScreenState) -> LoginScreenState) = _state.update {
        val data = it.data
        if (it is ScreenLoadState.Success && data != null) app.state.AdBannersState.AdBannersSuccess(change(data)) else it
    }
}

/** The log-in view model under the name SignInForm takes. */
open class LoginViewModel3(
    qrLoginEnabled: Boolean,
    continueWithoutLoginEnabled: Boolean,
    onboardingPagesRepository: OnboardingPagesRepository,
    smsRepository: SmsRepository,
    vendorRepository: VendorRepository,
) : LoginViewModel(qrLoginEnabled, continueWithoutLoginEnabled, onboardingPagesRepository, smsRepository, vendorRepository)

/** The log-in view model under the name the Java files use. */
open class LoginViewModel2(
    qrLoginEnabled: Boolean,
    continueWithoutLoginEnabled: Boolean,
    onboardingPagesRepository: OnboardingPagesRepository,
    smsRepository: SmsRepository,
    vendorRepository: VendorRepository,
) : LoginViewModel3(qrLoginEnabled, continueWithoutLoginEnabled, onboardingPagesRepository, smsRepository, vendorRepository)

/** The log-in view model under the name its Koin definition (app.di2.ProviderDefinition(0)) builds. */
class ProviderViewModel(
    qrLoginEnabled: Boolean,
    continueWithoutLoginEnabled: Boolean,
    onboardingPagesRepository: OnboardingPagesRepository,
    smsRepository: SmsRepository,
    vendorRepository: VendorRepository,
) : LoginViewModel2(qrLoginEnabled, continueWithoutLoginEnabled, onboardingPagesRepository, smsRepository, vendorRepository)

/** Holds the screen state for the readers that reach it as state.flow or screenHolder.screenState. */
class LoginStateHolder(@JvmField val flow: MutableStateFlow<ScreenLoadState<LoginScreenState>>) {
    val screenState: MutableStateFlow<ScreenLoadState<LoginScreenState>> get() = flow
}

/** The log-in results under the names the view model's jobs give them. */
typealias LoggedInEvent = LoginResult.Authenticated
typealias LogInFailedEvent = LoginResult.Error
typealias VerificationRequiredEvent = LoginResult.FinishSocialRegistration

/** An event sent to the one collector (the jobs emit into the channel). */
suspend fun <E> SendChannel<E>.emit(element: E) = send(element)

/** The screen data of a state (dataOrNull). */
fun <T> ScreenLoadState<T>.screenDataOrNull(): T? = data

/** A success with other data (the data class copy of the Success variant). */
fun <T> ScreenLoadState.Success<T>.copy(data: T?): app.state.AdBannersState<T> = app.state.AdBannersState.AdBannersSuccess(data)

/** LoginScreenState's copy with named form values (the Java class has the masked static copy). */
fun LoginScreenState.copy(
    isFormValid: Boolean = this.isFormValid,
    isLoginInProgress: Boolean = this.isLoginInProgress,
    login: String = this.login,
    loginError: FieldValidation? = this.loginError,
    password: String = this.password,
    passwordError: FieldValidation? = this.passwordError,
) = LoginScreenState(forgotPasswordDestination, hasOnboarding, isContinueWithoutLoginEnabled, isQrLoginEnabled, loginImage,
    oAuthLoginOptions, portalUrl, registrationDestination, socialSites, isFormValid, isLoginInProgress, login, loginError,
    password, passwordError)

/** The screen load (loadLoginScreen) as the launch block the Java callers build. */
class LoginLoadCoroutine(private val viewModel: LoginViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        suspend { viewModel.loadLoginScreen() }.startCoroutineUninterceptedOrReturn(completion)
}

/** The log-in (logIn) as the launch block the Java callers build. */
class LogInCoroutine(private val viewModel: LoginViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        suspend { viewModel.logIn() }.startCoroutineUninterceptedOrReturn(completion)
}
