package app.login

import app.ui.form.SectionState

/**
 * The registration screen's state: the form's sections, the load error, whether it loads or
 * registers, and whether every field is valid. The Java readers name them sections (also fields),
 * error, isLoading, isRegistrationInProgress and fieldsValid.
 */
data class LoginUiState(
    val errorMessage: Throwable? = null,
    val formSections: List<SectionState> = emptyList(),
    @JvmField val isLoading: Boolean = false,
    val isSubmitting: Boolean = false,
    val isDone: Boolean = false,
) {
    @JvmField val sections: List<SectionState> = formSections
    @JvmField val fields: List<SectionState> = formSections
    @JvmField val error: Throwable? = errorMessage
    @JvmField val isRegistrationInProgress: Boolean = isSubmitting
    @JvmField val fieldsValid: Boolean = isDone
}
