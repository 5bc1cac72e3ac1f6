package navigation;

/** A destination under the name navigation.Destination; Details: an item's detail page (its root, id and type). */
public interface Destination {
    final class Details implements Destination {
        public final app.navigation.NavigationRoot root;
        public final long itemId;
        public final Object itemType;

        public Details(app.navigation.NavigationRoot root, long itemId, Object itemType) {
            this.root = root;
            this.itemId = itemId;
            this.itemType = itemType;
        }
    }
}
