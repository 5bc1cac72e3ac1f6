/*
 * Renders a stored AdBanner through a stored composable lambda, passing the banner as that
 * lambda's first argument.
 */
package app.help.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import app.ui.cards.AdBanner;

public final class HelpIconContent implements Function2<Composer, Integer, Unit> {
    public final h0.a_2 content;
    public final AdBanner model;

    public HelpIconContent(h0.a_2 composableLambda, AdBanner adBanner) {
        this.content = composableLambda;
        this.model = adBanner;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Unit invoke(Composer composer, Integer num) {
        Composer composer2 = composer;
        if ((num.intValue() & 3) == 2 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            // Runs on every pass that is not skipped above, always giving the lambda 48 as its
            // flags.
            this.content.invoke(this.model, composer2, 48);
        }
        return Unit.INSTANCE;
    }
}
