/*
 * Sets a shared flag to true and hands a new FolderTask, built from the stored DAO, folder node
 * and list, to vf.e0_2.A together with the stored scope and dispatcher dg.d_2.j. The stored kind
 * picks the kind passed on to FolderTask.
 */
package app.background;

import app.database.TransactionalSongDao;
import app.kugou.FolderNode;

public final class LaunchTask implements df.a_2 {
    public final int kind;
    public final TransactionalSongDao repository;
    public final FolderNode request;
    public final vf.b0_2 scope;
    public final q1.o_2 items;
    public final e1.a1_2 flag;

    public LaunchTask(vf.b0_2 coroutineScope, e1.a1_2 mutableState, TransactionalSongDao transactionalSongDao, FolderNode folderNode, q1.o_2 list, int kind) {
        this.kind = kind;
        this.scope = coroutineScope;
        this.flag = mutableState;
        this.repository = transactionalSongDao;
        this.request = folderNode;
        this.items = list;
    }

    @Override
    public final Object b() {
        // Kind 0 and every other kind run the same steps. They differ only in the final FolderTask
        // argument, which is 0 for kind 0 and 1 otherwise. The flag is set before the task is
        // handed off.
        switch (this.kind) {
            case 0:
                this.flag.setValue(Boolean.TRUE);
                dg.e_2 dispatchers = vf.p0_2.a;
                vf.e0_2.A(this.scope, dg.d_2.j, null, new FolderTask(this.repository, this.request, this.items, null, 0), 2);
                return oe.a0_2.a;
            default:
                this.flag.setValue(Boolean.TRUE);
                dg.e_2 dispatchers2 = vf.p0_2.a;
                vf.e0_2.A(this.scope, dg.d_2.j, null, new FolderTask(this.repository, this.request, this.items, null, 1), 2);
                return oe.a0_2.a;
        }
    }
}
