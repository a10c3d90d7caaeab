package app.background;

import java.util.List;

public final class NeighborItemAction implements df.a_2 {
    public final int kind;
    public final df.d_2 action;
    public final List list;
    public final Number item;

    public NeighborItemAction(df.d_2 action, List list, Number item, int i) {
        this.kind = i;
        this.action = action;
        this.list = list;
        this.item = item;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                // Passes the entry before the current item to the action.
                df.d_2 callback = this.action;
                List list = this.list;
                // The item must be in the list and not first. If it is absent, indexOf gives -1
                // and get(-2) throws.
                callback.c(list.get(list.indexOf(this.item) - 1));
                break;
            default:
                // Passes the entry after the current item to the action.
                df.d_2 callback2 = this.action;
                List list2 = this.list;
                // The item must not be last. If it is absent, indexOf gives -1 and the first entry
                // is passed.
                callback2.c(list2.get(list2.indexOf(this.item) + 1));
                break;
        }
        return oe.a0_2.a;
    }
}
