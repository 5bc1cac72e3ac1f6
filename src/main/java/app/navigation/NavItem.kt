package app.navigation

/**
 * Written only as far as ui.player.content's navigation kinds reach it (ErrorActions,
 * NavigationActions): an item of the portal's menu, a root (a menu) or a page, and the routes
 * that open them.
 */
sealed class NavItem(@JvmField val id: Long) {
    class Root(id: Long) : NavItem(id)
    class Page(id: Long) : NavItem(id)
}

class ArgDestination {
    object RootMenu {
        fun route(root: NavItem.Root): String = "menu/" + root.id
    }

    object PageList {
        fun route(page: NavItem.Page): String = "pageList/" + page.id
    }

    object PageGrid {
        fun route(page: NavItem.Page): String = "pageGrid/" + page.id
    }

    object Item {
        fun route(item: NavItem): String = "navItem/" + item.id
    }
}
