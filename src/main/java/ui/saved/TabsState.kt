package ui.saved

/** The Saved screen's pager state (Compose's PagerState, K.b_2) under the name the Kotlin files use. */
typealias TabsState = K.b_2

/** Moves the pager to the tab at index (a user's choice: animated, here at once). */
suspend fun selectTab(tabsState: TabsState, index: Int) {
    K.X_2.g(tabsState, index)
}

/** Shows the tab at index at once (the switch to downloads when offline). */
suspend fun showTab(tabsState: TabsState, index: Int) {
    tabsState.scrollTo(index)
}
