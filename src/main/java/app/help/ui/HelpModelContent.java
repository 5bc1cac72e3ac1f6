/*
 * Renders one AdBanner and gives it a click action. The action is a HelpRetryLambda capturing the
 * analytics object, the banner and four callbacks. It is remembered and rebuilt only when one of
 * those six inputs changes, then passed to AdBannerMapper.display. The banner's change slot worked
 * out here is forwarded to display as that call's own flags.
 */
package app.help.ui;

import app.model.ItemType;

import app.ui.cards.AdBannerMapper;
import app.ui.cards.AdBanner;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import java.util.Date;

import app.analytics.Analytics;
import androidx.compose.runtime.Composer;

public final class HelpModelContent implements Function3<AdBanner, Composer, Integer, Unit> {
    public final Analytics state;
    public final Function1<String, Unit> onChange;
    public final Function2<String, String, Unit> onAction;
    public final Function1<String, Unit> onClose;
    public final Function3<Long, ItemType, Date, Unit> onDateChange;

    public HelpModelContent(Analytics analytics, Function1<? super String, Unit> function1, Function2<? super String, ? super String, Unit> function2, Function1<? super String, Unit> function12, Function3<? super Long, ? super ItemType, ? super Date, Unit> function3) {
        this.state = analytics;
        this.onChange = (Function1<String, Unit>) function1;
        this.onAction = (Function2<String, String, Unit>) function2;
        this.onClose = (Function1<String, Unit>) function12;
        this.onDateChange = (Function3<Long, ItemType, Date, Unit>) function3;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Unit invoke(AdBanner adBanner, Composer composer, Integer num) {
        AdBanner adBanner2 = adBanner;
        Composer composer2 = composer;
        int intValue = num.intValue();
        Intrinsics.checkNotNullParameter(adBanner2, "model");
        // A zero model slot means the caller did not say whether the banner changed, so it is
        // compared here: 4 means changed and 2 means unchanged.
        if ((intValue & 6) == 0) {
            intValue |= composer2.changedInstance(adBanner2) ? 4 : 2;
        }
        // 19 masks bit 0, bit 4 and bit 1, the low bit of the model slot. The body is skipped only
        // at 18 and only when the composer allows it; a changed banner sets 4, which leaves bit 1
        // clear, so the body runs.
        if ((intValue & 19) != 18 || !composer2.getSkipping()) {
            composer2.startReplaceGroup(-1512527446);
            boolean stateChanged = composer2.changed(this.state);
            // Bits 1 to 3 hold the banner's slot, and the comparison with 4 below detects a
            // changed banner.
            int modelFlags = intValue & 14;
            boolean changed = stateChanged | (modelFlags == 4) | composer2.changedInstance(this.onChange) | composer2.changedInstance(this.onAction) | composer2.changedInstance(this.onClose) | composer2.changedInstance(this.onDateChange);
            Object rememberedValue = composer2.rememberedValue();
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new HelpRetryLambda(this.state, adBanner2, this.onChange, this.onAction, this.onClose, this.onDateChange);
                composer2.updateRememberedValue(rememberedValue);
            }
            composer2.endReplaceGroup();
            // The second argument is passed as null and marked defaulted by the mask 2.
            AdBannerMapper.display(adBanner2, null, (Function0) rememberedValue, composer2, modelFlags, 2);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
