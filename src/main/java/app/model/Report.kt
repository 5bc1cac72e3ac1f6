package app.model

/** How much of a space is used (see Aa.T_2): used and total as texts, and the used fraction. */
class Report(used: String, total: String, fraction: Float) : Aa.T_2(used, total, fraction) {
    val used: String get() = a
    val total: String get() = b
    val fraction: Float get() = c
}
