package eu.obvano.core.model

/** One option of a form's choice field: its value (what is stored or sent) and the label shown. */
data class FormOption(
    @JvmField val value: String,
    @JvmField val label: String,
)
