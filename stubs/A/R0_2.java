package A;

import org.koin.core.logger.Level;
import org.koin.core.logger.Logger;

/**
 * Stand-in: org.koin.core.logger.Logger, which it extends; e = isAt, f = log, b = display. (Only
 * this Koin class; other A.* names are Compose animation.)
 */
public abstract class R0_2 extends Logger {
    protected R0_2(Level level) {
        super(level);
    }

    public final boolean e(Level level) {
        return isAt(level);
    }

    public final void f(Level level, String message) {
        log(level, message);
    }

    public final void b(Level level, String message) {
        display(level, message);
    }
}
