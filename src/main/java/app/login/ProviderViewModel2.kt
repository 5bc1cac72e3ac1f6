/*
 * Checks the typed provider name. When the name is not empty, it looks up a provider by that name
 * in a background coroutine. Progress, the result and any failure are written into one state flow
 * through copy.
 */
package app.login

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.logging.Logger
import app.repository.ProviderRepository
import app.repository.findWithName
import app.ui.utils.FieldValidation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class ProviderViewModel2(
  private val repository: ProviderRepository
) : ViewModel() {
  private val dispatcher = Dispatchers.Default
  @JvmField val state = MutableStateFlow(ProviderScreenState())

  fun submit() {
    // The name is read once, before the launch, so edits made during submission do not change the
    // lookup.
    val providerName = state.value.providerName
    val providerNameError = when {
      // Only emptiness is checked, so a name made only of spaces passes.
      providerName.isEmpty() -> FieldValidation.RequiredFieldError
      else -> null
    }
    if (providerNameError == null) {
      viewModelScope.launch(dispatcher) {
        state.update { it.copy(isSubmitting = true) }
        delay(100)
        try {
          val newProvider = repository.findWithName(name = providerName)
          state.update { it.copy(isSubmitting = false, newProvider = newProvider) }
        } catch (e: Throwable) {
          // Cancellation is passed on rather than stored as a submission error.
          if (e is CancellationException) throw e
          Logger.d(e, "Submit failed")
          state.update { it.copy(isSubmitting = false, submissionError = e) }
        }
      }
    } else {
      // No lookup is started when validation fails. Only the field error is published.
      state.update { it.copy(providerNameError = providerNameError) }
    }
  }
}
