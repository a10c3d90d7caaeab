/*
 * A two-argument callback that renders ScaffoldHost.Content with the stored folder node, scope,
 * navigator and callback. It casts the first argument to e1.s_2 and passes e1.t_2.N(1) as the last
 * argument.
 */
package app.background;

import app.folder.FolderNode;

public final class PlayerActionHandler2 implements df.f_2 {
    public final vf.b0_2 actionQueue;
    public final FolderNode currentSong;
    public final n7.y_2 navigator;
    public final df.a_2 onItemAction;
    public final int mode;

    @Override
    public final Object n(Object p0, Object p1) {
        // Both branches make the same call, so the value of mode does not change what is rendered.
        switch(this.mode) {
            case 0: {
                ScaffoldHost.Content(this.currentSong, this.actionQueue, this.navigator, this.onItemAction, (e1.s_2)p0, e1.t_2.N(1));
                return oe.a0_2.a;
            }
        }
        ScaffoldHost.Content(this.currentSong, this.actionQueue, this.navigator, this.onItemAction, (e1.s_2)p0, e1.t_2.N(1));
        return oe.a0_2.a;
    }

    public PlayerActionHandler2(FolderNode folderNode, vf.b0_2 coroutineScope, n7.y_2 navigator, df.a_2 function0, int n, int n2) {
        this.mode = n2;
        this.currentSong = folderNode;
        this.actionQueue = coroutineScope;
        this.navigator = navigator;
        this.onItemAction = function0;
    }
}
