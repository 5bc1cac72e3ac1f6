/*
 * Fills the help screen's lazy list when it is called with the list scope. It adds one item per
 * portal page in list order, each wrapping a HelpTitleContent row. It then adds a single
 * PortalPagesItem only when the state's isDeleteAccountEnabled is set. With no pages, the list
 * holds just the delete-account item or nothing.
 */
package app.help;

import eu.obvano.core.model.PortalPage;

import java.util.List;

/** The help list's items: a row per portal page (onPageClick with the page), then the delete-account section when it is offered. */
public final class PageListItems implements kotlin.jvm.functions.Function1<Object, Object> {
    public final List<PortalPage> portalPages;
    public final HelpState helpState;
    public final kotlin.jvm.functions.Function1 onPageClick;
    public final kotlin.jvm.functions.Function0<kotlin.Unit> onDeleteAccountClick;

    public PageListItems(List<PortalPage> portalPages, HelpState helpState, kotlin.jvm.functions.Function1 onPageClick,
            kotlin.jvm.functions.Function0<kotlin.Unit> onDeleteAccountClick) {
        this.portalPages = portalPages;
        this.helpState = helpState;
        this.onPageClick = onPageClick;
        this.onDeleteAccountClick = onDeleteAccountClick;
    }

    @Override
    public Object invoke(Object scope) {
        H.D_2 list = (H.D_2) scope;
        for (PortalPage page : portalPages) {
            // Each loop pass captures its own page, so a row's click reports the page that row
            // shows, not the last page of the list.
            kotlin.jvm.functions.Function0 open = () -> {
                onPageClick.invoke(page);
                return kotlin.Unit.INSTANCE;
            };
            app.help.ui.HelpTitleContent row = new app.help.ui.HelpTitleContent(page.title, open, 0);
            // The row is built once per page here, and the item's content only invokes it. The
            // item's scope and flags are dropped and 0 is passed.
            list.g((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (item, composer, changed) ->
                    row.invoke((androidx.compose.runtime.Composer) composer, 0));
        }
        if (helpState.isDeleteAccountEnabled) {
            list.g(new PortalPagesItem(portalPages, onDeleteAccountClick));
        }
        return Yb.y_2.a;
    }
}
