// Stand-in: Compose's PagerState (the abstract class) under its obfuscated name: j currentPage,
// k currentPageOffsetFraction (0: pages do not move), p settled page, m pageCount; g (static) is
// animateScrollToPage, which here jumps to the page. K.b_2 is the one class.
package K

abstract class X_2 {
    abstract fun j(): Int

    fun k(): Float = 0f

    fun p(): Int = j()

    abstract fun m(): Int

    /** Makes page the current page. */
    abstract fun scrollTo(page: Int)

    companion object {
        @JvmStatic
        suspend fun g(state: X_2, page: Int) {
            state.scrollTo(page)
        }
    }
}
