package app.login

import app.ui.utils.FieldValidation
import eu.obvano.core.model.Provider
import kotlinx.coroutines.flow.update

/** ProviderScreenState's copy with named values (the Java class has the masked static copy$default). */
fun ProviderScreenState.copy(
    isSubmitting: Boolean = this.isSubmitting,
    newProvider: Provider? = this.newProvider,
    providerName: String = this.providerName,
    providerNameError: FieldValidation? = this.providerNameError,
    submissionError: Throwable? = this.submissionError,
) = ProviderScreenState(isSubmitting, newProvider, providerName, providerNameError, submissionError)

/** The provider name field's edit (its error cleared). */
fun ProviderViewModel2.updateProviderName(name: String) = state.update { it.copy(providerName = name, providerNameError = null) }
