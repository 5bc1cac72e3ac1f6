/*
 * Extension that moves the view model's state through loading, then success with a fresh screen
 * state carrying the vendor's password validation regex and the current login, or failure.
 */
package app.login

import app.data.Resource.AdBannersError
import app.data.Resource.AdBannersLoading
import app.data.Resource.AdBannersSuccess
import app.logging.Logger
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

suspend fun ForgotPasswordStep2ViewModel.load() {
    // The loading state keeps the previous data. The error state below drops it by setting data to
    // null.
    state.update { AdBannersLoading(data = it.data) }
    delay(100)
    try {
      val vendor = vendorRepository.getVendor()
      state.update {
        AdBannersSuccess(
          data = ForgotPasswordStep2ScreenState(
            false,
            false,
            "",
            null,
            login,
            null,
            "",
            null,
            vendor.passwordValidationRegex,
            "",
            null,
            null
          )
        )
      }
    } catch (error: Throwable) {
      // Cancellation is rethrown so that it stops the coroutine instead of being shown as a load
      // failure.
      if (error is CancellationException) throw error
      Logger.d(error, "Failed to fetch data for forgot password step2")
      state.value = AdBannersError(data = null, error = error)
    }
  }
