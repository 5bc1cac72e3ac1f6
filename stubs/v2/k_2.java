package v2;

import androidx.media3.common.util.ListenerSet;

/**
 * Stand-in: media3 common.util.ListenerSet under its obfuscated name; only its nested Event (a_2)
 * is used.
 */
public final class k_2 {
    private k_2() {
    }

    /** Stand-in: ListenerSet.Event (the real interface): a = invoke(listener). */
    public interface a_2 extends ListenerSet.Event<Object> {
        void a(Object listener);

        @Override
        default void invoke(Object listener) {
            a(listener);
        }
    }
}
