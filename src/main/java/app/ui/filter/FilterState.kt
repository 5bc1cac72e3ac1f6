package app.ui.filter

/**
 * A filter screen's state: the chosen filter value (none at first). Written as far as
 * app.ui.filter.DispatchAction (its kind 0, reset) reaches it.
 */
class FilterState {
    @JvmField
    val selected: Z.r0_2<Any?> = Z.r0_2(null, Z.p1_2.a)

    companion object {
        /** Clears the chosen filter. */
        @JvmStatic
        fun reset(state: FilterState) {
            state.selected.value = null
        }
    }
}
