package tvguide;

/**
 * The receiver of a TvGuideLayoutState's initial offset: the offset (a packed Offset, x then y) at
 * which the event in a row (channel index) and column (event index) is placed.
 */
public interface TvGuideOffsetScope {
    long itemOffset(int row, int column);
}
