package tvguide;

import app.login.RegistrationViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Variant 0 reads translateX as a Float and throws if it was never assigned. Other variants call
 * load on a RegistrationViewModel.
 */
public final class TranslateXProvider implements Function0 {
    public final int variant;
    public final Object target;

    public TranslateXProvider(Object target, int variant) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return Float.valueOf(((Number) ((TvGuideLayoutState) this.target).getTranslateX().e()).floatValue());
            default:
                ((RegistrationViewModel) this.target).load();
                return Unit.INSTANCE;
        }
    }
}
