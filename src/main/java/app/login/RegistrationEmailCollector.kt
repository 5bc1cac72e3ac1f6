/*
 * Suspends collecting formSections, writing each emission's validation result into isDone.
 */
package app.login

suspend fun RegistrationEmailCollector(viewModel: RegistrationViewModel) {
    viewModel.formSections.collect(ValidationMapper { validationResult ->
        viewModel.isDone.value = validationResult
    })
}
