/*
 * Body slot for ScreenScaffold in RegistrationCodeForm: it takes the scaffold scope and forwards
 * the stored form values, plus the scope's top padding and padding values, to ProviderSelector.
 * All form values come from the constructor, so new values need a new instance.
 */
package app.login;

import androidx.compose.runtime.Composer;
import app.ui.cards.ScaffoldScope;
import app.ui.utils.FieldValidation;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class RegistrationScaffoldContent implements Function3 {
    public final String code;
    public final FieldValidation validation;
    public final eu.obvano.core.model.RegistrationMethod mode;
    public final boolean enabled;
    public final B.G0_2 scrollState;
    public final Function0<Unit> submit;
    public final Function1<String, Unit> updateCode;

    public RegistrationScaffoldContent(String code, FieldValidation validation, eu.obvano.core.model.RegistrationMethod mode, boolean enabled, B.G0_2 scrollState, Function0<Unit> submit, Function1<? super String, Unit> updateCode) {
        this.code = code;
        this.validation = validation;
        this.mode = mode;
        this.enabled = enabled;
        this.scrollState = scrollState;
        this.submit = submit;
        this.updateCode = (Function1<String, Unit>) updateCode;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        ScaffoldScope scaffoldScope = (ScaffoldScope) p1;
        Composer composer = (Composer) p2;
        int changed = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(scaffoldScope, "$this$ScreenScaffold");
        // The receiver's changed bits are computed here when the caller did not supply them
        if ((((changed & 6) == 0 ? changed | (((changed & 8) == 0 ? composer.changed(scaffoldScope) : composer.changedInstance(scaffoldScope)) ? 4 : 2) : changed) & 19) != 18 || !composer.getSkipping()) {
            // Passes null as modifier and 0 as changed, so ProviderSelector compares every
            // argument itself.
            RegistrationFormKt.ProviderSelector(this.code, this.validation, this.mode, this.enabled, scaffoldScope.getTopPadding(), scaffoldScope.getPaddingValues(), this.scrollState, this.submit, this.updateCode, null, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
