package eu.obvano.core.model

/** A section of the SMS backend's registration (or customer data) form. */
data class FormSection(
    @JvmField val title: String,
    @JvmField val fields: List<FormField>,
)

/** A field of the form: its name (the key sent back), kind, label, value and options. */
data class FormField(
    @JvmField val name: String,
    @JvmField val type: String,
    @JvmField val label: String,
    @JvmField val value: String?,
    @JvmField val isRequired: Boolean,
    @JvmField val options: List<String>,
)
