package app.ui.form

/**
 * What the registration's validation reads of a field (ValidationMapper), over FormField2: a text's
 * key (its name) and text (its value), the field it repeats (relatedKey: "password_repeat" repeats
 * "password"), its type (Email for e-mail fields) and pattern (none here); check boxes and choices
 * are never hidden or disabled, a choice's selection is its value.
 */
enum class FieldType { Text, Email, Password }

val FormField2.Text.key: String get() = name
val FormField2.Text.text: String get() = value
val FormField2.Text.relatedKey: String? get() = if (name.endsWith("_repeat")) name.removeSuffix("_repeat") else null
val FormField2.Text.type: FieldType get() = when {
    isEmail -> FieldType.Email
    isPassword -> FieldType.Password
    else -> FieldType.Text
}
val FormField2.Text.pattern: String? get() = null
val FormField2.Checkbox.hidden: Boolean get() = false
val FormField2.Checkbox.disabled: Boolean get() = false
val FormField2.Select.disabled: Boolean get() = false
val FormField2.Select.selection: String? get() = value

fun FieldState.key(): String = name
fun FieldState.value(): Any? = value
