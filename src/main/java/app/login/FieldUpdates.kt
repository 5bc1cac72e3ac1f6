package app.login

import app.ui.form.FormField2
import app.ui.form.SectionState

/** A text field's edit: the field with the new text. */
class TextUpdate(private val text: String, @Suppress("unused") private val field: FormField2.Text, @Suppress("unused") private val section: SectionState) :
    (FormField2.Text) -> FormField2.Text {
    override fun invoke(field: FormField2.Text) = field.copy(value = text)
}

/** A check box's change: the field with the new state. */
class CheckboxUpdate(@Suppress("unused") private val field: FormField2.Checkbox, private val checked: Boolean) :
    (FormField2.Checkbox) -> FormField2.Checkbox {
    override fun invoke(field: FormField2.Checkbox) = field.copy(value = checked)
}
