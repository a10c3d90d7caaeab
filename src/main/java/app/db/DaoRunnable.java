/*
 * Adapts a Function1 into a Runnable. run invokes operation once with dao as its argument, so an
 * executor can carry a database call whose receiver was fixed at construction.
 */
package app.db;

import af.Function1;

public final class DaoRunnable implements Runnable {
    public final int mode;
    public final Function1 operation;
    public final DatabaseTransaction dao;

    public DaoRunnable(final Function1 operation, final DatabaseTransaction dao, final int mode) {
        this.mode = mode;
        this.operation = operation;
        this.dao = dao;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                this.operation.invoke(this.dao);
                return;
            default:
                this.operation.invoke(this.dao);
                return;
        }
    }
}
