/*
 * Picks its behaviour by kind. Kind 0 treats target as a List and the argument as an index; any
 * other kind treats the argument as an I0.s_2 and passes the result of its O() to target.l.
 */
package app.search;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ListItemConsumer extends Lambda implements Function1 {
    public final int kind;
    public final Object target;

    public ListItemConsumer(Object target, int kind) {
        super(1);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object arg) {
        switch (this.kind) {
            case 0: {
                int count = ((Number) arg).intValue();
                ((List<?>) this.target).get(count);
                return null;
            }
            default: {
                // Intrinsics.checkNotNull throws if O() returned null, so l never receives null.
                I0.s_2 parent = ((I0.s_2) arg).O();
                Intrinsics.checkNotNull(parent);
                ((j1.D_2) this.target).l(parent);
                return Unit.INSTANCE;
            }
        }
    }
}
