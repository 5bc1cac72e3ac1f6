package app.options

import app.ui.form.FormField2
import eu.obvano.core.model.FormOption

/** A select field's change (FormOptionUpdate, kind 1): the field with the chosen option's value. */
class OptionSelection(@Suppress("UNUSED_PARAMETER") kind: Int, private val option: FormOption, @Suppress("UNUSED_PARAMETER") field: FormField2.Select) :
    (FormField2.Select) -> FormField2.Select {
    override fun invoke(field: FormField2.Select) = field.copy(value = option.value)
}
