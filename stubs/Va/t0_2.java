package Va;

/**
 * Stand-in: a Material3 pager/tab holder under its obfuscated name, as DetailActionProvider's other
 * kind reads it: b = its pages (the page count is b.size()).
 */
public class t0_2 {
    public final java.util.List<?> b;

    public t0_2(java.util.List<?> pages) {
        this.b = pages;
    }
}
