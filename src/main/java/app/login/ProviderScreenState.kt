/*
 * Immutable state for the provider form: the typed name and its error, submission progress, the
 * provider found or the submission failure.
 */
package app.login

import app.ui.utils.FieldValidation
import eu.obvano.core.model.Provider

data class ProviderScreenState(
  val isSubmitting: Boolean = false,
  val newProvider: Provider? = null,
  val providerName: String = "",
  val providerNameError: FieldValidation.RequiredFieldError? = null,
  val submissionError: Throwable? = null
)
