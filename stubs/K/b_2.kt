// Stand-in: Compose's PagerState (rememberPagerState's class) under its obfuscated name; its current
// page is snapshot state, so a change recomposes the readers.
package K

class b_2(private val pageCount: () -> Int) : X_2() {
    private val page = Z.r0_2<Int>(0, Z.p1_2.a)

    override fun j(): Int = page.value

    override fun m(): Int = pageCount()

    override fun scrollTo(page: Int) {
        this.page.value = page
    }
}
