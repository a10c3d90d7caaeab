package bb;

import java.util.List;

/** The content type of the item at an index: none given, so null (only DispatchedFunction kind 2 makes one, kind 14). */
public final class q1_2 implements df.d_2 {
    public final int kind;
    public final List items;

    public q1_2(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object c(Object index) {
        return null;
    }
}
