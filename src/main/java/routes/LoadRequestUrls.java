/*
 * Builds the route of a row's more page from a LoadRequest: the root's path, then its source and
 * row id. The item id and item type name are added only for a CategoryRequest.
 */
package routes;

import app.more.LoadRequest;

/**
 * "<root>/more/<source>/<row_id>[?item_id=&item_type=]": a row's "more" page inside a graph root
 * (the route of the deep link more/{source}/{row_id}?item_id=&item_type=&search_term=).
 */
public final class LoadRequestUrls {
    public static final LoadRequestUrls INSTANCE = new LoadRequestUrls();

    private LoadRequestUrls() {
    }

    public static String build(app.navigation.AppRoutes.Listing root, LoadRequest request) {
        String route = ((app.navigation.DeepLinkRoutes) root).path + "/more/" + request.source + "/" + request.getRowId();
        if (request instanceof LoadRequest.CategoryRequest) {
            LoadRequest.CategoryRequest category = (LoadRequest.CategoryRequest) request;
            // The item type goes in as its enum constant's name. Neither value is URI-encoded.
            route += "?item_id=" + category.itemId + "&item_type=" + category.itemType.name();
        }
        return route;
    }
}
