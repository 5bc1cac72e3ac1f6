/*
 * Composable content that renders one ad banner for a CardModel, tagged for tests, and sends its
 * click to onBannerClick through a remembered AdBannerClick.
 */
package app.search;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.TestTagKt;
import components.AdBannerKt;
import components.CardModel;
import functions.Function0;
import functions.Function1;
import functions.Function3;
import kotlin.Unit;
import runtime.Composer;

public final class AdBannerContent implements Function3 {
    public final Function1<CardModel, Unit> onBannerClick;

    public AdBannerContent(Function1<? super CardModel, Unit> onBannerClick) {
        this.onBannerClick = (Function1<CardModel, Unit>) onBannerClick;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        CardModel model = (CardModel) o;
        Composer composer = (Composer) o1;
        int dirty = ((Number) o2).intValue();
        // When the caller left the model's flags unset, this adds 4 if the composer sees a new
        // model and 2 if it does not.
        if ((dirty & 6) == 0) {
            dirty |= composer.changed(model) ? 4 : 2;
        }
        // A changed model sets 4 and leaves 2 clear, so the masked value cannot equal 18 and the
        // banner recomposes; an unchanged one can skip only if the composer allows it.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifier = TestTagKt.testTag(Modifier.Companion.INSTANCE,
                    "search:ad_banner");
            composer.startReplaceGroup(1320440953);
            Function1<CardModel, Unit> onBannerClick = this.onBannerClick;
            boolean clickChanged = composer.changed(onBannerClick);
            int modelFlags = dirty & 0xe;
            // The click is rebuilt when the model flags equal 4 or the handler changed, and on
            // first composition while the slot is empty, so a new model or handler gets a fresh
            // AdBannerClick instead of the cached one.
            boolean invalid = modelFlags == 4 | clickChanged;
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == Composer.Companion.Empty) {
                remembered = new AdBannerClick(onBannerClick, model);
                composer.updateRememberedValue(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composer.endReplaceGroup();
            AdBannerKt.AdBanner(model, modifier, onClick, composer, modelFlags | 0x30, 0);
        }
        return Unit.INSTANCE;
    }
}
