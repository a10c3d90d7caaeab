/*
 * Re-runs app.feed.ActionAdapter.bottomSheetContent with the five captured values, the e1.s_2
 * taken from the first invoke argument, and e1.t_2.N(first | 1). Both kind values follow the same
 * path.
 */
package app.queue.ui;


import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ListRenderer implements Function2 {
    public final int kind;
    public final y.t_2 action;
    public final va.z_2 repo;
    public final va.z_2 refresher;
    public final df.a_2 owner;
    public final n7.y_2 immersive;
    public final int first;

    public ListRenderer(y.t_2 action, va.z_2 repo, va.z_2 refresher, df.a_2 owner, n7.y_2 immersive, int i, int i2) {
        this.kind = i2;
        this.action = action;
        this.repo = repo;
        this.refresher = refresher;
        this.owner = owner;
        this.immersive = immersive;
        this.first = i;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        switch (this.kind) {
            case 0: {
                e1.s_2 composer = (e1.s_2) obj;
                ((Integer) changed).getClass();
                // first | 1 forces the low bit on before e1.t_2.N converts it. For example, 4
                // becomes 5 and 5 stays 5.
                app.feed.ActionAdapter.bottomSheetContent(this.action, this.repo, this.refresher, this.owner, this.immersive, composer, e1.t_2.N(this.first | 1));
                return Unit.INSTANCE;
            }
            default: {
                e1.s_2 composer = (e1.s_2) obj;
                ((Integer) changed).getClass();
                app.feed.ActionAdapter.bottomSheetContent(this.action, this.repo, this.refresher, this.owner, this.immersive, composer, e1.t_2.N(this.first | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
