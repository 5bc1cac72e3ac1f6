/*
 * Logs in without credentials: it flags login in progress on a success screen state, calls the SMS
 * repository on its dispatcher, sends Authenticated or Error as an event, then clears the flag.
 */
package app.login

import app.logging.Logger
import app.state.AdBannersState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.getAndUpdate
import kotlinx.coroutines.withContext

class ContinueWithoutLoginAction(
	private val viewModel: LoginViewModel,
) {

	suspend operator fun invoke() {

		// Only an AdBannersSuccess state gets the flag; any other state passes through unchanged.
		this.viewModel.screenState.getAndUpdate {
			when (it) {
				is AdBannersState.AdBannersSuccess -> AdBannersState.AdBannersSuccess(
					data = it.data?.copy(isLoginInProgress = true),
				)
				else -> it
			}
		}

		delay(100L)

		try {
			val response = withContext(this.viewModel.smsRepository.dispatcher) {
				viewModel.smsRepository.loginWithoutCredentials()
			}
			this.viewModel.events.send(
				element = LoginResult.Authenticated(response.token),
			)
		} catch (error: Exception) {
			// Cancellation is rethrown so the coroutine stops and skips the flag reset below.
			if (error is CancellationException) throw error
			Logger.d(error, "Failed to continue without login")
			this.viewModel.events.send(element = LoginResult.Error(error))
		}

		this.viewModel.screenState.getAndUpdate {
			when (it) {
				is AdBannersState.AdBannersSuccess -> AdBannersState.AdBannersSuccess(
					data = it.data?.copy(isLoginInProgress = false),
				)
				else -> it
			}
		}
	}
}
