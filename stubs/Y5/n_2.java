package Y5;

/**
 * Stand-in: accompanist's PagerState under its obfuscated name: the page count and the current page
 * (a state, so moving it recomposes its readers); scrollToPage moves to a page (clamped to the
 * pages; no animation runs).
 */
public class n_2 {
    public final int pageCount;
    private final Z.r0_2<Integer> currentPage;

    public n_2(int pageCount, int initialPage) {
        this.pageCount = pageCount;
        this.currentPage = new Z.r0_2<>(Math.max(0, Math.min(initialPage, pageCount - 1)), null);
    }

    public int getCurrentPage() {
        return currentPage.getValue();
    }

    public void scrollToPage(int page) {
        currentPage.setValue(Math.max(0, Math.min(page, pageCount - 1)));
    }
}
