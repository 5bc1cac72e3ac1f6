/*
 * Zero-argument click callback that binds a banner's CardModel to a one-argument handler, so a tap
 * calls onClick with that model and returns Unit.
 */
package app.search;

import components.CardModel;
import functions.Function0;
import functions.Function1;
import kotlin.Unit;

public final class AdBannerClick implements Function0 {
    public final Function1 onClick;
    public final CardModel model;

    public AdBannerClick(Function1 onClick, CardModel model) {
        this.onClick = onClick;
        this.model = model;
    }

    @Override
    public final Object invoke() {
        onClick.invoke(model);
        return Unit.INSTANCE;
    }
}
