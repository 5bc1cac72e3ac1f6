package Ad;

import org.koin.core.logger.Level;

/**
 * Stand-in: org.koin.core.logger.Level under its obfuscated name. Level is a final enum, so the
 * constants here are the real Level values and the given declaration typed Ad.b_2 uses Level.
 */
public final class b_2 {
    public static final Level INFO = Level.INFO;
    public static final Level NONE = Level.NONE;

    private b_2() {
    }
}
