package app.validation

/** A field's value pattern (a regular expression the whole value must match). */
class PatternValidator private constructor(private val regex: Regex) {
    fun matches(text: String) = regex.matches(text)

    companion object {
        @JvmStatic
        fun create(pattern: String) = PatternValidator(Regex(pattern))
    }
}
