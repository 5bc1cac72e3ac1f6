package y4;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.Pair;
import kotlin.reflect.KClass;

/**
 * Stand-in: Coil 3's ComponentRegistry under its obfuscated name: the fetcher factories added with
 * the data type each serves. Nothing is fetched here; they are only held.
 */
public final class c_2 {
    public final List<Pair<Object, KClass<?>>> a;

    c_2(List<Pair<Object, KClass<?>>> fetcherFactories) {
        this.a = Collections.unmodifiableList(fetcherFactories);
    }

    /** Stand-in: ComponentRegistry.Builder; a is add(fetcher factory, type), c is build. */
    public static final class a_2 {
        private final List<Pair<Object, KClass<?>>> fetcherFactories = new ArrayList<>();

        public a_2() {
        }

        public a_2 a(Object factory, KClass<?> type) {
            fetcherFactories.add(new Pair<>(factory, type));
            return this;
        }

        public c_2 c() {
            return new c_2(new ArrayList<>(fetcherFactories));
        }
    }
}
