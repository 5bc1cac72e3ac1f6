/*
 * Shared no-op action that CardListRenderer stores as the long-click action when its slot is
 * empty.
 */
package app.search;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NoOpAction implements Function0 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
