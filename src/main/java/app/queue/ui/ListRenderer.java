package app.queue.ui;


import app.album.BoardRefresher;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Both kinds make the same renderList call, so kind does not change the output.
 */
public final class ListRenderer implements Function2 {
    public final int kind;
    public final y.t_2 action;
    public final BoardRefresher repo;
    public final BoardRefresher refresher;
    public final Function0 owner;
    public final n7.y_2 immersive;
    public final int first;

    public ListRenderer(y.t_2 action, BoardRefresher repo, BoardRefresher refresher, Function0 owner, n7.y_2 immersive, int i, int i2) {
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
                // first is OR-ed with 1 before it goes through e1.t_2.N, so 4 becomes 5. The
                // changed argument is only null-checked and its value is ignored.
                QueueUtils.renderList(this.action, this.repo, this.refresher, this.owner, this.immersive, composer, e1.t_2.N(this.first | 1));
                return Unit.INSTANCE;
            }
            default: {
                e1.s_2 composer = (e1.s_2) obj;
                ((Integer) changed).getClass();
                QueueUtils.renderList(this.action, this.repo, this.refresher, this.owner, this.immersive, composer, e1.t_2.N(this.first | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
