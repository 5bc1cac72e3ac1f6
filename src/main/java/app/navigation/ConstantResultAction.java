/*
 * Returns a fixed result chosen by variant: Unit for 0 and 1, and for any other value a new
 * SectionListConverter on each call, so callers never share a converter.
 */
package app.navigation;

import converters.SectionListConverter;
import functions.Function0;
import stdlib.Unit;

public final class ConstantResultAction implements Function0 {
    public final int variant;

    public ConstantResultAction(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return Unit.INSTANCE;
            case 1:
                return Unit.INSTANCE;
            default:
                return new SectionListConverter();
        }
    }
}
