/*
 * Hands a banner click on to scaffold.BannerActions.handleClick, turning each plain Kotlin
 * function into the nc type of the same arity through a reference to its invoke.
 */
package app.ui.cards;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** A banner card's click (scaffold.BannerActions), for callers holding plain Kotlin functions. */
public final class AdBannerSectionKt {
    private AdBannerSectionKt() {
    }

    public static void AdBannerSection(analytics.Analytics analytics, AdBanner banner, Function1 onImageDetail, Function2 onWebView,
            Function1 onDeepLink, Function3 onPlay) {
        // The arities have to match: image detail and deep link take one argument, web view two,
        // and play three.
        scaffold.BannerActions.handleClick(analytics, banner, (nc.l) onImageDetail::invoke, (nc.p_2) onWebView::invoke,
                (nc.l) onDeepLink::invoke, (nc.q_2) onPlay::invoke);
    }
}
