package feed;

/** The home feed's state as FeedList takes it (none of its members is read). */
public final class FeedState {
}
