package Nd;

import timber.log.Timber;

/**
 * Stand-in: timber.log.Timber under its obfuscated name; a is Timber.Forest (a final class, so it
 * is met by Forest here, which hands each call on to the real Timber.Forest): a logs at debug
 * level (Timber.d), d logs an error with its throwable (Timber.e).
 */
public final class a_2 {
    public static final Forest a = new Forest();

    private a_2() {
    }

    /** Stand-in: Timber.Forest. */
    public static final class Forest {
        private Forest() {
        }

        public void a(String message, Object... args) {
            Timber.Forest.d(message, args);
        }

        public void d(Throwable t, String message, Object... args) {
            Timber.Forest.e(t, message, args);
        }
    }
}
