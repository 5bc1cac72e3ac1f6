package listeners;

/** The listener of a lazy grid's items (GridItemContent takes it; none of its calls is named). */
public interface GridItemListener {
}
