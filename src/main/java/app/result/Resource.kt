package app.result

/** The app's load state under the name app.result.Resource (implemented by app.state.AdBannersState). */
interface Resource<out T> {
    val data: T?
}
