package ui.saved

import eu.obvano.mobile.R

/** The Saved screen's tabs, with their titles; ordinals 0, 1, 2 as the screen's switches read them. */
enum class SavedTab(@JvmField val title: Int) {
    Recordings(R.string.saved_tab_recordings),
    MyList(R.string.saved_tab_my_list),
    Downloads(R.string.saved_tab_downloads),
}
