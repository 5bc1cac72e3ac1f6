package ui.saved

/** A screen's way to show a short message (a ScreenHost), by the name the copy action calls it. */
interface AppToaster : app.navigation.ScreenHost {
    override fun show(text: String)
}
