package ld;

import org.koin.android.logger.AndroidLogger;
import org.koin.core.logger.Level;

/** Stand-in: org.koin.android.logger.AndroidLogger (final); display hands on to a real one. */
public final class a_2 extends A.R0_2 {
    private final AndroidLogger logger;

    public a_2(Level level) {
        super(level);
        this.logger = new AndroidLogger(level);
    }

    @Override
    public void display(Level level, String message) {
        logger.display(level, message);
    }
}
