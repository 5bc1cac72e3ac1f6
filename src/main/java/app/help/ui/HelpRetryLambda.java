/*
 * Stores an analytics object, an AdBanner and four callbacks at construction, and each time it is
 * invoked calls AdBannerSection with exactly those values. Its fields never change, so a holder
 * that needs newer values must build a new instance, as HelpModelContent does when any input
 * changes.
 */
package app.help.ui;

import app.ui.cards.AdBanner;
import app.ui.cards.AdBannerSectionKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import app.analytics.Analytics;

public final class HelpRetryLambda implements Function0<Unit> {
    public final Analytics state;
    public final AdBanner model;
    public final Function1 onChange;
    public final Function2 onAction;
    public final Function1 onClose;
    public final Function3 onDateChange;

    public HelpRetryLambda(Analytics analytics, AdBanner adBanner, Function1 function1, Function2 function2, Function1 function12, Function3 function3) {
        this.state = analytics;
        this.model = adBanner;
        this.onChange = function1;
        this.onAction = function2;
        this.onClose = function12;
        this.onDateChange = function3;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Unit invoke() {
        // Arguments go out in field order. onChange and onClose share the raw Function1 type, so
        // swapping them would still compile.
        AdBannerSectionKt.AdBannerSection(this.state, this.model, this.onChange, this.onAction, this.onClose, this.onDateChange);
        return Unit.INSTANCE;
    }
}
