package app.ui.form

import eu.obvano.core.model.FormField

/** A field of a form as the screen holds it: its name (the key sent back) and its current value. */
interface FieldState {
    val name: String
    val value: Any?
}

/**
 * The registration form's fields by kind (FormField2 is the name the files give it; FieldState the
 * one SectionState holds): a text entry, a choice among options, a check box, a date, or a text
 * shown only (Info, sent nothing). Each keeps its label, whether it may be left empty, and its
 * value; copies made on change replace it in its section.
 */
sealed class FormField2 : FieldState {
    abstract val label: String
    abstract val optional: Boolean

    data class Text(
        override val name: String,
        override val label: String,
        override val value: String,
        override val optional: Boolean = false,
        @JvmField val isPassword: Boolean = false,
        @JvmField val error: app.ui.utils.FieldValidation? = null,
        @JvmField val isEmail: Boolean = false,
    ) : FormField2()

    data class Select(
        override val name: String,
        override val label: String,
        @JvmField val options: List<String>,
        override val value: String?,
        override val optional: Boolean = false,
        @JvmField val error: app.ui.utils.FieldValidation? = null,
    ) : FormField2()

    data class Checkbox(
        override val name: String,
        override val label: String,
        override val value: Boolean,
        override val optional: Boolean = false,
        @JvmField val error: app.ui.utils.FieldValidation? = null,
    ) : FormField2()

    data class Date(
        override val name: String,
        override val label: String,
        override val value: java.util.Date?,
        override val optional: Boolean = false,
        @JvmField val error: app.ui.utils.FieldValidation? = null,
    ) : FormField2()

    data class Info(
        override val name: String,
        override val label: String,
        override val value: String?,
    ) : FormField2() {
        override val optional: Boolean get() = true
    }
}

/** Makes the screen's field of a form field the backend sends (by its type), or null for an unknown type. */
object FormFieldMapper {
    @JvmStatic
    fun map(field: FormField): FormField2? = when (field.type) {
        "text", "phone" -> FormField2.Text(field.name, field.label, field.value ?: "", !field.isRequired)
        "email" -> FormField2.Text(field.name, field.label, field.value ?: "", !field.isRequired, isEmail = true)
        "password" -> FormField2.Text(field.name, field.label, field.value ?: "", !field.isRequired, isPassword = true)
        "select" -> FormField2.Select(field.name, field.label, field.options, field.value, !field.isRequired)
        "checkbox" -> FormField2.Checkbox(field.name, field.label, field.value == "true", !field.isRequired)
        "date" -> FormField2.Date(field.name, field.label, field.value?.toLongOrNull()?.let { java.util.Date(it) }, !field.isRequired)
        "info" -> FormField2.Info(field.name, field.label, field.value)
        else -> null
    }
}
