/*
 * Draws the back top bar titled with the whitelisting page string, using the stored handler as its
 * back action, or skips the group when nothing changed.
 */
package app.profile.ui;

import app.ui.cards.TopBarKt;
import E0.StringResources_androidKt;
import eu.obvano.mobile.R;
import Yb.Unit;
import Z.Composer;
import nc.Function0;
import nc.Function2;

public final class ActionButtonContent implements Function2 {
    public final Function0<Unit> onClick;

    public ActionButtonContent(Function0<Unit> onClick) {
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int intValue = ((Number) changedObject).intValue();
        // Low two bits equal to 2 mean the caller reported no change; only then, and only if the
        // composer is skipping, is drawing skipped.
        if ((intValue & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TopBarKt.BackTopBar(StringResources_androidKt.stringResource(R.string.whitelisting_page_title, composer), this.onClick, null, null, 0L, null, null, composer, 0, 124);
        }
        return Unit.INSTANCE;
    }
}
