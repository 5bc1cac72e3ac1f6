package app.login

import app.ui.form.FieldType
import app.ui.form.FormField2 as FormField
import app.ui.form.disabled
import app.ui.form.hidden
import app.ui.form.key
import app.ui.form.pattern
import app.ui.form.relatedKey
import app.ui.form.selection
import app.ui.form.text
import app.ui.form.type
import app.ui.form.value
import app.ui.form.SectionState
import app.validation.PatternValidator
import kotlinx.coroutines.flow.FlowCollector

/**
 * FlowCollector that maps form sections to a validation boolean.
 * Emits true when every field of every section is valid.
 */
class ValidationMapper(
    private val downstream: FlowCollector<Boolean>
) : FlowCollector<List<SectionState>> {
    override suspend fun emit(value: List<SectionState>) {
        // An empty section list, or sections with no fields, yields true.
        downstream.emit(value.all { section -> section.fields.all { field -> isFieldValid(field, section) } })
    }

    @Suppress("CyclomaticComplexMethod")
    private fun isFieldValid(field: app.ui.form.FieldState, section: SectionState): Boolean {
        // A checkbox passes when hidden or disabled, when optional, or when checked. A select
        // passes when disabled or when it has a selection. Other field kinds always pass.
        return when (field) {
            is FormField.Checkbox -> field.hidden || field.disabled || field.optional || field.value
            is FormField.Select -> field.disabled || field.selection != null
            is FormField.Text -> isTextValid(field, section)
            else -> true
        }
    }

    private fun isTextValid(field: FormField.Text, section: SectionState): Boolean {
        val key = field.key
        val text = field.text

        // linked fields must match the field they are linked with
        val relatedKey = field.relatedKey
        // Link checks apply only to non-empty text; empty text falls through to the optional rule.
        if (text.isNotEmpty()) {
            if (relatedKey != null) {
                // If no field has relatedKey, value() is null and non-empty text fails.
                if (text != section.fields.find { it.key() == relatedKey }?.value()) return false
            } else {
                // A field that another text field links to must also match that field.
                val related = section.fields.find { it is FormField.Text && it.relatedKey == key }
                if (related != null && text != related.value()) return false
            }
        }

        // typed fields validate their format
        when {
            // Email format takes precedence over any pattern.
            text.isNotEmpty() && field.type == FieldType.Email ->
                return android.util.Patterns.EMAIL_ADDRESS.matcher(text).matches()
            text.isNotEmpty() && field.pattern != null ->
                return PatternValidator.create(field.pattern!!).matches(text)
        }

        // Empty text is valid only on optional fields.
        return field.optional || text.isNotEmpty()
    }
}
