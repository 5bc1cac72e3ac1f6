package checks

/** Stand-in: Kotlin's error() under an invented name: throwIllegalState throws IllegalStateException. */
object StateChecks {
    @JvmStatic
    fun throwIllegalState(message: String): Nothing = throw IllegalStateException(message)
}
