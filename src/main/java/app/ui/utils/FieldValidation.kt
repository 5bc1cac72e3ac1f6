package app.ui.utils

/**
 * What is wrong with a form field's value: it is required but empty (RequiredFieldError), or it is
 * not valid (Invalid; Error carries the reason's text). RequiredFieldError and Error are kinds of
 * Invalid, so a field typed Invalid holds any of them. FieldValidationKt / FieldValidationTexts
 * give the text a field shows for it.
 */
sealed class FieldValidation {
    open class Invalid : FieldValidation()

    object RequiredFieldError : Invalid() {
        @JvmField
        val REQUIRED: RequiredFieldError = this

        override fun toString(): String = "RequiredFieldError"
    }

    class Error(@JvmField val message: String?) : Invalid() {
        override fun toString(): String = "Error($message)"
    }
}
