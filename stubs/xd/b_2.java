package xd;

import kotlin.jvm.functions.Function1;
import org.koin.core.definition.Callbacks;

/** Stand-in: org.koin.core.definition.Callbacks (onClose); a holds the real Callbacks. */
public final class b_2<T> {
    public final Callbacks<T> a;

    public b_2(Function1<? super T, kotlin.Unit> onClose) {
        this.a = new Callbacks<>(onClose);
    }
}
