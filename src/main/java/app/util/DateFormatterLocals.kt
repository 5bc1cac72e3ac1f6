package app.util

/** The screens' date formats under the names app.util.DateFormatterLocals.Local (app.ui.formatting.LocalDateFormatters). */
object DateFormatterLocals {
    @JvmField
    val Local: Z.n1_2 = app.ui.formatting.LocalDateFormatters as Z.n1_2
}
