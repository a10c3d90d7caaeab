/*
 * Lets a d_2 block run as a Runnable: the constructor stores the block and the
 * TransactionalSongDao, and run calls the block's c with that DAO.
 */
package app.database;

import df.d_2;

public final class ActionRunnable implements Runnable {
    public final d_2 action;
    public final int caseId;
    public final TransactionalSongDao holder;

    public ActionRunnable(d_2 action, TransactionalSongDao transactionalSongDao, int i) {
        this.caseId = i;
        this.action = action;
        this.holder = transactionalSongDao;
    }

    @Override
    public final void run() {
        int i = this.caseId;
        // Every caseId value takes the same call.
        switch (i) {
            case 0:
                this.action.c(this.holder);
                return;
            default:
                this.action.c(this.holder);
                return;
        }
    }
}
