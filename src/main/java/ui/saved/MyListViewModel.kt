package ui.saved

/**
 * Written only as far as ui.saved.ActionLambda (its kind 0) reaches it: my list's view model and
 * its refresh. My list is the saved area's.
 */
open class MyListViewModel : androidx.lifecycle.ViewModel() {
    open fun refresh() {}
}
