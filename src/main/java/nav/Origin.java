package nav;

/** A graph root (see app.navigation.DeepLinkRoutes) as the search screen's origin; Detail: a root that opens web pages. */
public interface Origin {
    interface Detail {
    }
}
