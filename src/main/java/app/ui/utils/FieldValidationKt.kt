@file:JvmName("FieldValidationKt")
package app.ui.utils

import eu.obvano.mobile.R

/** The text a form field shows for its validation problem (a composable: read with the composer). */
fun fieldText(validation: FieldValidation, composer: Z.i_2): String = when (validation) {
    FieldValidation.RequiredFieldError -> E0.u_2.v(R.string.field_required, composer)
    is FieldValidation.Error -> validation.message ?: E0.u_2.v(R.string.field_invalid, composer)
    else -> E0.u_2.v(R.string.field_invalid, composer)
}

fun errorMessage(validation: FieldValidation, composer: Z.i_2): String = fieldText(validation, composer)

/** The same text under the name FieldValidationTexts.text. */
object FieldValidationTexts {
    @JvmStatic
    fun text(validation: FieldValidation, composer: Z.i_2): String = fieldText(validation, composer)
}
