package Z7;

import com.google.common.base.Function;
import com.google.common.collect.Lists;

import java.util.List;

/** Stand-in: Guava's Lists under an obfuscated name; b is transform, handed on to the real one. */
public final class s_2 {
    private s_2() {
    }

    public static <F, T> List<T> b(List<F> list, Function<? super F, ? extends T> function) {
        return Lists.transform(list, function);
    }
}
