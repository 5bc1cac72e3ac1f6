package actions;

/** What the search screen reports: SearchRequest is a result chosen (its id) for the query then typed. */
public abstract class SearchAction {
    private SearchAction() {
    }

    public static final class SearchRequest extends SearchAction {
        public final long id;
        public final String query;

        public SearchRequest(long id, String query) {
            this.id = id;
            this.query = query;
        }
    }
}
