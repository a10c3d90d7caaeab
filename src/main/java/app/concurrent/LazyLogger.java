/*
 * Creates a java.util.logging Logger by class name on first request, using double-checked locking.
 * The volatile field gives a lock-free read once the logger is set. The second check under the
 * lock keeps concurrent first callers from doing the lookup twice.
 */
package app.concurrent;

import java.util.logging.Logger;

public final class LazyLogger {
    public final String loggerName;
    public volatile Logger logger;
    public final Object lock = new Object();

    public LazyLogger(Class cls) {
        this.loggerName = cls.getName();
    }

    public final Logger getLogger() {
        Logger logger = this.logger;
        if (logger != null) {
            return logger;
        }
        synchronized (this.lock) {
            Logger logger2 = this.logger;
            if (logger2 != null) {
                return logger2;
            }
            this.logger = Logger.getLogger(this.loggerName);
            return this.logger;
        }
    }
}
