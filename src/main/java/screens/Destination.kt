package screens

/** Written only as far as ui.player.content.ActionDispatcher reaches it: a destination item and its route. */
class Destination {
    class Item(@JvmField val route: String)
}

/** The route of a destination (ActionDispatcher's navigation kind). */
class AppRoute {
    object RouteFormatter {
        fun format(item: Destination.Item): String = item.route
    }
}

/** The entry route (SourceSupplier's navigation kind): the auth graph. */
class TopRoute {
    object Entry {
        @JvmField
        val route = "auth"
    }
}
