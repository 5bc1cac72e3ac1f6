package na

/** The app's load state under its obfuscated name na.a_2; a() is its data. Implemented by app.state.AdBannersState. */
interface a_2<out T> {
    fun a(): T?
}
