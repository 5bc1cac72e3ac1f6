/*
 * Supplies the body of each page in a horizontal pager. invoke takes the pager scope, the page
 * index, a Composer and the changed flags, looks up the page model at that index and renders it
 * with ProgressKt.WelcomePage.
 */
package app.login;

import app.collections.Intrinsics;

import functions.ComposableScreen;

import java.util.List;

import pager.PagerScope;

import runtime.Composer;

import units.Unit;

public final class WelcomePagerContent implements ComposableScreen {
    public final List<WelcomePageModel> pages;
    public final float verticalSpace;

    public WelcomePagerContent(List<WelcomePageModel> pages, float verticalSpace) {
        this.pages = pages;
        this.verticalSpace = verticalSpace;
    }

    @Override
    public final Object invoke(Object scope, Object page, Object composer, Object changed) {
        PagerScope pagerScope = (PagerScope) scope;
        int intValue = ((Number) page).intValue();
        Composer pageComposer = (Composer) composer;
        ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
        // The index must lie within pages; otherwise List.get throws IndexOutOfBoundsException.
        WelcomePageModel welcomePageModel = this.pages.get(intValue);
        // No modifier is passed, the stored verticalSpace is the float argument, and the changed
        // flags are 0 rather than the caller's value.
        ProgressKt.WelcomePage(welcomePageModel, null, this.verticalSpace, pageComposer, 0);
        return Unit.INSTANCE;
    }
}
