/*
 * Suspends while combining five view model flows into one LoginUiState, written to uiState each
 * time any of them emits once all five have emitted.
 */
package app.login

import kotlinx.coroutines.flow.combine

suspend fun RegistrationStateCollector(viewModel: RegistrationViewModel) {
    combine(
        viewModel.errorMessage,
        viewModel.formSections,
        viewModel.isLoading,
        viewModel.isSubmitting,
        viewModel.isDone
    ) { error, formSections, isLoading, isSubmitting, isDone ->
        LoginUiState(error, formSections, isLoading, isSubmitting, isDone)
    }
        .collect { viewModel.uiState.value = it }
}
