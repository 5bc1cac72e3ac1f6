/*
 * Hands a banner click to BannerActions.handleClick, adapting each Kotlin function callback to the
 * handler's callback types through method references.
 */
package content;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** A banner's click under the name ModelActions.open (scaffold.BannerActions.handleClick). */
public final class ModelActions {
    private ModelActions() {
    }

    public static void open(ma.a_2 analytics, PickerModel banner, Function1 onImageDetail, Function2 onWebView, Function1 onDeepLink,
            Function3 onPlay) {
        // banner must be a scaffold.Banner, or the cast throws ClassCastException.
        scaffold.BannerActions.handleClick(analytics, (scaffold.Banner) banner, onImageDetail::invoke, onWebView::invoke,
                onDeepLink::invoke, onPlay::invoke);
    }
}
